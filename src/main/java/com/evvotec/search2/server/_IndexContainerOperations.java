/*
 * Server side of the four index container calls: three return the address, the directory names and
 * a status flag, and load receives directory names.
 */
package com.evvotec.search2.server;

/**
 * Server-side IndexContainer operations; the servant receives the Ice.Current of each call.
 */
public interface _IndexContainerOperations
{
    String getAddress(Ice.Current __current);

    String[] getDirectory(Ice.Current __current);

    boolean isOK(Ice.Current __current);

    void load(String[] directories, Ice.Current __current);
}
