package xce.advertisement;

/**
 * Collocated delegate for HotRequestNews; it adds nothing to the base class.
 */
public final class _HotRequestNewsDelD extends Ice._ObjectDelD implements _HotRequestNewsDel
{
}
