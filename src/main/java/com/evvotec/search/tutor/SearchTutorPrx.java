/*
 * Client-side handle for remote Get calls, with or without a caller-supplied per-call context map.
 */
package com.evvotec.search.tutor;

/**
 * Proxy interface for SearchTutor; each operation also has an overload that sends a request context.
 */
public interface SearchTutorPrx extends Ice.ObjectPrx
{
    public int Get(int a, int b);
    public int Get(int a, int b, java.util.Map<String, String> __ctx);
}
