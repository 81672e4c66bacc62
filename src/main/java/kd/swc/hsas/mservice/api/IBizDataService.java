package kd.swc.hsas.mservice.api;

import java.util.List;
import java.util.Map;

/**
 * 交易接口对外API接口
 */
public interface IBizDataService {
	
	/**
	 * 同步对象账务数据到工资单,
	 * 勾选<字段减免地区>标记的账务数据类型，只有地区一致才可以同步
	 *
	 * @param param
	 * 		payFileId： 人员薪酬档案Id
     * 	 	bizdataDatas: 账务数据
     * 		bizdataId:账务数据ID(对应工资项目模型),
	 * 		startDate:入离职日期
	 * 		endDate:入离职日期
	 * @return 
	 */
	public Map<String, Object> synBizData(Map<String, Object> param);

    /**
     * @param param  配置信息
     *   itemId : 工资项目
     *   bizDate : 账务日期
     *   ruleApp: 应用字段
     */
    public Map<String, Object> synBizDataBySalaryFile(Map<String, Object> param);
	
	/**
	 * 删除对象未发薪的账务数据，
	 * 
	 * @param param
	 * 	billNo：交易处理单编号
	 * @return 
	 */
	public Map<String, Object> delBizData(Map<String, Object> param);

    /**
     * 修改账务数据，可修改字段： (描述、类型、追算期间)，
	 * 
	 * @param  param 
	 * billNo：交易处理单编号
	 * datas:
	 * 	bizdataId: 账务数据id
     */
    public Map<String, Object> updateBlsed(Map<String, Object> param);

    /**
     * 获得对象账务数据使用记录
     * @param param person：id
     * @return
     */
    public  Map<String, Object> queryUsageCount(Map<String, Object> param);

    /**
     * 获取账务数据使用期间
     *
     * @param param
     * billNo：交易处理单编号
     * itemMaster：工资项目Id
     * @return
     */
    public  Map<String, Object> queryUsagePeriod(Map<String, Object> param);

    /**
     * 检查是否有重复数据
     * @param datas
     * @return
     */
    public Map<String, Object> validateDataValue(List<Map<String, Object>> datas);

    /**
     * 校验账务数据是否发放
     * @return
     * success 反馈失败，排除的数据ID
     * data 正常的数据ID
     * message 错误提示
     * errorCode 70:未被使用，1：已被使用
     */
    Map<String, Object> validateBizDataNotUse( Map<String, Object> param);

    /**
     * 回写对应存储账务数据路径
     * @param param paylines:路径ID集合,opMultiLangEnum:回写枚举类,datas,tableName,prodDimension
     * @return
     */
    Map<String, Object> rollBackBizData( Map<String, Object> param);



    /**
     * 根据福利薪酬组Id查询 薪酬档案
     *
     * @param param
     * payrollGroupIds 薪酬组ID s
     * date 时间
     * isInherit 是否是连续模式默认为 false;
     * isStdRange
     *
     * @return
     * payrollGroupId 薪酬组id
     * datas 薪酬档案
     */
    public Map<String, Object> getSalaryFileIdByPayRollGrpId( Map<String, Object> param);

}
