/*
 * Call contract for UserDoingWriter delegates: create a record from a properties map, reload or
 * update one user by id, and set the validity flag. All four calls are void and report transport
 * failures through LocalExceptionWrapper.
 */
package xce.userbase;

/**
 * Delegate interface for UserDoingWriter; each operation takes the request context.
 */
public interface _UserDoingWriterDel extends Ice._ObjectDel
{
    void createUserDoing(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadUserDoing(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserDoing(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
