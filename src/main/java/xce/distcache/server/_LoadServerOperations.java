/*
 * Servant-side LoadServer operations, each receiving the Ice.Current of the dispatched request.
 */
package xce.distcache.server;

public interface _LoadServerOperations
{
    void monitor(String name, Ice.Current __current);

    void load(String name, String source, int step, int batch_size, Ice.Current __current);

    void migrate(String name, String source, String sink, int step, int batch_size, Ice.Current __current);
}
