package xce.cardcache;

/**
 * Marshalling delegate for PartOfCardInfo; it adds nothing to the base class.
 */
public final class _PartOfCardInfoDelM extends Ice._ObjectDelM implements _PartOfCardInfoDel
{
}
