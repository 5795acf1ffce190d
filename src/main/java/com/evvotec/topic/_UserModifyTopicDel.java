/*
 * Sits between the proxy and the transport; LocalExceptionWrapper lets the proxy decide whether a
 * failed modifySearch may be retried.
 */
package com.evvotec.topic;

/**
 * Delegate interface for UserModifyTopic; each operation takes the request context.
 */
public interface _UserModifyTopicDel extends Ice._ObjectDel
{
    void modifySearch(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
