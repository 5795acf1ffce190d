/*
 * Contract shared by the marshalling and collocated delegates of UserContactMasterManager. Every
 * call takes the request context explicitly and may throw LocalExceptionWrapper, which tells the
 * proxy whether the failure allows a retry.
 */
package xce.userdescmaster;

/**
 * Delegate interface for UserContactMasterManager; each operation takes the request context.
 */
public interface _UserContactMasterManagerDel extends Ice._ObjectDel
{
    void createUserContact(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserContact(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
