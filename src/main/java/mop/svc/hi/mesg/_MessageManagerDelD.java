/*
 * Implements every MessageManager delegate method with a single throw of
 * Ice.CollocationOptimizationException, so no call through this class ever reaches a servant.
 */
package mop.svc.hi.mesg;

/**
 * Collocated delegate for MessageManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _MessageManagerDelD extends Ice._ObjectDelD implements _MessageManagerDel
{
    /**
     * Parameters, including __ctx, are ignored, and the declared LocalExceptionWrapper is never
     * thrown; the same holds for every method below.
     */
    public int[]
    getHighLight(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getHighLightCount(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getLimitUserCount(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    getLimitUsers(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public DialogueInfo
    getMessages(int toId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public DialogueInfo
    postMessage(Message mesg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // postMessage throws here as well, so a Message is never handed to a servant by reference
        // through this class.
        throw new Ice.CollocationOptimizationException();
    }
}
