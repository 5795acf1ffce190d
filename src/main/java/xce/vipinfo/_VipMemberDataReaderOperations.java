/*
 * Declares what a VipMemberDataReader servant implements: two reads returning arrays under int
 * keys, and three void writes taking a class instance, a boolean, or an id with a string map.
 */
package xce.vipinfo;

/**
 * Server-side VipMemberDataReader operations; the servant receives the Ice.Current of each call.
 */
public interface _VipMemberDataReaderOperations
{
    java.util.Map<Integer, VipMemberDataN[]> getVipMemberDataNSeqMap(int[] ids, int[] types, Ice.Current __current);

    java.util.Map<Integer, VipMemberData[]> getVipMemberDataSeqMap(int[] ids, int[] types, Ice.Current __current);

    void setData(MyUtil.ObjectResult data, Ice.Current __current);

    void setValid(boolean flag, Ice.Current __current);

    void setVipMemberData(int id, java.util.Map<String, String> props, Ice.Current __current);
}
