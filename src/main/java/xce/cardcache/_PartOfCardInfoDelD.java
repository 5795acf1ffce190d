package xce.cardcache;

/**
 * Collocated delegate for PartOfCardInfo; it adds nothing to the base class.
 */
public final class _PartOfCardInfoDelD extends Ice._ObjectDelD implements _PartOfCardInfoDel
{
}
