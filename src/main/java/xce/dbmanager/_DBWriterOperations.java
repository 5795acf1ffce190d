/*
 * Lists what a DBWriter servant must implement. Unlike the proxy calls, each method receives the
 * Ice.Current describing the incoming request and returns the WriteResult sent back.
 */
package xce.dbmanager;

/**
 * Server-side DBWriter operations; the servant receives the Ice.Current of each call.
 */
public interface _DBWriterOperations
{
    WriteResult write(String dbSrc, String pattern, String sql, Ice.Current __current);

    WriteResult writeWithFilter(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String filterSql, String key, int op, int expireTime, Ice.Current __current);

    WriteResult writeWithKeys(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String[] keys, int op, int expireTime, Ice.Current __current);
}
