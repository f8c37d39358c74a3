/*
 * Empty subclass of Microscopy that adds or overrides nothing.
 */
package SybeRen.ws;

public class MicroscopyImpl extends Microscopy {
}
