package SybeRen.impl;

import SybeRen.Additionalinformation;

/**
 * Adds no members; all fields and behavior come from SybeRen.Additionalinformation.
 */
public class AdditionalinformationImpl extends Additionalinformation {
}
