package xce.cardcache;

/**
 * Delegate interface for CardData; it declares no operations of its own.
 */
public interface _CardDataDel extends Ice._ObjectDel
{
}
