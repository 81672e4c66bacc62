package kd.swc.hsas.mservice.api.personchange;

import java.util.List;
import java.util.Map;

/**
 * Both methods take a list of maps, so several change bills can be generated or abandoned in one
 * call.
 */
public interface IPersonChangeService {

    /**
     * 生成变更申请单
     * @param param
     * personId:员工姓名id<br/>
     * entryType：变更类型<br/>
     * effectiveDate：生效日期<br/>
     * expirationDate：到期日期<br/>
     * changeReason：人员变更原因<br/>
     * changeRemark：人员变更备注<br/>
     * params：表单控件分组<br/>
     * paramJson：表单控件<br/>
     * @return successMsg
     */
    Map<String, Object> genPersonChange(List<Map<String, Object>> param);

    /**
     * 作废人员变更申请单
     */
    Map<String, Object> abandonPersonChange(List<Map<String, Object>> param);
}
