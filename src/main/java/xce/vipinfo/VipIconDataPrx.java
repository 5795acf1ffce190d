package xce.vipinfo;

/**
 * Proxy type with no operations of its own; narrow to it through VipIconDataPrxHelper.
 */
public interface VipIconDataPrx extends Ice.ObjectPrx
{
}
