/*
 * Declares the four UserUrlWriter calls, implemented by _UserUrlWriterDelM, which sends them, and
 * by _UserUrlWriterDelD, which only throws; none returns a value, and each may throw
 * LocalExceptionWrapper.
 */
package xce.userbase;

/**
 * Delegate interface for UserUrlWriter; each operation takes the request context.
 */
public interface _UserUrlWriterDel extends Ice._ObjectDel
{
    void createUserUrl(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserUrl(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
