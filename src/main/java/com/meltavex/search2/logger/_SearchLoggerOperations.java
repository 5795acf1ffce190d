/*
 * Declares the server-side logger operations, each taking a string map plus the Ice.Current of the
 * incoming call.
 */
package com.meltavex.search2.logger;

/**
 * Server-side SearchLogger operations; the servant receives the Ice.Current of each call.
 */
public interface _SearchLoggerOperations
{
    void access(java.util.Map<String, String> log, Ice.Current __current);

    String getExplain(java.util.Map<String, String> log, Ice.Current __current);
}
