/*
 * Declares the four void write operations a VipMemberDataWriter servant implements, each taking
 * its arguments in the order the delegate writes them onto the wire.
 */
package xce.vipinfo;

/**
 * Server-side VipMemberDataWriter operations; the servant receives the Ice.Current of each call.
 */
public interface _VipMemberDataWriterOperations
{
    void createVipMemberData(java.util.Map<String, String> __p__props, Ice.Current __current);

    void reload(int[] __p__userIds, Ice.Current __current);

    void setValid(boolean __p__newState, Ice.Current __current);

    void setVipMemberData(int __p__uid, java.util.Map<String, String> __p__props, Ice.Current __current);
}
