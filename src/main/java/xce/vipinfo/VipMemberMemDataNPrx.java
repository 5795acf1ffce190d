package xce.vipinfo;

/**
 * Proxy type with no operations of its own; narrow to it through VipMemberMemDataNPrxHelper.
 */
public interface VipMemberMemDataNPrx extends Ice.ObjectPrx
{
}
