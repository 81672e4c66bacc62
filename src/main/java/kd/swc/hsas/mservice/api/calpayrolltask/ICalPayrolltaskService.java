package kd.swc.hsas.mservice.api.calpayrolltask;

import java.util.List;
import java.util.Map;

/**
 * Each method takes a list of maps, one per employee entry, so many entries are handled in one
 * call; results return as a map.
 */
public interface ICalPayrolltaskService {

    /**
     * 发薪作业
     * @param list
     * employeeId
     * postId
     * assignJobId
     * @return
     */
    Map<String, Object> createTask(List<Map<String, Object>> list);

    /**
     * 发薪作业+自动加人
     * @param list
     * employeeId
     * postId
     * operator:操作人
     * operationkey:操作key
     * @return
     */
    Map<String, Object> createAndAutoAddPerson(List<Map<String, Object>> list);

    /**
     * 自动加人到发薪作业
     * @param list
     * employeeId
     * postId
     * @return
     *
     */
    Map<String, Object> addPerson(List<Map<String, Object>> list);
}
