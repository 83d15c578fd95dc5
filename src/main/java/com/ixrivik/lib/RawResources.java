/*
 * Holds fixed integer identifiers for two raw resources as constants.
 */
package com.ixrivik.lib;

public final class RawResources {
    public static final int gtm_analytics = 2131034114;
    public static final int beep = 2131034113;
}
