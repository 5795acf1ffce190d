package xce.cardcache;

/**
 * Collocated delegate for PartInfo; it adds nothing to the base class.
 */
public final class _PartInfoDelD extends Ice._ObjectDelD implements _PartInfoDel
{
}
