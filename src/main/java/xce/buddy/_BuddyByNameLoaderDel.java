/*
 * Sets the contract both loader delegates below fulfil: load takes an int-to-int-array map, reload
 * a host id, rename an id and a string, and every call also passes the caller's context map along.
 */
package xce.buddy;

/**
 * Delegate interface for BuddyByNameLoader; each operation takes the request context.
 */
public interface _BuddyByNameLoaderDel extends Ice._ObjectDel
{
    void load(java.util.Map<Integer, int[]> lists, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int hostId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void rename(int theRenameOne, String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
