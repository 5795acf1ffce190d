/*
 * Both delegates implement this contract: _UserTimeManagerDelM sends getUserTime over the wire,
 * and _UserTimeManagerDelD throws instead.
 */
package xce.userdesccache;

/**
 * Delegate interface for UserTimeManager; each operation takes the request context.
 */
public interface _UserTimeManagerDel extends Ice._ObjectDel
{
    UserTimeData getUserTime(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
