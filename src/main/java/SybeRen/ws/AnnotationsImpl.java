/*
 * Empty subclass of Annotations that adds or overrides nothing.
 */
package SybeRen.ws;

public class AnnotationsImpl extends Annotations {
}
