/*
 * Empty subclass that inherits all fields, accessors and id-based equality.
 */
package SybeRen.ws;

public class AdditionalinformationImpl extends Additionalinformation {
}
