/*
 * Declares the server-side VipFullDataReader lookups; each gets its request's Ice.Current and
 * returns Integer-keyed arrays.
 */
package xce.vipinfo;

/**
 * Server-side VipFullDataReader operations; the servant receives the Ice.Current of each call.
 */
public interface _VipFullDataReaderOperations
{
    java.util.Map<Integer, VipFullDataN[]> getVipFullDataNSeqMap(int[] ids, int[] types, Ice.Current __current);

    java.util.Map<Integer, VipFullData[]> getVipFullDataSeqMap(int[] ids, int[] types, Ice.Current __current);
}
