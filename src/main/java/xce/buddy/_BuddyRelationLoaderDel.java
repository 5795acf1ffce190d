/*
 * Declares the two BuddyRelationLoader operations that both delegates implement: reload by int id,
 * and setRelation. Each takes an explicit context map.
 */
package xce.buddy;

/**
 * Delegate interface for BuddyRelationLoader; each operation takes the request context.
 */
public interface _BuddyRelationLoaderDel extends Ice._ObjectDel
{
    void reload(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setRelation(Relationship relation, BuddyDesc desc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
