/*
 * Declares the per-call delegate for the AdEdmSender operations. Each method takes the caller's
 * request context last and may throw LocalExceptionWrapper, which a proxy retry loop like
 * PingReceiverPrxHelper.WriteBatch handles apart from other local exceptions.
 */
package xce.ad;

import java.util.Map;

public interface _AdEdmSenderDel extends Ice._ObjectDel
{
    void SendEdmFor3G(int adtype, xce.ad.EdmReqPara para, Map<String, String> log, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ExposeFor3G(int adtype, long ugcid, int pageid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SendEdm(int adtype, Map<String, String> log, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Expose(int adtype, long ugcid, int pageid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SendEdmTest(int adtype, Map<String, String> para, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ClearLoginCacheByUser(int userId, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The only operation here that returns a result, an array of TargetAdGroup.
     */
    xce.ad.TargetAdGroup[] GetCandidateGroups(xce.ad.EdmTestPara para, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
