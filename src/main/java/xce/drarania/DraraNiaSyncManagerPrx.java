/*
 * Client view of DraraNiaSyncManager: deliverContent and deliverNews each send one letter and
 * return nothing, and the second overload of each adds a context map sent with that request.
 */
package xce.drarania;

/**
 * Proxy interface for DraraNiaSyncManager; each operation also has an overload that sends a request context.
 */
public interface DraraNiaSyncManagerPrx extends Ice.ObjectPrx
{
    public void deliverContent(DraraNiaLetter drarania);
    public void deliverContent(DraraNiaLetter drarania, java.util.Map<String, String> __ctx);

    public void deliverNews(DraraNiaLetter drarania);
    public void deliverNews(DraraNiaLetter drarania, java.util.Map<String, String> __ctx);
}
