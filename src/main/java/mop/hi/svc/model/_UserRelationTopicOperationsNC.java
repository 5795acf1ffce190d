/*
 * Implementations get only the userId, with no access to the request context.
 */
package mop.hi.svc.model;

/**
 * Same operations as _UserRelationTopicOperations without the Ice.Current argument.
 */
public interface _UserRelationTopicOperationsNC
{
    void updateRelationGroupSet(int userId);

    void updateRelationSet(int userId);
}
