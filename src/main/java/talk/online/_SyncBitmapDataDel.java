package talk.online;

/**
 * Delegate interface for SyncBitmapData; it declares no operations of its own.
 */
public interface _SyncBitmapDataDel extends Ice._ObjectDel
{
}
