/*
 * Common shape of the SocialGraphCoreLogic delegates: SendSGMessage sends one SGMessage with the
 * call's context map and returns nothing.
 */
package xce.socialgraph;

/**
 * Delegate interface for SocialGraphCoreLogic; each operation takes the request context.
 */
public interface _SocialGraphCoreLogicDel extends Ice._ObjectDel
{
    void SendSGMessage(SGMessage sgm, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
