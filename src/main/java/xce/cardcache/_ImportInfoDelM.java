package xce.cardcache;

/**
 * Marshalling delegate for ImportInfo; it adds nothing to the base class.
 */
public final class _ImportInfoDelM extends Ice._ObjectDelM implements _ImportInfoDel
{
}
