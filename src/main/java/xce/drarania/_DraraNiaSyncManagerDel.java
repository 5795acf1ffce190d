/*
 * Delegate contract for the two letter deliveries; each takes the letter and the context and
 * reports transport failures as LocalExceptionWrapper.
 */
package xce.drarania;

/**
 * Delegate interface for DraraNiaSyncManager; each operation takes the request context.
 */
public interface _DraraNiaSyncManagerDel extends Ice._ObjectDel
{
    void deliverContent(DraraNiaLetter drarania, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deliverNews(DraraNiaLetter drarania, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
