package com.prirara.resource.rayandcloud;

/**
 * 
 * Empty class without members.
 * 
 */
public final class PlaceholderHolder {

}
