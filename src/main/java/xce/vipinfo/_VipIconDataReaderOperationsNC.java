/*
 * Lets an implementation serve both reads without depending on any per-call context object,
 * keeping argument order and result types unchanged.
 */
package xce.vipinfo;

/**
 * Same operations as _VipIconDataReaderOperations without the Ice.Current argument.
 */
public interface _VipIconDataReaderOperationsNC
{
    java.util.Map<Integer, VipFeedData[]> getVipFeedDataSeqMap(int[] ids, int[] types);

    java.util.Map<Integer, VipIconData[]> getVipIconDataSeqMap(int[] ids, int[] types);
}
