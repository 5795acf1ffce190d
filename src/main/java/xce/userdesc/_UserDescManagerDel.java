/*
 * Declares the single getUserDesc call a delegate forwards, passing the caller's context map along
 * with the user id.
 */
package xce.userdesc;

/**
 * Delegate interface for UserDescManager; each operation takes the request context.
 */
public interface _UserDescManagerDel extends Ice._ObjectDel
{
    UserDescData getUserDesc(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
