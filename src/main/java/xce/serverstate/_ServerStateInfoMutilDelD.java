package xce.serverstate;

/**
 * Collocated delegate for ServerStateInfoMutil; it adds nothing to the base class.
 */
public final class _ServerStateInfoMutilDelD extends Ice._ObjectDelD implements _ServerStateInfoMutilDel
{
}
