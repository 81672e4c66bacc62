/*
 * Guards the service contracts by reflection. Each test passes an interface and its full set of
 * expected method signatures to assertContract. That method rebuilds each declared method as a
 * "name(Param, ...): Return" string, strips the package prefixes and compares the two sets. A
 * renamed, added or removed method, a changed parameter or type argument, or a changed return type
 * therefore fails the matching test. The last test instead checks at compile time that
 * CasWriteBackService still accepts a lambda and a method reference.
 */
package kd.swc.hsas.mservice.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import kd.swc.hsas.mservice.api.attinteg.IAttIntegService;
import kd.swc.hsas.mservice.api.calpayrolltask.ICalPayrolltaskService;
import kd.swc.hsas.mservice.api.calperson.ICalPersonService;
import kd.swc.hsas.mservice.api.hdtc.IHDTCSyncService;
import kd.swc.hsas.mservice.api.onhold.IOnHoldService;
import kd.swc.hsas.mservice.api.pay.ISalaryPayService;
import kd.swc.hsas.mservice.api.person.IPersonService;
import kd.swc.hsas.mservice.api.personchange.IPersonChangeService;
import kd.swc.hsas.mservice.api.salarycal.ISalaryCalculationService;
import kd.swc.hsas.mservice.api.salaryfile.IPaySettingService;
import kd.swc.hsas.mservice.api.salaryfile.ISalaryFileService;
import org.junit.Test;

/**
 * Each contract keeps the methods that callers compile against and providers implement.
 */
public class ServiceContractTest {

    /**
     * Asserts that the contract is an interface declaring exactly the given methods,
     * each written as "name(Param, ...): Return" without package names.
     */
    private static void assertContract(Class<?> contract, String... methods) {
        // Checked first so that passing a class fails with this clear message instead of a
        // confusing set difference.
        assertTrue(contract.getSimpleName() + " is not an interface", contract.isInterface());
        // A sorted set makes the comparison ignore declaration order, which getDeclaredMethods
        // does not guarantee. It also lists both sides of a failure message in the same order.
        TreeSet<String> declared = new TreeSet<>();
        for (Method method : contract.getDeclaredMethods()) {
            StringBuilder signature = new StringBuilder(method.getName()).append('(');
            // Generic types keep their type arguments, so Map<String, Object> and Map<Long,
            // Object> give different strings; the erased getParameterTypes would show only Map for
            // both.
            Type[] parameters = method.getGenericParameterTypes();
            for (int i = 0; i < parameters.length; i++) {
                // The first parameter gets no separator and each later one is preceded by a comma
                // and a space, matching how the expected strings are written.
                signature.append(i == 0 ? "" : ", ").append(parameters[i].getTypeName());
            }
            signature.append("): ").append(method.getGenericReturnType().getTypeName());
            // The pattern removes every lowercase-led word that is followed by a dot, which strips
            // package names but keeps class names. For decode, java.lang.String, long, long,
            // java.lang.String returning java.lang.String becomes decode(String, long, long,
            // String): String. Primitive names have no dot and stay as written. Types with the
            // same simple name from different packages give the same string.
            declared.add(signature.toString().replaceAll("\\b[a-z]\\w*\\.", ""));
        }
        // Passes only when no expected method is missing and no extra method is declared; a
        // duplicated expected string collapses into one entry.
        assertEquals(contract.getSimpleName() + " methods", new TreeSet<>(Arrays.asList(methods)), declared);
    }

    /**
     * JUnit runs each annotated method separately, so one broken contract fails only its own test.
     */
    @Test
    public void bizDataService() {
        // IBizDataService, IHSASService and CasWriteBackService are used without an import, so
        // they belong to this test's own package.
        assertContract(IBizDataService.class,
                "synBizData(Map<String, Object>): Map<String, Object>",
                "synBizDataBySalaryFile(Map<String, Object>): Map<String, Object>",
                "delBizData(Map<String, Object>): Map<String, Object>",
                "updateBlsed(Map<String, Object>): Map<String, Object>",
                "queryUsageCount(Map<String, Object>): Map<String, Object>",
                "queryUsagePeriod(Map<String, Object>): Map<String, Object>",
                "validateDataValue(List<Map<String, Object>>): Map<String, Object>",
                "validateBizDataNotUse(Map<String, Object>): Map<String, Object>",
                "rollBackBizData(Map<String, Object>): Map<String, Object>",
                "getSalaryFileIdByPayRollGrpId(Map<String, Object>): Map<String, Object>");
    }

    @Test
    public void hsasService() {
        // Both long parameters of decode are primitive, so boxing them to Long would change the
        // string and fail this test.
        assertContract(IHSASService.class,
                "decode(String, long, long, String): String",
                "executeCloudCollaTask(Map<String, Object>): Map<Long, Map<String, Object>>",
                "executeCollaRule(Map<String, Object>): Map<String, Object>",
                "saveOrUpdateSalaryTaxFileRel(Map<String, Object>): Map<String, Object>",
                "batchRelateSalaryTaxFile(Map<String, Object>): Map<String, Object>",
                "relateSalaryTaxFile(Long, Long): Map<String, Object>",
                "deleteSalaryTaxFileRel(String): Map<String, Object>",
                "deleteSalaryTaxFileRelByTax(String): Map<String, Object>",
                "queryPayNodeTime(Map<String, Object>): Map<String, Object>",
                "queryPayNodeTimes(List<Map<String, Object>>): Map<String, Object>",
                "queryCollaDataByIds(String, List<Long>): Map<String, Object>",
                "queryCollaData(String, Boolean, List<Long>): Map<String, Object>",
                "isLaborRelRecordExpired(Long, Date): Map<String, Object>",
                "callCollaRule(Map<String, Object>): Map<String, Object>",
                "getSceneIdByMsgSubId(Long): Map<String, Object>");
    }

