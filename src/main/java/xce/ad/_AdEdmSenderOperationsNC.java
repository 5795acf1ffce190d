/*
 * The same AdEdmSender operations without the Ice.Current argument, for implementations that do
 * not need request details.
 */
package xce.ad;

import java.util.Map;

public interface _AdEdmSenderOperationsNC
{
    void SendEdmFor3G(int adtype, xce.ad.EdmReqPara req, Map<String, String> log);

    void ExposeFor3G(int adtype, long ugcid, int pageid);

    void SendEdm(int adtype, Map<String, String> log);

    void Expose(int adtype, long ugcid, int pageid);

    void SendEdmTest(int adtype, Map<String, String> para);

    void ClearLoginCacheByUser(int userId);

    xce.ad.TargetAdGroup[] GetCandidateGroups(xce.ad.EdmTestPara para);
}
