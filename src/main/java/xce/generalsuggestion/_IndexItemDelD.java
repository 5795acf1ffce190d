package xce.generalsuggestion;

/**
 * Collocated delegate for IndexItem; it adds nothing to the base class.
 */
public final class _IndexItemDelD extends Ice._ObjectDelD implements _IndexItemDel
{
}
