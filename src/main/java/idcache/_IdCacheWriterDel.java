/*
 * Delegate contract for the IdCacheWriter operations: each takes the per-call context map and may
 * throw LocalExceptionWrapper, which the proxy retry loops in this package catch separately from
 * other local exceptions.
 */
package idcache;

public interface _IdCacheWriterDel extends Ice._ObjectDel
{
    void createIdRelation(int id, int relatedId, int relationType, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void deleteIdRelation(int id, int relatedId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void reload(int id, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean flag, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
