package xce.feed;

/**
 * Delegate interface for PhotoContent; it declares no operations of its own.
 */
public interface _PhotoContentDel extends Ice._ObjectDel
{
}
