/*
 * Declares the two reads a VipIconDataReader servant must implement, each taking ids and types
 * arrays and returning record arrays grouped under int keys.
 */
package xce.vipinfo;

/**
 * Server-side VipIconDataReader operations; the servant receives the Ice.Current of each call.
 */
public interface _VipIconDataReaderOperations
{
    java.util.Map<Integer, VipFeedData[]> getVipFeedDataSeqMap(int[] ids, int[] types, Ice.Current __current);

    java.util.Map<Integer, VipIconData[]> getVipIconDataSeqMap(int[] ids, int[] types, Ice.Current __current);
}
