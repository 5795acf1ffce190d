/*
 * Client-side view of VipMemberDataWriter: four calls send updates and return nothing. Each has a
 * second overload whose extra string map is sent as the request context.
 */
package xce.vipinfo;

/**
 * Proxy interface for VipMemberDataWriter; each operation also has an overload that sends a request context.
 */
public interface VipMemberDataWriterPrx extends Ice.ObjectPrx
{
    public void createVipMemberData(java.util.Map<String, String> __p__props);
    public void createVipMemberData(java.util.Map<String, String> __p__props, java.util.Map<String, String> __ctx);

    public void reload(int[] __p__userIds);
    public void reload(int[] __p__userIds, java.util.Map<String, String> __ctx);

    public void setValid(boolean __p__newState);
    public void setValid(boolean __p__newState, java.util.Map<String, String> __ctx);

    /**
     * The uid is written before the property map, matching the order in which ___setVipMemberData
     * reads them.
     */
    public void setVipMemberData(int __p__uid, java.util.Map<String, String> __p__props);
    public void setVipMemberData(int __p__uid, java.util.Map<String, String> __p__props, java.util.Map<String, String> __ctx);
}
