/*
 * Runs a salary calculation synchronously from a parameter map, returning a map.
 */
package kd.swc.hsas.mservice.api.salarycal;

import java.util.Map;

public interface ISalaryCalculationService {

    /**
     * 同步薪资计算
     * @param param
     */
    Map<String, Object> salaryCalForSync(Map<String, Object> param);
}
