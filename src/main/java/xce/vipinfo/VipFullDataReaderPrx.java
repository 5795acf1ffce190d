/*
 * Client-side view of the remote reader: both calls send two int arrays and return a map from int
 * to arrays of VipFullDataN or VipFullData, and each has a second form that also sends a
 * string-to-string context map.
 */
package xce.vipinfo;

/**
 * Proxy interface for VipFullDataReader; each operation also has an overload that sends a request context.
 */
public interface VipFullDataReaderPrx extends Ice.ObjectPrx
{
    public java.util.Map<Integer, VipFullDataN[]> getVipFullDataNSeqMap(int[] ids, int[] types);
    public java.util.Map<Integer, VipFullDataN[]> getVipFullDataNSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, VipFullData[]> getVipFullDataSeqMap(int[] ids, int[] types);
    public java.util.Map<Integer, VipFullData[]> getVipFullDataSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx);
}
