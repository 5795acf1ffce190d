package xce.vipinfo;

/**
 * Proxy type with no operations of its own; narrow to it through VipMemberDataPrxHelper.
 */
public interface VipMemberDataPrx extends Ice.ObjectPrx
{
}
