/*
 * Declares the six BuddyRelationTTManager operations that both delegates implement, each with an
 * explicit context map. They add relation data for a uid, read or write the BuddyDesc of a
 * Relationship, push an ObjectResult through setData, and read or set a boolean valid state.
 */
package xce.buddy;

/**
 * Delegate interface for BuddyRelationTTManager; each operation takes the request context.
 */
public interface _BuddyRelationTTManagerDel extends Ice._ObjectDel
{
    void addBuddyRelationData(int uid, BuddyRelationData data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    BuddyDesc getRelation(Relationship relation, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setRelation(Relationship relation, BuddyDesc desc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
