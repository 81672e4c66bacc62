package kd.swc.hsas.mservice.api;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 薪酬template的その他サービス向け共通接口
 */
public interface IHSASService {

	/**
	 * 解密字符串
	 * 
	 * @param strTxt
	 *            解密前文字列
	 * @param tid
	 * @param uid
	 * @param passType
	 * @return
	 */
	public String decode(String strTxt, long tid, long uid, String passType);

	/**
	 * 統合基盤で協業の実行
	 * 
	 * @param param
	 *            {key: 入参名; value:入参Object}
	 * @return {tenantId: { key: 行Id; value:出参Object}}
	 */
	public Map<Long, Map<String, Object>> executeCloudCollaTask(Map<String, Object> param);

	/**
	 * 提供協業分借口徴収処理
	 * @param param
	 *     entityCode：業務対象の子システムコード <br>
	 *     colCode：取得列のコード                   <br> 
	 *     mobParams：協業参数, Mobile, Web共用 <br>
	 *     collaParams: サーバー用のフィルタ[{Object},{Object}] 画面と解読違う <br> 
	 *     [{FilterType:(Int32)FilterType, FilterVariable:(Object)FilterVariable, FilterVal:(Object) FilterVal}] <br>
	 *  FilterTypeはAdd, FilterValueはAddValue等画面のフールド
	 *  @return
	 *  FilterType に応じて、AddValue等の画面のフールドの値がセット
	 */
	public Map<String, Object> executeCollaRule(Map<String, Object> param);

	/**
	 * 給与連携
	 * @param param
	 * 列名・値セット
	 * @return
	 * 給与明細Id
	 */
	public Map<String, Object> saveOrUpdateSalaryTaxFileRel(Map<String, Object> param);
	
	/**
	 * 給与連携_自動
	 * @param param
	 * 給与明細
	 * @return
	 * 税務和暦ファイル
	 */
	public Map<String, Object> batchRelateSalaryTaxFile(Map<String, Object> param);
	
	/**
	 * 給与連携_手動
	 * @param salaryFileId
	 * 給与明細Id
	 * @param taxFileId
	 * 税務和歴ファイルId
	 * @return
	 */
	public Map<String, Object> relateSalaryTaxFile(Long salaryFileId, Long taxFileId);
	
	/**
	 * 給与連携_手動関連解除
	 * @param taxFileId
	 * 税務和歴ファイルId
	 * @return
	 */
	public Map<String, Object> deleteSalaryTaxFileRel(String taxFileId);
	
	/**
	 * 給与連携_税務一括解除
	 * @param taxFileIds
	 * 税務和歷ファイルIds
	 * @return
	 */
	public Map<String, Object> deleteSalaryTaxFileRelByTax(String taxFileIds);
	
	/**
	 * 給与連携_請求データ時間
	 * @param param
	 * 列名、値
	 * @return
	 */
	public Map<String, Object> queryPayNodeTime(Map<String, Object> param);
	
	/**
	 * 給与連携_全給与請求日時間を取得
	 * @param pullPayNodeParams
	 * @return
	 */
	public Map<String, Object> queryPayNodeTimes(List<Map<String, Object>> pullPayNodeParams);
	
	/**
	 * 協業用共通関数：IDで各DSのデータを取得
	 * 
	 * @param entityName 参照先エンティティ 
	 * @param ids 参照先ID
	 * @return
	 */
	public Map<String, Object> queryCollaDataByIds(String entityName, List<Long> ids);
	
	/**
	 * 協業用共通関数
	 * 
	 * @param collData 処理属性
	 * @param dataId 対象データID
	 * @return
	 */
	public Map<String, Object> queryCollaData(String collData, Boolean isN, List<Long> dataId);
	
	/**
	 * 統合基盤：個人が有効な雇用関係を持つかを判断
	 * 
	 * @param perId   個人id
	 * @param exeDate 日期
	 * @return
	 */
	public Map<String, Object> isLaborRelRecordExpired(Long perId, Date exeDate);

	/**
	 * 統合基盤：调用协同规则
	 * 
	 * @param param 调用协同规则所需参数
	 * @return
	 */
	public Map<String, Object> callCollaRule(Map<String, Object> param);
	
	/**
	 * 统合基盘：通过通知服务 消息模板标识 查场景id
	 */
	public Map<String, Object> getSceneIdByMsgSubId(Long msgTplId);
}
