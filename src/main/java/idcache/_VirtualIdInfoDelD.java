package idcache;

/**
 * Collocated delegate for VirtualIdInfo; it adds nothing to the base class.
 */
public final class _VirtualIdInfoDelD extends Ice._ObjectDelD implements _VirtualIdInfoDel
{
}
