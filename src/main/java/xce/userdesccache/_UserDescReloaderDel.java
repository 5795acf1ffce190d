/*
 * Signatures for reload and update that carry the request context, implemented by the marshalling
 * and collocated reloader delegates.
 */
package xce.userdesccache;

/**
 * Delegate interface for UserDescReloader; each operation takes the request context.
 */
public interface _UserDescReloaderDel extends Ice._ObjectDel
{
    void reload(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void update(UserDescUpdateOldData[] data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
