package xce.serverstate;

/**
 * Proxy type with no operations of its own; narrow to it through ServerStateInfoMutilPrxHelper.
 */
public interface ServerStateInfoMutilPrx extends Ice.ObjectPrx
{
}
