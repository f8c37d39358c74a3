package SybeRen.impl;

import SybeRen.OtherStain;

/**
 * Adds no members; everything here is inherited from SybeRen.OtherStain.
 */
public class OtherStainImpl extends OtherStain {
}
