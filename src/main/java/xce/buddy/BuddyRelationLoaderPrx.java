/*
 * Client-side calls to a remote loader: reload takes an int id, and setRelation stores a BuddyDesc
 * for a Relationship; neither returns a value.
 */
package xce.buddy;

/**
 * Proxy interface for BuddyRelationLoader; each operation also has an overload that sends a request context.
 */
public interface BuddyRelationLoaderPrx extends Ice.ObjectPrx
{
    public void reload(int id);
    public void reload(int id, java.util.Map<String, String> __ctx);

    public void setRelation(Relationship relation, BuddyDesc desc);
    public void setRelation(Relationship relation, BuddyDesc desc, java.util.Map<String, String> __ctx);
}
