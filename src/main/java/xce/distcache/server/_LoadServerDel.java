/*
 * Delegate contract for LoadServer calls: monitor, load and migrate each take a context map and
 * declare LocalExceptionWrapper, which proxy helpers catch apart from other local exceptions.
 */
package xce.distcache.server;

public interface _LoadServerDel extends Ice._ObjectDel
{
    void monitor(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void load(String name, String source, int step, int batch_size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void migrate(String name, String source, String sink, int step, int batch_size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
