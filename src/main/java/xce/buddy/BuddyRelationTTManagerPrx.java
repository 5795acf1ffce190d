/*
 * Client-side calls matching the BuddyRelationTTManager dispatch table: addBuddyRelationData,
 * setData, setRelation and setValid return nothing, getRelation returns a BuddyDesc and isValid a
 * boolean. Arguments go in the parameter order shown, which is also the order the servant reads
 * them back.
 */
package xce.buddy;

/**
 * Proxy interface for BuddyRelationTTManager; each operation also has an overload that sends a request context.
 */
public interface BuddyRelationTTManagerPrx extends Ice.ObjectPrx
{
    public void addBuddyRelationData(int uid, BuddyRelationData data);
    public void addBuddyRelationData(int uid, BuddyRelationData data, java.util.Map<String, String> __ctx);

    public BuddyDesc getRelation(Relationship relation);
    public BuddyDesc getRelation(Relationship relation, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void setData(MyUtil.ObjectResult datas);
    public void setData(MyUtil.ObjectResult datas, java.util.Map<String, String> __ctx);

    public void setRelation(Relationship relation, BuddyDesc desc);
    public void setRelation(Relationship relation, BuddyDesc desc, java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
