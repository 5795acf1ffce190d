/*
 * Lists the five VipMemberDataReader calls a proxy hands to its delegate: two batch reads keyed by
 * int and three writes that return nothing. Each may raise LocalExceptionWrapper, which leaves the
 * retry decision to the caller.
 */
package xce.vipinfo;

/**
 * Delegate interface for VipMemberDataReader; each operation takes the request context.
 */
public interface _VipMemberDataReaderDel extends Ice._ObjectDel
{
    java.util.Map<Integer, VipMemberDataN[]> getVipMemberDataNSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, VipMemberData[]> getVipMemberDataSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * data is a MyUtil.ObjectResult class instance, so the marshalling delegate sends it as an
     * object rather than as plain fields.
     */
    void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVipMemberData(int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
