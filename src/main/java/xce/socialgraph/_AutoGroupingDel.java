/*
 * Lets a proxy call GetInfo through either the marshaled or the in-process path with the same
 * signature.
 */
package xce.socialgraph;

/**
 * Delegate interface for AutoGrouping; each operation takes the request context.
 */
public interface _AutoGroupingDel extends Ice._ObjectDel
{
    Info GetInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
