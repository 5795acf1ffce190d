/*
 * Server-side IdCacheWriter operations, each receiving the Ice.Current for the dispatched call.
 */
package idcache;

public interface _IdCacheWriterOperations
{
    void createIdRelation(int id, int relatedId, int relationType, Ice.Current __current);

    void deleteIdRelation(int id, int relatedId, Ice.Current __current);

    void reload(int id, Ice.Current __current);

    void setValid(boolean flag, Ice.Current __current);
}
