package xce.friendsphotos;

/**
 * Delegate interface for Photo; it declares no operations of its own.
 */
public interface _PhotoDel extends Ice._ObjectDel
{
}
