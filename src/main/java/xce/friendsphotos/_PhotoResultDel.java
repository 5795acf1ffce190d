package xce.friendsphotos;

/**
 * Delegate interface for PhotoResult; it declares no operations of its own.
 */
public interface _PhotoResultDel extends Ice._ObjectDel
{
}
