/*
 * Delegate contract behind the proxy. The request context is passed explicitly, and local failures
 * may come back wrapped in LocalExceptionWrapper.
 */
package talk.rest;

/**
 * Delegate interface for RestMediatorManager; each operation takes the request context.
 */
public interface _RestMediatorManagerDel extends Ice._ObjectDel
{
    void restRequest(long reqId, int userid, String path, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
