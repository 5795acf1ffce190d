package xce.generalsuggestion;

/**
 * Proxy type with no operations of its own; narrow to it through SuggestionResultPrxHelper.
 */
public interface SuggestionResultPrx extends Ice.ObjectPrx
{
}
