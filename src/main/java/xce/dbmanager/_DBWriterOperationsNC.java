/*
 * Lets local code call a DBWriter servant with the same arguments and WriteResult as a remote
 * call, without any request metadata.
 */
package xce.dbmanager;

/**
 * Same operations as _DBWriterOperations without the Ice.Current argument.
 */
public interface _DBWriterOperationsNC
{
    WriteResult write(String dbSrc, String pattern, String sql);

    WriteResult writeWithFilter(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String filterSql, String key, int op, int expireTime);

    WriteResult writeWithKeys(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String[] keys, int op, int expireTime);
}
