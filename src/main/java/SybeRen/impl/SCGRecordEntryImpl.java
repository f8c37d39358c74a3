package SybeRen.impl;

import SybeRen.SCGRecordEntry;

/**
 * Adds no members; everything here is inherited from SybeRen.SCGRecordEntry.
 */
public class SCGRecordEntryImpl extends SCGRecordEntry {
}
