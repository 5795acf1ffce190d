package xce.generalsuggestion;

/**
 * Marshalling delegate for SuggestionResult; it adds nothing to the base class.
 */
public final class _SuggestionResultDelM extends Ice._ObjectDelM implements _SuggestionResultDel
{
}
