package xce.generalsuggestion;

/**
 * Collocated delegate for SuggestionResult; it adds nothing to the base class.
 */
public final class _SuggestionResultDelD extends Ice._ObjectDelD implements _SuggestionResultDel
{
}
