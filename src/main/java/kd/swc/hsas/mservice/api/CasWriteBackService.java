/*
 * Callback contract: one untyped argument in, one untyped result out.
 */
package kd.swc.hsas.mservice.api;

@FunctionalInterface
public interface CasWriteBackService {

	Object execute(Object args);
}
