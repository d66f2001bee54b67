/*
 * Holds two compile-time int constants, firstViewId and secondViewId, with consecutive values.
 */
package com.prirara.resource.rayandcloud;

public final class ViewIds {

	public static final int firstViewId = 0x7f040000;
	public static final int secondViewId = 0x7f040001;
	
}
