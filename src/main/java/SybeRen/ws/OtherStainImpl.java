/*
 * Empty subclass of OtherStain that adds or overrides nothing.
 */
package SybeRen.ws;

public class OtherStainImpl extends OtherStain {
}
