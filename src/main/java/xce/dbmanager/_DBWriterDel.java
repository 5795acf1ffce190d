/*
 * Sets the contract a DBWriter proxy forwards each call to, with the context map always passed
 * explicitly. The marshalling and collocated delegates in this package implement it, and each may
 * report a local failure wrapped in LocalExceptionWrapper.
 */
package xce.dbmanager;

/**
 * Delegate interface for DBWriter; each operation takes the request context.
 */
public interface _DBWriterDel extends Ice._ObjectDel
{
    WriteResult write(String dbSrc, String pattern, String sql, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    WriteResult writeWithFilter(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String filterSql, String key, int op, int expireTime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    WriteResult writeWithKeys(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String[] keys, int op, int expireTime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
