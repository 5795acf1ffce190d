/*
 * Lets an implementation handle create, reload, validity and property updates without depending on
 * any request context object.
 */
package xce.vipinfo;

/**
 * Same operations as _VipMemberDataWriterOperations without the Ice.Current argument.
 */
public interface _VipMemberDataWriterOperationsNC
{
    void createVipMemberData(java.util.Map<String, String> __p__props);

    void reload(int[] __p__userIds);

    void setValid(boolean __p__newState);

    void setVipMemberData(int __p__uid, java.util.Map<String, String> __p__props);
}
