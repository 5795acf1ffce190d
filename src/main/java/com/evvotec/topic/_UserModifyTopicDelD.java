/*
 * In-process delegate for modifySearch that ignores the user id and the context entirely.
 */
package com.evvotec.topic;

/**
 * Collocated delegate for UserModifyTopic. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _UserModifyTopicDelD extends Ice._ObjectDelD implements _UserModifyTopicDel
{
    public void
    modifySearch(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No servant is ever called through this path, whatever uid is passed.
        throw new Ice.CollocationOptimizationException();
    }
}
