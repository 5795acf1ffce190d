package xce.vipinfo;

/**
 * Proxy type with no operations of its own; narrow to it through VipFullDataNPrxHelper.
 */
public interface VipFullDataNPrx extends Ice.ObjectPrx
{
}
