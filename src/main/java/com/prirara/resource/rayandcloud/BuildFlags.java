/*
 * Holds one compile-time boolean flag, enabled, which is always true.
 */
package com.prirara.resource.rayandcloud;

public final class BuildFlags {

	public static final boolean enabled = true;
	
}
