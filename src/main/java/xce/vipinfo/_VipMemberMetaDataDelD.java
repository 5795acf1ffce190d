package xce.vipinfo;

/**
 * Collocated delegate for VipMemberMetaData; it adds nothing to the base class.
 */
public final class _VipMemberMetaDataDelD extends Ice._ObjectDelD implements _VipMemberMetaDataDel
{
}
