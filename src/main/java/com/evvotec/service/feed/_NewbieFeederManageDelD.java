/*
 * Refuses the collocated publishFeed call outright. The method throws
 * CollocationOptimizationException without touching the data or the context, so nothing is
 * delivered.
 */
package com.evvotec.service.feed;

/**
 * Collocated delegate for NewbieFeederManage. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _NewbieFeederManageDelD extends Ice._ObjectDelD implements _NewbieFeederManageDel
{
    public void
    publishFeed(mop.hi.svc.feed.FeedPublish data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
