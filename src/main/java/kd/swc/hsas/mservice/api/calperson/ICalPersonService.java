/*
 * Returns calculation status names for the given salary file IDs inside a map.
 */
package kd.swc.hsas.mservice.api.calperson;

import java.util.List;
import java.util.Map;

public interface ICalPersonService {
    /**
     * 通过薪酬档案ID获取计算状态名称
     * @param salaryFileIds
     * @return
     */
    Map<String, Object> getCalStatus(List<Long> salaryFileIds);
}
