/*
 * Short form of publishFeed, which NewbieFeederManage implements by forwarding a null Current.
 */
package com.evvotec.service.feed;

/**
 * Same operations as _NewbieFeederManageOperations without the Ice.Current argument.
 */
public interface _NewbieFeederManageOperationsNC
{
    void publishFeed(mop.hi.svc.feed.FeedPublish data);
}
