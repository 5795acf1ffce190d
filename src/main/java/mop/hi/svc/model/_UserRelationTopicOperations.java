/*
 * A servant implements both calls; each gets a userId and the Ice.Current of its request.
 */
package mop.hi.svc.model;

/**
 * Server-side UserRelationTopic operations; the servant receives the Ice.Current of each call.
 */
public interface _UserRelationTopicOperations
{
    void updateRelationGroupSet(int userId, Ice.Current __current);

    void updateRelationSet(int userId, Ice.Current __current);
}
