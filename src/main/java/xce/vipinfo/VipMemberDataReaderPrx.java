/*
 * Client-side view of VipMemberDataReader. Two calls fetch int-keyed maps of class-instance arrays
 * for given ids and types, and three calls push updates that return no result. Each operation has
 * a second overload whose extra string map is sent as the request context.
 */
package xce.vipinfo;

/**
 * Proxy interface for VipMemberDataReader; each operation also has an overload that sends a request context.
 */
public interface VipMemberDataReaderPrx extends Ice.ObjectPrx
{
    public java.util.Map<Integer, VipMemberDataN[]> getVipMemberDataNSeqMap(int[] ids, int[] types);
    public java.util.Map<Integer, VipMemberDataN[]> getVipMemberDataNSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, VipMemberData[]> getVipMemberDataSeqMap(int[] ids, int[] types);
    public java.util.Map<Integer, VipMemberData[]> getVipMemberDataSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx);

    /**
     * The ObjectResult travels as a class instance, so on the servant side it is available only
     * after the pending instances that follow the arguments are read.
     */
    public void setData(MyUtil.ObjectResult data);
    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx);

    public void setValid(boolean flag);
    public void setValid(boolean flag, java.util.Map<String, String> __ctx);

    /**
     * The id is written before the property map; the servant reads them in that order.
     */
    public void setVipMemberData(int id, java.util.Map<String, String> props);
    public void setVipMemberData(int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx);
}
