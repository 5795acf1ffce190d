/*
 * Client-side view of NewbieFeederManage. Its only call, publishFeed, sends a FeedPublish instance
 * and returns no result.
 */
package com.evvotec.service.feed;

/**
 * Proxy interface for NewbieFeederManage; each operation also has an overload that sends a request context.
 */
public interface NewbieFeederManagePrx extends Ice.ObjectPrx
{
    public void publishFeed(mop.hi.svc.feed.FeedPublish data);
    public void publishFeed(mop.hi.svc.feed.FeedPublish data, java.util.Map<String, String> __ctx);
}
