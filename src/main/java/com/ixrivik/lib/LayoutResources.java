/*
 * Holds fixed integer identifiers for five layout resources as compile-time constants.
 */
package com.ixrivik.lib;

public final class LayoutResources {
    public static final int dialog = 2130903047;
    public static final int applications_list = 2130903043;
    public static final int ad = 2130903040;
    public static final int image_toast = 2130903050;
    public static final int toast = 2130903067;
}
