package talk.online;

/**
 * Collocated delegate for SyncBitmapData; it adds nothing to the base class.
 */
public final class _SyncBitmapDataDelD extends Ice._ObjectDelD implements _SyncBitmapDataDel
{
}
