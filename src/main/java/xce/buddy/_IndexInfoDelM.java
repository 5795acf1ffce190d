package xce.buddy;

/**
 * Marshalling delegate for IndexInfo; it adds nothing to the base class.
 */
public final class _IndexInfoDelM extends Ice._ObjectDelM implements _IndexInfoDel
{
}
