/*
 * Declares the four UserStageWriter calls a proxy routes through a delegate. None returns a value,
 * and any of them may throw LocalExceptionWrapper.
 */
package xce.userbase;

/**
 * Delegate interface for UserStageWriter; each operation takes the request context.
 */
public interface _UserStageWriterDel extends Ice._ObjectDel
{
    void createUserStage(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadUserStage(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes both a user id and a property map; _UserStageWriterDelM writes them in that order.
     */
    void setUserStage(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
