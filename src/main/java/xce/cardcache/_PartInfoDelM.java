package xce.cardcache;

/**
 * Marshalling delegate for PartInfo; it adds nothing to the base class.
 */
public final class _PartInfoDelM extends Ice._ObjectDelM implements _PartInfoDel
{
}
