/*
 * Lets a servant implement the same six calls without any Ice.Current parameter, for code that
 * needs no per-request details.
 */
package xce.buddy;

/**
 * Same operations as _BuddyRelationTTManagerOperations without the Ice.Current argument.
 */
public interface _BuddyRelationTTManagerOperationsNC
{
    void addBuddyRelationData(int uid, BuddyRelationData data);

    BuddyDesc getRelation(Relationship relation);

    boolean isValid();

    void setData(MyUtil.ObjectResult datas);

    void setRelation(Relationship relation, BuddyDesc desc);

    void setValid(boolean newState);
}
