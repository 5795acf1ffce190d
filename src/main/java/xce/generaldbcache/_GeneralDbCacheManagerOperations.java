/*
 * Servant calls that receive the Ice.Current: fetch DbFields, fetch DbRows for an id, and a void
 * load for an id.
 */
package xce.generaldbcache;

/**
 * Server-side GeneralDbCacheManager operations; the servant receives the Ice.Current of each call.
 */
public interface _GeneralDbCacheManagerOperations
{
    DbFields getDbFields(Ice.Current __current);

    DbRows getDbRows(int id, Ice.Current __current);

    void load(int id, Ice.Current __current);
}
