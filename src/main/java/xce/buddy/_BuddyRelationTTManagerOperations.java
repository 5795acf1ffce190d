/*
 * Declares the server-side BuddyRelationTTManager calls: adding relation data for a uid, reading
 * or writing one relationship as a BuddyDesc, bulk setting from an ObjectResult, and reading or
 * changing a validity flag.
 */
package xce.buddy;

/**
 * Server-side BuddyRelationTTManager operations; the servant receives the Ice.Current of each call.
 */
public interface _BuddyRelationTTManagerOperations
{
    void addBuddyRelationData(int uid, BuddyRelationData data, Ice.Current __current);

    BuddyDesc getRelation(Relationship relation, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setData(MyUtil.ObjectResult datas, Ice.Current __current);

    void setRelation(Relationship relation, BuddyDesc desc, Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);
}
