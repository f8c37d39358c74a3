package SybeRen.ws;

/**
 * Empty subclass of SCGRecordEntry that adds or overrides nothing.
 */
public class SCGRecordEntryImpl extends SCGRecordEntry {
}
