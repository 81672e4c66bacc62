package kd.swc.hsas.mservice.api.salaryfile;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * matchSalaryFile is overloaded: the list form matches in batch, and the (personId, queryDate)
 * form returns one file.
 */
public interface ISalaryFileService {

    /**
     * 薪酬福利-获取薪酬档案
     * entryperson 人员
     * entry_employee 人事信息
     * @param list
     */
    List<Map<String,Object>> matchSalaryFile(List<Map<String, Object>> list);

    /**
     * Takes the same list input as matchSalaryFile, with validation added.
     */
    List<Map<String,Object>> matchSalaryFileAndValidate(List<Map<String, Object>> list);
    /**
     * 薪酬福利-获取单个薪酬档案
     * @param personId 人员id
     * @param queryDate 查询日期
     */
    public Map<String, Object> matchSalaryFile(long personId, Date queryDate);

    /**
     * 保存档案
     * @param list
     * @return
     */

    Map<String, Object> saveSalaryFile(List<Map<String, Object>> list);

    /**
     * @param params
     * endoldvalue 结束日期老值
     * startoldvalue 开始日期老值
     * startdate 开始日期新值
     * enddate 结束日期新值
     * @return
     */

    Map<String, Object> relateSalaryWithTaxFile(Map<String, Object> params);

    Map<String, Object> querySalaryFileBoByEmp(Map<String, Object> param);

    /**
     * Batch match by person; returns one map per result, like matchSalaryFile.
     */
    List<Map<String, Object>> matchSalaryFileByPerson(List<Map<String, Object>> list);

    Map<String, Object> syncSalaryFileExtField(Map<String, Object> paramMap);
}
