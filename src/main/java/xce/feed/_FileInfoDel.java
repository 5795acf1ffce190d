package xce.feed;

/**
 * Delegate interface for FileInfo; it declares no operations of its own.
 */
public interface _FileInfoDel extends Ice._ObjectDel
{
}
