/*
 * All three methods throw CollocationOptimizationException without looking at their arguments or
 * context, so no block, unblock or lookup is carried out through this delegate.
 */
package com.evvotec.sharesearch.server;

/**
 * Collocated delegate for ShareIndexRegistry. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _ShareIndexRegistryDelD extends Ice._ObjectDelD implements _ShareIndexRegistryDel
{
    public void
    blockGroup(String groupname, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, ShareIndexContainerPrx[]>
    getSearcherGroup(com.evvotec.search2.model.GroupType type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    unblockGroup(String groupname, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
