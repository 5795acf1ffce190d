package xce.friendfinder;

/**
 * Proxy type with no operations of its own; narrow to it through InfoDataPrxHelper.
 */
public interface InfoDataPrx extends Ice.ObjectPrx
{
}
