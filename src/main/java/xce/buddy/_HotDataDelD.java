package xce.buddy;

/**
 * Collocated delegate for HotData; it adds nothing to the base class.
 */
public final class _HotDataDelD extends Ice._ObjectDelD implements _HotDataDel
{
}
