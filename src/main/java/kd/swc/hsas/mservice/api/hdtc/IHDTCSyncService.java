package kd.swc.hsas.mservice.api.hdtc;

import java.util.Map;

/**
 * The param map carries the employee ids under the empIds key.
 */
public interface IHDTCSyncService {
    /**
     * 同步员工关联发薪人员的扩展属性
     * @param param empIds
     * @return
     */
    Map<String, Object> syncRelExtPropForCalPerson(Map<String, Object> param);

}
