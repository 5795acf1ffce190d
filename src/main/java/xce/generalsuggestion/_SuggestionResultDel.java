package xce.generalsuggestion;

/**
 * Delegate interface for SuggestionResult; it declares no operations of its own.
 */
public interface _SuggestionResultDel extends Ice._ObjectDel
{
}
