package xce.cardcache;

/**
 * Collocated delegate for CardData; it adds nothing to the base class.
 */
public final class _CardDataDelD extends Ice._ObjectDelD implements _CardDataDel
{
}
