/*
 * Transport-level operations that a proxy delegates to. The context is always passed explicitly,
 * and failures surface as LocalExceptionWrapper.
 */
package xce.generaldbcache;

/**
 * Delegate interface for GeneralDbCacheManager; each operation takes the request context.
 */
public interface _GeneralDbCacheManagerDel extends Ice._ObjectDel
{
    DbFields getDbFields(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    DbRows getDbRows(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void load(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
