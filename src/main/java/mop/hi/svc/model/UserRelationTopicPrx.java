/*
 * Declares the client calls for two per-user update operations; each takes only a user id and
 * returns nothing, and each has a form that also sends a context map.
 */
package mop.hi.svc.model;

/**
 * Proxy interface for UserRelationTopic; each operation also has an overload that sends a request context.
 */
public interface UserRelationTopicPrx extends Ice.ObjectPrx
{
    public void updateRelationGroupSet(int userId);
    public void updateRelationGroupSet(int userId, java.util.Map<String, String> __ctx);

    public void updateRelationSet(int userId);
    public void updateRelationSet(int userId, java.util.Map<String, String> __ctx);
}
