package xce.buddy;

/**
 * Marshalling delegate for HotData; it adds nothing to the base class.
 */
public final class _HotDataDelM extends Ice._ObjectDelM implements _HotDataDel
{
}
