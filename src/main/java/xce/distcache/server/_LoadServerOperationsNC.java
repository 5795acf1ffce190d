/*
 * The same LoadServer operations as the Current-taking form, minus the Ice.Current parameter.
 */
package xce.distcache.server;

public interface _LoadServerOperationsNC
{
    void monitor(String name);

    void load(String name, String source, int step, int batch_size);

    void migrate(String name, String source, String sink, int step, int batch_size);
}
