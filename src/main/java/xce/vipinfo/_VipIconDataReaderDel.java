/*
 * Declares the VipIconDataReader lookups a proxy routes to a delegate, with ids, types and a
 * request context.
 */
package xce.vipinfo;

/**
 * Delegate interface for VipIconDataReader; each operation takes the request context.
 */
public interface _VipIconDataReaderDel extends Ice._ObjectDel
{
    /**
     * Values are arrays, so one key can hold several VipFeedData records.
     */
    java.util.Map<Integer, VipFeedData[]> getVipFeedDataSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, VipIconData[]> getVipIconDataSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
