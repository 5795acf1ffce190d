/*
 * Declares the operations that proxy code delegates to for UserContactManager. Each one takes an
 * explicit request context and may throw LocalExceptionWrapper.
 */
package xce.userdesc;

/**
 * Delegate interface for UserContactManager; each operation takes the request context.
 */
public interface _UserContactManagerDel extends Ice._ObjectDel
{
    void createUserContact(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The result is a UserContactData that is read back from the reply.
     */
    UserContactData getUserContact(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * userId precedes the properties map, matching the order in which the marshalling delegate
     * writes them.
     */
    void setUserContact(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
