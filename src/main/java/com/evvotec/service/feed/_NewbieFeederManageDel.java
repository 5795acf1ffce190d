/*
 * Delegate contract that a proxy calls to send publishFeed, passing the context map and surfacing
 * failures as LocalExceptionWrapper.
 */
package com.evvotec.service.feed;

/**
 * Delegate interface for NewbieFeederManage; each operation takes the request context.
 */
public interface _NewbieFeederManageDel extends Ice._ObjectDel
{
    void publishFeed(mop.hi.svc.feed.FeedPublish data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
