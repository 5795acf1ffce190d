/*
 * Declares the eight UserUrlManager calls a delegate carries. Three return data (a UserUrlData, a
 * UserUrlDataN or a boolean) and five return nothing; each takes its own arguments followed by the
 * request context, and each may throw LocalExceptionWrapper.
 */
package xce.userbase;

/**
 * Delegate interface for UserUrlManager; each operation takes the request context.
 */
public interface _UserUrlManagerDel extends Ice._ObjectDel
{
    void createUserUrl(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UserUrlData getUserUrl(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UserUrlDataN getUserUrlN(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * setData takes a MyUtil.ObjectResult rather than the string map that createUserUrl and
     * setUserUrl take.
     */
    void setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserUrl(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
