package talk.online;

/**
 * Proxy type with no operations of its own; narrow to it through SyncBitmapDataPrxHelper.
 */
public interface SyncBitmapDataPrx extends Ice.ObjectPrx
{
}
