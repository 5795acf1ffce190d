/*
 * Contract that both UserDoingReader delegates implement: the marshalling one sends each call over
 * the wire and the collocated one refuses every call. Each method may throw LocalExceptionWrapper,
 * which carries a transport failure back to the proxy along with whether the call may be repeated.
 */
package xce.userbase;

/**
 * Delegate interface for UserDoingReader; each operation takes the request context.
 */
public interface _UserDoingReaderDel extends Ice._ObjectDel
{
    UserDoingData getUserDoing(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserDoing(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
