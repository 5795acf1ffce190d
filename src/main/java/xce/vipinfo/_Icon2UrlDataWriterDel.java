/*
 * Declares the Icon2UrlDataWriter calls a proxy routes to a delegate. Each call carries a request
 * context map, and failures surface as LocalExceptionWrapper.
 */
package xce.vipinfo;

/**
 * Delegate interface for Icon2UrlDataWriter; each operation takes the request context.
 */
public interface _Icon2UrlDataWriterDel extends Ice._ObjectDel
{
    /**
     * props is a string-to-string map, and there is no result.
     */
    void createIcon2UrlData(java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setIcon2UrlData(int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
