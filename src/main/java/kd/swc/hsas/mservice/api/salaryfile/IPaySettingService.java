package kd.swc.hsas.mservice.api.salaryfile;

import java.util.Map;

/**
 * Writes salary file pay setting changes back to pay setting maintenance.
 */
public interface IPaySettingService {
    /**
     * 员工薪酬档案薪资支付设置的修改回写薪资支付维护
     * @param param
     * personid：人员id
     * bankbaccountname:账户名称
     * bankcardnumber:银行卡号
     * banktypeid:银行账户类型
     * bankid:银行
     * @return success
     */
    Map<String, Object> synUpdatePersonPaySetting(Map<String, Object> param);
}
