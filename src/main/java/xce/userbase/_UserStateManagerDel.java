/*
 * Delegate contract for UserStateManager calls. Each of its ten operations ends in the request
 * context map and is declared to throw IceInternal.LocalExceptionWrapper, which the proxy helpers
 * here handle apart from other local exceptions through __handleExceptionWrapper.
 */
package xce.userbase;

public interface _UserStateManagerDel extends Ice._ObjectDel
{
    void createUserState(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getUserState and getUserStateN take the same userId but return different data types.
     */
    UserStateData getUserState(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UserStateDataN getUserStateN(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserState(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * setStateOn and setStateOff share the userId and stateId signature; which of the two is
     * invoked is the only difference at this level.
     */
    void setStateOn(int userId, int stateId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setStateOff(int userId, int stateId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
