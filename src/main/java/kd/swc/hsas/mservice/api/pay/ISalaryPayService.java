package kd.swc.hsas.mservice.api.pay;

import java.util.List;
import java.util.Map;

/**
 * Employee bank account change bills and pay settings. Single lookups take one Long id (person,
 * bill or bank card) and return a map. modifyPayDetailBankCard takes one map per person whose
 * pending pay data gets new bank card fields.
 */
public interface ISalaryPayService {

    /**
     * 个人银行账号变更 界面：视图层
     * 是否允许提交
     * 记录id
     * @param personId
     * @return
     */
    Map<String, Object> getPerBankCardEditBillByPersonId(Long personId);

    /**
     * 用户是否存在活跃的员工银行账户变更申请单
     * @param personId
     * @return
     */
    Map<String, Object> havePerBankCardEditBillByPersonId(Long personId);

    /**
     * 员工银行账户变更详情
     * @param billId
     * @return
     */
    Map<String, Object> getPerBankCardEditBillDetailById(Long billId);

    /**
     * 员工银行账户变更编码查询详情
     * @param perBankCardId
     * @return
     */
    Map<String, Object> getPerBankCardEditBillIdByPerBankCardId(Long perBankCardId);

    /**
     * 员工银行账户变更-同步放弃
     * @param perBankCardId
     * @return
     */
    Map<String, Object> abandonEditBillByPerBankCardId(Long perBankCardId);

    /**
     * 员工银行账户变更-同步重置
     * @param info
     * billPerBankCardId：单据id
     * abandonPerBankCardId：银行卡id
     * operateKey：操作key
     * @return
     */
    Map<String, Object> abandonAndSubmitNewEditBill(Map<String, Object> info);

    /**
     * 同步更新员工薪资支付设置
     * @param paysettDate
     * @return
     */
    Map<String, Object> synUpdatePaySetting(Long paysettDate);

    /**
     * 待发数据修改银行卡信息
     * @param list
     * personid：人员id
     * bankcardnumber:银行卡号
     * bankaccountname:账户名称
     * banktypeid:银行账户类型
     * bankid:银行id
     * @return
     */
    Map<String, Object> modifyPayDetailBankCard(List<Map<String,Object>> list);
}
