package xce.vipinfo;

/**
 * Proxy type with no operations of its own; narrow to it through VipMemberMemDataPrxHelper.
 */
public interface VipMemberMemDataPrx extends Ice.ObjectPrx
{
}
