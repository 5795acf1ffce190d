package xce.vipinfo;

/**
 * Proxy type with no operations of its own; narrow to it through VipMemberDataNPrxHelper.
 */
public interface VipMemberDataNPrx extends Ice.ObjectPrx
{
}
