/*
 * Declares the four void calls a UserTimeWriter delegate forwards, each with the caller's context
 * map. createUserTime takes a property map, reload takes a user id, setUserTime takes both, and
 * setValid takes a boolean flag.
 */
package xce.userdesc;

/**
 * Delegate interface for UserTimeWriter; each operation takes the request context.
 */
public interface _UserTimeWriterDel extends Ice._ObjectDel
{
    void createUserTime(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserTime(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
