/*
 * Declares the same two logger operations without the call context, for servants that do not need
 * the Ice.Current.
 */
package com.meltavex.search2.logger;

/**
 * Same operations as _SearchLoggerOperations without the Ice.Current argument.
 */
public interface _SearchLoggerOperationsNC
{
    void access(java.util.Map<String, String> log);

    String getExplain(java.util.Map<String, String> log);
}
