/*
 * Implemented by _ShareIndexRegistryDelM, which marshals each call, and _ShareIndexRegistryDelD,
 * which throws instead; local failures surface as LocalExceptionWrapper.
 */
package com.evvotec.sharesearch.server;

/**
 * Delegate interface for ShareIndexRegistry; each operation takes the request context.
 */
public interface _ShareIndexRegistryDel extends Ice._ObjectDel
{
    void blockGroup(String groupname, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, ShareIndexContainerPrx[]> getSearcherGroup(com.evvotec.search2.model.GroupType type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unblockGroup(String groupname, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
