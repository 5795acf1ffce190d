/*
 * Each of the five methods keeps its argument order and result type; only the trailing context
 * parameter is gone, so implementations see no request details.
 */
package xce.vipinfo;

/**
 * Same operations as _VipMemberDataReaderOperations without the Ice.Current argument.
 */
public interface _VipMemberDataReaderOperationsNC
{
    java.util.Map<Integer, VipMemberDataN[]> getVipMemberDataNSeqMap(int[] ids, int[] types);

    java.util.Map<Integer, VipMemberData[]> getVipMemberDataSeqMap(int[] ids, int[] types);

    void setData(MyUtil.ObjectResult data);

    void setValid(boolean flag);

    void setVipMemberData(int id, java.util.Map<String, String> props);
}
