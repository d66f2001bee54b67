/*
 * Holds a single compile-time int constant named drawableId for callers.
 */
package com.prirara.resource.rayandcloud;

public final class DrawableIds {

	public static final int drawableId = 0x7f020000;
	
}
