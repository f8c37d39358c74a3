package SybeRen.impl;

import SybeRen.Microscopy;

/**
 * Adds no members; everything here is inherited from SybeRen.Microscopy.
 */
public class MicroscopyImpl extends Microscopy {
}
