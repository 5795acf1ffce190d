/*
 * Declares Reload, which a proxy passes on with its request context and which returns a boolean.
 */
package xce.ad;

/**
 * Delegate interface for AdUnionAdmin; each operation takes the request context.
 */
public interface _AdUnionAdminDel extends Ice._ObjectDel
{
    boolean Reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
