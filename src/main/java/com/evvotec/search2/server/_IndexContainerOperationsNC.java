/*
 * Lets local code call the four container operations directly, with no per-request data.
 */
package com.evvotec.search2.server;

/**
 * Same operations as _IndexContainerOperations without the Ice.Current argument.
 */
public interface _IndexContainerOperationsNC
{
    String getAddress();

    String[] getDirectory();

    boolean isOK();

    void load(String[] directories);
}
