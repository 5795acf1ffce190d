package xce.vipinfo;

/**
 * Delegate interface for VipMemberMetaData; it declares no operations of its own.
 */
public interface _VipMemberMetaDataDel extends Ice._ObjectDel
{
}
