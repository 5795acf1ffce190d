package xce.footprint;

/**
 * Marshalling delegate for HomeInfo; it adds nothing to the base class.
 */
public final class _HomeInfoDelM extends Ice._ObjectDelM implements _HomeInfoDel
{
}
