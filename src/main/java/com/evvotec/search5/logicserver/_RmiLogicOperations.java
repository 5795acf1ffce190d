/*
 * Declares the servant side of RmiLogic.update, which also gets the call's Ice.Current.
 */
package com.evvotec.search5.logicserver;

/**
 * Server-side RmiLogic operations; the servant receives the Ice.Current of each call.
 */
public interface _RmiLogicOperations
{
    void update(int mod, IndexUpdateData[] infos, Ice.Current __current);
}
