package SybeRen.impl;

import SybeRen.BrainArea;

/**
 * Adds no members; everything here is inherited from SybeRen.BrainArea.
 */
public class BrainAreaImpl extends BrainArea {
}
