import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.swc.hsas.mservice.api.CasWriteBackService;
import kd.swc.hsas.mservice.api.calperson.ICalPersonService;

/**
 * An example provider and caller of the contracts, not part of the library.
 * Run after the build: java -cp target/classes example/ServiceExample.java 1001 1002
 */
public class ServiceExample {

    public static void main(String[] args) {
        // Provider side: the payroll service implements the contracts.
        ICalPersonService calPersonService = salaryFileIds -> {
            Map<String, Object> statusNames = new LinkedHashMap<>();
            for (Long salaryFileId : salaryFileIds) {
                statusNames.put(String.valueOf(salaryFileId), "Not calculated");
            }
            return statusNames;
        };
        CasWriteBackService writeBackService = writeBackArgs -> "written back: " + writeBackArgs;

        // Caller side: holds only the interfaces.
        List<Long> salaryFileIds = new ArrayList<>();
        for (String arg : args) {
            salaryFileIds.add(Long.valueOf(arg));
        }
        Map<String, Object> statusNames = calPersonService.getCalStatus(salaryFileIds);
        System.out.println(writeBackService.execute(statusNames));
    }
}
