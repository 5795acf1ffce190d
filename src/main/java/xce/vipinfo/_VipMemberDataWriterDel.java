/*
 * Lists the four void VipMemberDataWriter calls a proxy hands to its delegate: create from a
 * string map, reload a batch of user ids, switch validity, and update one uid's properties.
 */
package xce.vipinfo;

/**
 * Delegate interface for VipMemberDataWriter; each operation takes the request context.
 */
public interface _VipMemberDataWriterDel extends Ice._ObjectDel
{
    void createVipMemberData(java.util.Map<String, String> __p__props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int[] __p__userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean __p__newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVipMemberData(int __p__uid, java.util.Map<String, String> __p__props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
