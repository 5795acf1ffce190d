/*
 * Declares the client-side calls for writing a user's network, school, workplace, workspace and
 * region records through Ice. Each kind of record has add, set, remove and reload operations keyed
 * by an int user id, and record fields travel as String-to-String maps. Every operation has a twin
 * with an extra __ctx map, which Ice sends as the request context for that one call; the short
 * form uses the proxy's default context. The proxy holds no record state of its own and only names
 * a remote object. The int-returning add calls need a reply, so they cannot complete over a oneway
 * proxy.
 */
package mop.hi.svc.model;

/**
 * Proxy interface for NetworkWriter; each operation also has an overload that sends a request context.
 */
public interface NetworkWriterPrx extends Ice.ObjectPrx
{
    /**
     * The int result is computed by the remote servant and only passed back here. The map's keys
     * and values are sent as given, and the servant decides which keys it reads.
     */
    public int addCollegeInfo(int userId, java.util.Map<String, String> collegeInfo);
    /**
     * __ctx is sent in place of the proxy's default context for this call only. The other __ctx
     * overloads below follow the same rule.
     */
    public int addCollegeInfo(int userId, java.util.Map<String, String> collegeInfo, java.util.Map<String, String> __ctx);

    /**
     * Same shape as addCollegeInfo: user id plus a field map in, an int from the servant out.
     */
    public int addElementarySchoolInfo(int userId, java.util.Map<String, String> universityInfo);
    public int addElementarySchoolInfo(int userId, java.util.Map<String, String> universityInfo, java.util.Map<String, String> __ctx);

    public int addHighSchoolInfo(int userId, java.util.Map<String, String> HighSchoolInfo);
    public int addHighSchoolInfo(int userId, java.util.Map<String, String> HighSchoolInfo, java.util.Map<String, String> __ctx);

    public int addJuniorHighSchoolInfo(int userId, java.util.Map<String, String> universityInfo);
    public int addJuniorHighSchoolInfo(int userId, java.util.Map<String, String> universityInfo, java.util.Map<String, String> __ctx);

    /**
     * addNetwork follows the same pattern, but for network entries rather than school or work
     * records.
     */
    public int addNetwork(int userId, java.util.Map<String, String> network);
    public int addNetwork(int userId, java.util.Map<String, String> network, java.util.Map<String, String> __ctx);

    public int addRegionInfo(int userId, java.util.Map<String, String> regionInfo);
    public int addRegionInfo(int userId, java.util.Map<String, String> regionInfo, java.util.Map<String, String> __ctx);

    public int addUniversityInfo(int userId, java.util.Map<String, String> universityInfo);
    public int addUniversityInfo(int userId, java.util.Map<String, String> universityInfo, java.util.Map<String, String> __ctx);

    public int addWorkplaceInfo(int userId, java.util.Map<String, String> workplaceInfo);
    public int addWorkplaceInfo(int userId, java.util.Map<String, String> workplaceInfo, java.util.Map<String, String> __ctx);

    public int addWorkspaceInfo(int userId, java.util.Map<String, String> workspaceInfo);
    public int addWorkspaceInfo(int userId, java.util.Map<String, String> workspaceInfo, java.util.Map<String, String> __ctx);

    /**
     * Takes only the user id and returns nothing, so a caller learns of a failure only through an
     * exception.
     */
    public void reloadAll(int userId);
    public void reloadAll(int userId, java.util.Map<String, String> __ctx);

    /**
     * The reload operations each name one kind of record and take just the user id, with no
     * payload.
     */
    public void reloadCollegeInfoSeq(int userId);
    public void reloadCollegeInfoSeq(int userId, java.util.Map<String, String> __ctx);

    public void reloadElementarySchoolInfo(int userId);
    public void reloadElementarySchoolInfo(int userId, java.util.Map<String, String> __ctx);

    public void reloadHighSchoolInfoSeq(int userId);
    public void reloadHighSchoolInfoSeq(int userId, java.util.Map<String, String> __ctx);

    public void reloadJuniorHighSchoolInfo(int userId);
    public void reloadJuniorHighSchoolInfo(int userId, java.util.Map<String, String> __ctx);

    public void reloadNetworkSeq(int userId);
    public void reloadNetworkSeq(int userId, java.util.Map<String, String> __ctx);

    public void reloadRegionInfo(int userId);
    public void reloadRegionInfo(int userId, java.util.Map<String, String> __ctx);

    public void reloadUniversityInfoSeq(int userId);
    public void reloadUniversityInfoSeq(int userId, java.util.Map<String, String> __ctx);

    public void reloadWorkplaceInfoSeq(int userId);
    public void reloadWorkplaceInfoSeq(int userId, java.util.Map<String, String> __ctx);

    /**
     * The removeAll operations take only the user id and name no single record.
     */
    public void removeAllCollegeInfo(int userId);
    public void removeAllCollegeInfo(int userId, java.util.Map<String, String> __ctx);

    public void removeAllElementarySchoolInfo(int userId);
    public void removeAllElementarySchoolInfo(int userId, java.util.Map<String, String> __ctx);

    public void removeAllHighSchoolInfo(int userId);
    public void removeAllHighSchoolInfo(int userId, java.util.Map<String, String> __ctx);

    public void removeAllJuniorHighSchoolInfo(int userId);
    public void removeAllJuniorHighSchoolInfo(int userId, java.util.Map<String, String> __ctx);

    public void removeAllRegionInfo(int userId);
    public void removeAllRegionInfo(int userId, java.util.Map<String, String> __ctx);

