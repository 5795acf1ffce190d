package xce.generalsuggestion;

/**
 * Marshalling delegate for IndexItem; it adds nothing to the base class.
 */
public final class _IndexItemDelM extends Ice._ObjectDelM implements _IndexItemDel
{
}
