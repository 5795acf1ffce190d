/*
 * Servant-side contract. Implementations receive each published FeedPublish together with the
 * call's Ice.Current.
 */
package com.evvotec.service.feed;

/**
 * Server-side NewbieFeederManage operations; the servant receives the Ice.Current of each call.
 */
public interface _NewbieFeederManageOperations
{
    void publishFeed(mop.hi.svc.feed.FeedPublish data, Ice.Current __current);
}
