package xce.vipinfo;

/**
 * Proxy type with no operations of its own; narrow to it through VipMemberMetaDataPrxHelper.
 */
public interface VipMemberMetaDataPrx extends Ice.ObjectPrx
{
}
