/*
 * Declares the VipFullDataReader lookups a proxy routes to a delegate, both taking id and type
 * arrays plus a request context.
 */
package xce.vipinfo;

/**
 * Delegate interface for VipFullDataReader; each operation takes the request context.
 */
public interface _VipFullDataReaderDel extends Ice._ObjectDel
{
    /**
     * Values are arrays, so one Integer key can map to several records.
     */
    java.util.Map<Integer, VipFullDataN[]> getVipFullDataNSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, VipFullData[]> getVipFullDataSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
