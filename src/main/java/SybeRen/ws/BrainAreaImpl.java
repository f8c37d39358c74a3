/*
 * Empty subclass of BrainArea. It inherits id-based equality, so an instance equals a plain
 * BrainArea with the same id.
 */
package SybeRen.ws;

public class BrainAreaImpl extends BrainArea {
}
