package xce.advertisement;

/**
 * Marshalling delegate for HotRequestNews; it adds nothing to the base class.
 */
public final class _HotRequestNewsDelM extends Ice._ObjectDelM implements _HotRequestNewsDel
{
}
