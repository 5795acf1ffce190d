/*
 * Servant contract for both deliveries; Current carries the request's identity, operation name and
 * context.
 */
package xce.drarania;

/**
 * Server-side DraraNiaSyncManager operations; the servant receives the Ice.Current of each call.
 */
public interface _DraraNiaSyncManagerOperations
{
    void deliverContent(DraraNiaLetter drarania, Ice.Current __current);

    void deliverNews(DraraNiaLetter drarania, Ice.Current __current);
}
