package com.ixrivik.lib.khatm.simple;

/**
 * Resource id holder without any entries.
 */
public final class ResourceStubs {
}
