package xce.cardcache;

/**
 * Marshalling delegate for CardData; it adds nothing to the base class.
 */
public final class _CardDataDelM extends Ice._ObjectDelM implements _CardDataDel
{
}
