package talk.online;

/**
 * Marshalling delegate for SyncBitmapData; it adds nothing to the base class.
 */
public final class _SyncBitmapDataDelM extends Ice._ObjectDelM implements _SyncBitmapDataDel
{
}
