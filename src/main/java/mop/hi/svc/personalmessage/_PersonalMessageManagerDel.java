/*
 * Implemented by _PersonalMessageManagerDelM, which marshals the call, and
 * _PersonalMessageManagerDelD, which refuses it; both receive the context map as given.
 */
package mop.hi.svc.personalmessage;

/**
 * Delegate interface for PersonalMessageManager; each operation takes the request context.
 */
public interface _PersonalMessageManagerDel extends Ice._ObjectDel
{
    /**
     * Local failures after the request went out arrive wrapped in LocalExceptionWrapper.
     */
    int sendEmail(Email mail, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sendGossip(Gossip word, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sendMessage(Message msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
