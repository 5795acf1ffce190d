package xce.cardcache;

/**
 * Collocated delegate for PartNewInfo; it adds nothing to the base class.
 */
public final class _PartNewInfoDelD extends Ice._ObjectDelD implements _PartNewInfoDel
{
}
