/*
 * Names the single RmiLogic operation a delegate performs for a proxy, with the request context
 * passed explicitly.
 */
package com.evvotec.search5.logicserver;

/**
 * Delegate interface for RmiLogic; each operation takes the request context.
 */
public interface _RmiLogicDel extends Ice._ObjectDel
{
    void update(int mod, IndexUpdateData[] infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
