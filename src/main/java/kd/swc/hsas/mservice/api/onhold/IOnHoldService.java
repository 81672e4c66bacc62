package kd.swc.hsas.mservice.api.onhold;

import java.util.Map;

/**
 * 保留发放FacadeService
 */
public interface IOnHoldService {

    /**
     * 添加保留发放数据
     * @param onHoldbillDatas
     * entityId 实体编码
     * id 单据Id
     * @return
     */
    Map<String, Object> addOnHoldData( Map<String, Object> onHoldbillDatas);

    /**
     * 释放待发项目
     * @param onHoldbillDatas
     * @return
     */
    Map<String, Object> releaseOnHoldData( Map<String, Object> onHoldbillDatas);

}
