package SybeRen.impl;

import SybeRen.Annotations;

/**
 * Adds no members; everything here is inherited from SybeRen.Annotations.
 */
public class AnnotationsImpl extends Annotations {
}
