/*
 * Client view of the logging service: both calls send a string map, and only getExplain returns a
 * value, a string.
 */
package com.meltavex.search2.logger;

/**
 * Proxy interface for SearchLogger; each operation also has an overload that sends a request context.
 */
public interface SearchLoggerPrx extends Ice.ObjectPrx
{
    public void access(java.util.Map<String, String> log);
    public void access(java.util.Map<String, String> log, java.util.Map<String, String> __ctx);

    public String getExplain(java.util.Map<String, String> log);
    public String getExplain(java.util.Map<String, String> log, java.util.Map<String, String> __ctx);
}
