package xce.serverstate;

/**
 * Marshalling delegate for ServerStateInfoMutil; it adds nothing to the base class.
 */
public final class _ServerStateInfoMutilDelM extends Ice._ObjectDelM implements _ServerStateInfoMutilDel
{
}
