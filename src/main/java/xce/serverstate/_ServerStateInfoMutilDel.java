package xce.serverstate;

/**
 * Delegate interface for ServerStateInfoMutil; it declares no operations of its own.
 */
public interface _ServerStateInfoMutilDel extends Ice._ObjectDel
{
}
