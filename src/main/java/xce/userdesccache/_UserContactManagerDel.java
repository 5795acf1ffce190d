/*
 * Common getUserContact signature taking the request context, implemented by both the marshalling
 * and collocated delegates.
 */
package xce.userdesccache;

/**
 * Delegate interface for UserContactManager; each operation takes the request context.
 */
public interface _UserContactManagerDel extends Ice._ObjectDel
{
    UserContactData getUserContact(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
