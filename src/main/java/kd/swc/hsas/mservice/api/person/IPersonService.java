package kd.swc.hsas.mservice.api.person;

import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * Results come back as maps. modifyPersonNumber and syncData return 0 on success.
 * companyChangeSync uses errorCode 70, 71 or 72 for partial success, partial failure or full
 * success.
 */
public interface IPersonService {


    /**
     * 修改个人信息中的员工工号
     * @param param {personid:personid,newnumber:newnumber}
     * @return 0：成功 1：修改失败 2：无检索不到的人员
     */
    public Map<String, Object> modifyPersonNumber(Map<String, Object> param);


    /**
     * 迁移旧数据 薪酬专项扣除中的子女信息
     * @param param
     *
     * @return 0：成功 1：修改失败
     */
    public Map<String, Object> syncData(Map<String, Object> param);

    /**
     * 公司人员变更同步
     * @param personIdSet :人员id集合
     * @param rootCompanyId:所属公司id
     * @param changeDate:人员变更时间
     * @return
     *
     * data 成功人员id
     * message:错误信息提示
     * errorCode: 错误类型
     * 	70：部分成功
     *  71：部分失败
     *  72：全成功
     */
    Map<String, Object> companyChangeSync(Set<Long> personIdSet, Long rootCompanyId, Date changeDate);

    /**
     * 同步员工扩展字段
     * @param param
     * @return
     *
     */
    Map<String, Object> syncEmployeeExtField(Map<String, Object> param);
}
