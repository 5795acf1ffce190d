/*
 * Declares the client-side calls to a remote database writer. A plain write sends one SQL
 * statement with a source and a pattern. Two variants also carry a namespace, a business name, an
 * op code and an expiry: one adds a single filter SQL and key, the other a key array. All return a
 * WriteResult.
 */
package xce.dbmanager;

/**
 * Proxy interface for DBWriter; each operation also has an overload that sends a request context.
 */
public interface DBWriterPrx extends Ice.ObjectPrx
{
    public WriteResult write(String dbSrc, String pattern, String sql);
    public WriteResult write(String dbSrc, String pattern, String sql, java.util.Map<String, String> __ctx);

    public WriteResult writeWithFilter(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String filterSql, String key, int op, int expireTime);
    public WriteResult writeWithFilter(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String filterSql, String key, int op, int expireTime, java.util.Map<String, String> __ctx);

    public WriteResult writeWithKeys(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String[] keys, int op, int expireTime);
    public WriteResult writeWithKeys(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String[] keys, int op, int expireTime, java.util.Map<String, String> __ctx);
}
