package idcache;

/**
 * Marshalling delegate for VirtualIdInfo; it adds nothing to the base class.
 */
public final class _VirtualIdInfoDelM extends Ice._ObjectDelM implements _VirtualIdInfoDel
{
}
