/*
 * Offers the VipFullDataReader lookups in the form a servant implements when it has no use for
 * request details.
 */
package xce.vipinfo;

/**
 * Same operations as _VipFullDataReaderOperations without the Ice.Current argument.
 */
public interface _VipFullDataReaderOperationsNC
{
    java.util.Map<Integer, VipFullDataN[]> getVipFullDataNSeqMap(int[] ids, int[] types);

    java.util.Map<Integer, VipFullData[]> getVipFullDataSeqMap(int[] ids, int[] types);
}
