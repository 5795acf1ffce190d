/*
 * Both calls send only a userId and return nothing; each also takes __ctx and may throw
 * LocalExceptionWrapper for the proxy layer.
 */
package mop.hi.svc.model;

/**
 * Delegate interface for UserRelationTopic; each operation takes the request context.
 */
public interface _UserRelationTopicDel extends Ice._ObjectDel
{
    void updateRelationGroupSet(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateRelationSet(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
