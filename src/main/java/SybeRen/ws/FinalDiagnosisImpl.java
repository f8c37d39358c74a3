/*
 * Empty subclass that compares equal to a plain FinalDiagnosis with the same id.
 */
package SybeRen.ws;

public class FinalDiagnosisImpl extends FinalDiagnosis {
}
