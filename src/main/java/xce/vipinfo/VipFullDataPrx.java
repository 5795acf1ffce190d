package xce.vipinfo;

/**
 * Proxy type with no operations of its own; narrow to it through VipFullDataPrxHelper.
 */
public interface VipFullDataPrx extends Ice.ObjectPrx
{
}
