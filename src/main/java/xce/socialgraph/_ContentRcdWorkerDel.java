/*
 * A delegate implements this to send GetVideoRcd along with a per-call context map; transport
 * failures come back as LocalExceptionWrapper.
 */
package xce.socialgraph;

/**
 * Delegate interface for ContentRcdWorker; each operation takes the request context.
 */
public interface _ContentRcdWorkerDel extends Ice._ObjectDel
{
    java.util.List<ContentRcd> GetVideoRcd(int host, ContentRcd rcd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
