/*
 * Client proxy for the load server's three operations: monitor a cluster, load a block range into
 * a node, and migrate a block range between nodes.
 */
package xce.distcache.server;

public interface LoadServerPrx extends Ice.ObjectPrx
{
    public void monitor(String name);
    /**
     * The __ctx overloads send the given context map with the request.
     */
    public void monitor(String name, java.util.Map<String, String> __ctx);

    public void load(String name, String destination, int begin, int end);
    public void load(String name, String destination, int begin, int end, java.util.Map<String, String> __ctx);

    public void migrate(String name, String source, String destination, int begin, int end);
    public void migrate(String name, String source, String destination, int begin, int end, java.util.Map<String, String> __ctx);
}
