package xce.generalsuggestion;

/**
 * Proxy type with no operations of its own; narrow to it through IndexItemPrxHelper.
 */
public interface IndexItemPrx extends Ice.ObjectPrx
{
}
