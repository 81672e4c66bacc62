package kd.swc.hsas.mservice.api.attinteg;

import java.util.Map;

/**
 * 薪酬与考勤集成接口
 */
public interface IAttIntegService {

    /**
     * 批量考勤账务数据方案
     * @param param
     * attFsId 考勤方案
     * dateStart 发放开始时间
     * dateEnd 发放结束时间
     * dept 部门
     * persons 人员
     * isRollBack：是否回写
     * attBills:考勤单据
     * attFsName: 考勤方案名称
     * @return
     */
    public Map<String, Object> batchWithdrawAttBizData(Map<String, Object> param);

    /**
     * （账务数据推送）考勤自动推送薪酬服务
     * @param param
     * srcBillId:考勤单据id
     * bizDate: 发放日期
     * billDetails: 考勤单据分录id
     */
    Map<String, Object> pushAttData(Map<String, Object> param);


}
