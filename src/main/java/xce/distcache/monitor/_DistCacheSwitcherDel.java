/*
 * Delegate contract that the proxy calls into: both operations carry the request context and
 * report local failures wrapped in LocalExceptionWrapper.
 */
package xce.distcache.monitor;

/**
 * Delegate interface for DistCacheSwitcher; each operation takes the request context.
 */
public interface _DistCacheSwitcherDel extends Ice._ObjectDel
{
    boolean changeNodeStatus(String serviceName, String nodeName, int block, NodeStatus status, boolean rwFlag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean delFilter(String serviceName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
