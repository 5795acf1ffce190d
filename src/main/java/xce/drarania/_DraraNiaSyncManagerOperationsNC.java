/*
 * Delivery calls without request data; the servant base implements them by passing a null Current.
 */
package xce.drarania;

/**
 * Same operations as _DraraNiaSyncManagerOperations without the Ice.Current argument.
 */
public interface _DraraNiaSyncManagerOperationsNC
{
    void deliverContent(DraraNiaLetter drarania);

    void deliverNews(DraraNiaLetter drarania);
}