    public void removeAllUniversityInfo(int userId);
    public void removeAllUniversityInfo(int userId, java.util.Map<String, String> __ctx);

    public void removeAllWorkplaceInfo(int userId);
    public void removeAllWorkplaceInfo(int userId, java.util.Map<String, String> __ctx);

    /**
     * Takes a record id as well as the user id. The elementary and junior-high removes below take
     * only the user id and have separate ById forms that add the id.
     */
    public void removeCollegeInfo(int userId, int id);
    public void removeCollegeInfo(int userId, int id, java.util.Map<String, String> __ctx);

    public void removeElementarySchoolInfo(int userId);
    public void removeElementarySchoolInfo(int userId, java.util.Map<String, String> __ctx);

    public void removeElementarySchoolInfoById(int userId, int id);
    public void removeElementarySchoolInfoById(int userId, int id, java.util.Map<String, String> __ctx);

    public void removeHighSchoolInfo(int userId, int id);
    public void removeHighSchoolInfo(int userId, int id, java.util.Map<String, String> __ctx);

    public void removeJuniorHighSchoolInfo(int userId);
    public void removeJuniorHighSchoolInfo(int userId, java.util.Map<String, String> __ctx);

    public void removeJuniorHighSchoolInfoById(int userId, int id);
    public void removeJuniorHighSchoolInfoById(int userId, int id, java.util.Map<String, String> __ctx);

    public void removeNetwork(int userId, int networkId);
    public void removeNetwork(int userId, int networkId, java.util.Map<String, String> __ctx);

    /**
     * Selects records by an int stage instead of a network id; the servant decides which stage
     * values are meaningful.
     */
    public void removeNetworkByStage(int userId, int stage);
    public void removeNetworkByStage(int userId, int stage, java.util.Map<String, String> __ctx);

    public void removeRegionInfo(int userId, int regionId);
    public void removeRegionInfo(int userId, int regionId, java.util.Map<String, String> __ctx);

    public void removeUniversityInfo(int userId, int id);
    public void removeUniversityInfo(int userId, int id, java.util.Map<String, String> __ctx);

    /**
     * Takes universityId in place of the id used by removeUniversityInfo; the servant decides how
     * each one is matched.
     */
    public void removeUniversityInfoByUnivId(int userId, int universityId);
    public void removeUniversityInfoByUnivId(int userId, int universityId, java.util.Map<String, String> __ctx);

    public void removeWorkplaceInfo(int userId, int id);
    public void removeWorkplaceInfo(int userId, int id, java.util.Map<String, String> __ctx);

    /**
     * Like removeUniversityInfoByUnivId, this takes workplaceId rather than the id used by
     * removeWorkplaceInfo.
     */
    public void removeWorkplaceInfoByWorkId(int userId, int workplaceId);
    public void removeWorkplaceInfoByWorkId(int userId, int workplaceId, java.util.Map<String, String> __ctx);

    public void removeWorkspaceInfo(int userId, int id);
    public void removeWorkspaceInfo(int userId, int id, java.util.Map<String, String> __ctx);

    /**
     * The set operations pass the user id, the id of the record to write and the full field map.
     */
    public void setCollegeInfo(int userId, int id, java.util.Map<String, String> collegeInfo);
    public void setCollegeInfo(int userId, int id, java.util.Map<String, String> collegeInfo, java.util.Map<String, String> __ctx);

    public void setElementarySchoolInfo(int userId, int id, java.util.Map<String, String> elementaryInfo);
    public void setElementarySchoolInfo(int userId, int id, java.util.Map<String, String> elementaryInfo, java.util.Map<String, String> __ctx);

    public void setHighSchoolInfo(int userId, int id, java.util.Map<String, String> highSchoolInfo);
    public void setHighSchoolInfo(int userId, int id, java.util.Map<String, String> highSchoolInfo, java.util.Map<String, String> __ctx);

    public void setJuniorHighSchoolInfo(int userId, int id, java.util.Map<String, String> juniorschoolInfo);
    public void setJuniorHighSchoolInfo(int userId, int id, java.util.Map<String, String> juniorschoolInfo, java.util.Map<String, String> __ctx);

    public void setNetwork(int userId, int networkId, java.util.Map<String, String> network);
    public void setNetwork(int userId, int networkId, java.util.Map<String, String> network, java.util.Map<String, String> __ctx);

    public void setRegionInfo(int userId, int regionId, java.util.Map<String, String> regionInfo);
    public void setRegionInfo(int userId, int regionId, java.util.Map<String, String> regionInfo, java.util.Map<String, String> __ctx);

    public void setUniversityInfo(int userId, int id, java.util.Map<String, String> universityInfo);
    public void setUniversityInfo(int userId, int id, java.util.Map<String, String> universityInfo, java.util.Map<String, String> __ctx);

    /**
     * The only operation not keyed by a user id: it sends one boolean to the remote object as a
     * whole.
     */
    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);

    public void setWorkplaceInfo(int userId, int id, java.util.Map<String, String> workplaceInfo);
    public void setWorkplaceInfo(int userId, int id, java.util.Map<String, String> workplaceInfo, java.util.Map<String, String> __ctx);

    /**
     * setWorkspaceInfo is the last operation and takes the same arguments as the other set calls:
     * user id, record id and field map.
     */
    public void setWorkspaceInfo(int userId, int id, java.util.Map<String, String> workspaceInfo);
    public void setWorkspaceInfo(int userId, int id, java.util.Map<String, String> workspaceInfo, java.util.Map<String, String> __ctx);
}
