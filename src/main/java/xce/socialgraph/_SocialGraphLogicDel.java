/*
 * Common shape of the SocialGraphLogic delegates: Report sends one Message with the call's context
 * map and returns nothing.
 */
package xce.socialgraph;

/**
 * Delegate interface for SocialGraphLogic; each operation takes the request context.
 */
public interface _SocialGraphLogicDel extends Ice._ObjectDel
{
    void Report(Message msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
