/*
 * The same four IdCacheWriter operations without the Ice.Current argument.
 */
package idcache;

public interface _IdCacheWriterOperationsNC
{
    void createIdRelation(int id, int relatedId, int relationType);

    void deleteIdRelation(int id, int relatedId);

    void reload(int id);

    void setValid(boolean flag);
}
