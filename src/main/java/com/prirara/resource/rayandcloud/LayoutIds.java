/*
 * Holds a single compile-time int constant named layoutId for callers.
 */
package com.prirara.resource.rayandcloud;

public final class LayoutIds {

	public static final int layoutId = 0x7f030000;
	
}
