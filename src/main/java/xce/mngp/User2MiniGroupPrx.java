package xce.mngp;

/**
 * Proxy type with no operations of its own; narrow to it through User2MiniGroupPrxHelper.
 */
public interface User2MiniGroupPrx extends Ice.ObjectPrx
{
}
