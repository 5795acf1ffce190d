/*
 * Declares the four calls a UserTimeReader delegate forwards, each with the caller's context map.
 * The first is a read by user id; the other three are void writes that pass a MyUtil.ObjectResult,
 * a user's property map, or a boolean validity flag.
 */
package xce.userdesc;

/**
 * Delegate interface for UserTimeReader; each operation takes the request context.
 */
public interface _UserTimeReaderDel extends Ice._ObjectDel
{
    UserTimeData getUserTime(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserTime(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