    @Test
    public void attIntegService() {
        assertContract(IAttIntegService.class,
                "batchWithdrawAttBizData(Map<String, Object>): Map<String, Object>",
                "pushAttData(Map<String, Object>): Map<String, Object>");
    }

    @Test
    public void calPayrolltaskService() {
        assertContract(ICalPayrolltaskService.class,
                "createTask(List<Map<String, Object>>): Map<String, Object>",
                "createAndAutoAddPerson(List<Map<String, Object>>): Map<String, Object>",
                "addPerson(List<Map<String, Object>>): Map<String, Object>");
    }

    @Test
    public void calPersonService() {
        assertContract(ICalPersonService.class,
                "getCalStatus(List<Long>): Map<String, Object>");
    }

    @Test
    public void hdtcSyncService() {
        assertContract(IHDTCSyncService.class,
                "syncRelExtPropForCalPerson(Map<String, Object>): Map<String, Object>");
    }

    @Test
    public void onHoldService() {
        assertContract(IOnHoldService.class,
                "addOnHoldData(Map<String, Object>): Map<String, Object>",
                "releaseOnHoldData(Map<String, Object>): Map<String, Object>");
    }

    @Test
    public void salaryPayService() {
        assertContract(ISalaryPayService.class,
                "getPerBankCardEditBillByPersonId(Long): Map<String, Object>",
                "havePerBankCardEditBillByPersonId(Long): Map<String, Object>",
                "getPerBankCardEditBillDetailById(Long): Map<String, Object>",
                "getPerBankCardEditBillIdByPerBankCardId(Long): Map<String, Object>",
                "abandonEditBillByPerBankCardId(Long): Map<String, Object>",
                "abandonAndSubmitNewEditBill(Map<String, Object>): Map<String, Object>",
                "synUpdatePaySetting(Long): Map<String, Object>",
                "modifyPayDetailBankCard(List<Map<String, Object>>): Map<String, Object>");
    }

    @Test
    public void personService() {
        // Set and Date are compared only by simple name, because the package prefix is stripped
        // before comparing.
        assertContract(IPersonService.class,
                "modifyPersonNumber(Map<String, Object>): Map<String, Object>",
                "syncData(Map<String, Object>): Map<String, Object>",
                "companyChangeSync(Set<Long>, Long, Date): Map<String, Object>",
                "syncEmployeeExtField(Map<String, Object>): Map<String, Object>");
    }

    @Test
    public void personChangeService() {
        assertContract(IPersonChangeService.class,
                "genPersonChange(List<Map<String, Object>>): Map<String, Object>",
                "abandonPersonChange(List<Map<String, Object>>): Map<String, Object>");
    }

    @Test
    public void salaryCalculationService() {
        assertContract(ISalaryCalculationService.class,
                "salaryCalForSync(Map<String, Object>): Map<String, Object>");
    }

    @Test
    public void paySettingService() {
        assertContract(IPaySettingService.class,
                "synUpdatePersonPaySetting(Map<String, Object>): Map<String, Object>");
    }

    @Test
    public void salaryFileService() {
        // Both matchSalaryFile overloads are listed; their differing parameter lists keep them as
        // separate strings in the set.
        assertContract(ISalaryFileService.class,
                "matchSalaryFile(List<Map<String, Object>>): List<Map<String, Object>>",
                "matchSalaryFile(long, Date): Map<String, Object>",
                "matchSalaryFileAndValidate(List<Map<String, Object>>): List<Map<String, Object>>",
                "saveSalaryFile(List<Map<String, Object>>): Map<String, Object>",
                "relateSalaryWithTaxFile(Map<String, Object>): Map<String, Object>",
                "querySalaryFileBoByEmp(Map<String, Object>): Map<String, Object>",
                "matchSalaryFileByPerson(List<Map<String, Object>>): List<Map<String, Object>>",
                "syncSalaryFileExtField(Map<String, Object>): Map<String, Object>");
    }

    @Test
    public void casWriteBackServiceTakesLambdaAndMethodReference() {
        // This compiles only while CasWriteBackService has exactly one abstract method. The call
        // below passes an int that autoboxes to Integer, and the string concatenation yields
        // "written back: 1001".
        CasWriteBackService lambda = args -> "written back: " + args;
        assertEquals("written back: 1001", lambda.execute(1001));

        // The method reference must fit that same single method. So execute's parameter type
        // accepts both an Integer and a String, and its return type accepts both a String and a
        // List.
        CasWriteBackService methodReference = Collections::singletonList;
        // singletonList wraps its argument, so the result equals a one-element list holding
        // "1001".
        assertEquals(Collections.singletonList("1001"), methodReference.execute("1001"));
    }
}
