package com.meltavex.xcache;

/**
 * Common base of all caches; XCache declares the operations.
 */
public abstract class XCacheBase {
}
