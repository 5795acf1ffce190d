/*
 * Lets a servant implement the three calls without handling an Ice.Current.
 */
package xce.generaldbcache;

/**
 * Same operations as _GeneralDbCacheManagerOperations without the Ice.Current argument.
 */
public interface _GeneralDbCacheManagerOperationsNC
{
    DbFields getDbFields();

    DbRows getDbRows(int id);

    void load(int id);
}
