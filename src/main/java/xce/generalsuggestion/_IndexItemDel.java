package xce.generalsuggestion;

/**
 * Delegate interface for IndexItem; it declares no operations of its own.
 */
public interface _IndexItemDel extends Ice._ObjectDel
{
}
