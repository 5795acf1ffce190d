/*
 * blockGroup and unblockGroup each take a group name and return nothing. getSearcherGroup sends a
 * GroupType and gets back a map of String keys to arrays of ShareIndexContainer proxies.
 */
package com.evvotec.sharesearch.server;

/**
 * Proxy interface for ShareIndexRegistry; each operation also has an overload that sends a request context.
 */
public interface ShareIndexRegistryPrx extends Ice.ObjectPrx
{
    public void blockGroup(String groupname);
    public void blockGroup(String groupname, java.util.Map<String, String> __ctx);

    public java.util.Map<String, ShareIndexContainerPrx[]> getSearcherGroup(com.evvotec.search2.model.GroupType type);
    public java.util.Map<String, ShareIndexContainerPrx[]> getSearcherGroup(com.evvotec.search2.model.GroupType type, java.util.Map<String, String> __ctx);

    public void unblockGroup(String groupname);
    public void unblockGroup(String groupname, java.util.Map<String, String> __ctx);
}
