/*
 * Delegate contract behind the counter proxy: dec, inc, reload and set, with the request context
 * passed explicitly and local failures reported as LocalExceptionWrapper.
 */
package xce.userapicount;

/**
 * Delegate interface for UserApiCountWriter; each operation takes the request context.
 */
public interface _UserApiCountWriterDel extends Ice._ObjectDel
{
    void dec(int uid, int type, int value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void inc(int uid, int type, int value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * set takes a count in the third position, where dec and inc take a value.
     */
    void set(int uid, int type, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
