/*
 * Client-side view of VipIconDataReader: each call sends two int sequences and waits for the
 * returned map. The overload with an extra string map attaches those pairs to the request as its
 * context.
 */
package xce.vipinfo;

/**
 * Proxy interface for VipIconDataReader; each operation also has an overload that sends a request context.
 */
public interface VipIconDataReaderPrx extends Ice.ObjectPrx
{
    public java.util.Map<Integer, VipFeedData[]> getVipFeedDataSeqMap(int[] ids, int[] types);
    public java.util.Map<Integer, VipFeedData[]> getVipFeedDataSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, VipIconData[]> getVipIconDataSeqMap(int[] ids, int[] types);
    public java.util.Map<Integer, VipIconData[]> getVipIconDataSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx);
}
