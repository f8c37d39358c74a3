package SybeRen.impl;

import SybeRen.FinalDiagnosis;

/**
 * Adds no members; everything here is inherited from SybeRen.FinalDiagnosis.
 */
public class FinalDiagnosisImpl extends FinalDiagnosis {
}
