/*
 * Client view of the DistCacheSwitcher service: it can change a node's status for one block or
 * drop a service's filter, and both calls return a boolean.
 */
package xce.distcache.monitor;

/**
 * Proxy interface for DistCacheSwitcher; each operation also has an overload that sends a request context.
 */
public interface DistCacheSwitcherPrx extends Ice.ObjectPrx
{
    public boolean changeNodeStatus(String serviceName, String nodeName, int block, NodeStatus status, boolean rwFlag);
    /**
     * The map is sent as the Ice request context.
     */
    public boolean changeNodeStatus(String serviceName, String nodeName, int block, NodeStatus status, boolean rwFlag, java.util.Map<String, String> __ctx);

    public boolean delFilter(String serviceName);
    public boolean delFilter(String serviceName, java.util.Map<String, String> __ctx);
}
