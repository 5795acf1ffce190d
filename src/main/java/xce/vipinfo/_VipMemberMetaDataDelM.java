package xce.vipinfo;

/**
 * Marshalling delegate for VipMemberMetaData; it adds nothing to the base class.
 */
public final class _VipMemberMetaDataDelM extends Ice._ObjectDelM implements _VipMemberMetaDataDel
{
}
