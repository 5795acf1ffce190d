package xce.cardcache;

/**
 * Marshalling delegate for PartNewInfo; it adds nothing to the base class.
 */
public final class _PartNewInfoDelM extends Ice._ObjectDelM implements _PartNewInfoDel
{
}
