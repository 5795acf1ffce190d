/*
 * Server-side contract for AdEdmSender. A servant implements these methods, each receiving an
 * Ice.Current that describes the request being served. Arguments arrive by position from the
 * delegate's matching methods.
 */
package xce.ad;

import java.util.Map;

public interface _AdEdmSenderOperations
{
    void SendEdmFor3G(int adtype, xce.ad.EdmReqPara req, Map<String, String> log, Ice.Current __current);

    void ExposeFor3G(int adtype, long ugcid, int pageid, Ice.Current __current);

    void SendEdm(int adtype, Map<String, String> log, Ice.Current __current);

    void Expose(int adtype, long ugcid, int pageid, Ice.Current __current);

    void SendEdmTest(int adtype, Map<String, String> para, Ice.Current __current);

    void ClearLoginCacheByUser(int userId, Ice.Current __current);

    xce.ad.TargetAdGroup[] GetCandidateGroups(xce.ad.EdmTestPara para, Ice.Current __current);
}
