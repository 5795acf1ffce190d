/*
 * Declares the server-side contract for a per-user record service, in which each dispatched call
 * also receives an Ice.Current describing that request. Every method except setData and setValid
 * is keyed by an int user, and writes arrive as Map<String, String> field sets, so implementations
 * must parse and check values themselves. Reads return typed records, arrays of them, or int
 * counts. The same add, get, set and remove pattern repeats for each record kind, and the
 * interface itself imposes no order of calls.
 */
package mop.hi.svc.model;

/**
 * Server-side NetworkReader operations; the servant receives the Ice.Current of each call.
 */
public interface _NetworkReaderOperations
{
    /**
     * The add methods take only a user and a string map, with no entry id, so any identifier for
     * the new entry must come from the map or from the implementation. They return nothing, so a
     * caller cannot learn from the result what was stored.
     */
    void addCollegeInfo(int userId, java.util.Map<String, String> collegeInfo, Ice.Current __current);

    void addElementarySchoolInfo(int userId, java.util.Map<String, String> universityInfo, Ice.Current __current);

    void addHighSchoolInfo(int userId, java.util.Map<String, String> HighSchoolInfo, Ice.Current __current);

    void addJuniorHighSchoolInfo(int userId, java.util.Map<String, String> universityInfo, Ice.Current __current);

    void addNetwork(int userId, java.util.Map<String, String> network, Ice.Current __current);

    void addRegionInfo(int userId, java.util.Map<String, String> regionInfo, Ice.Current __current);

    void addUniversityInfo(int userId, java.util.Map<String, String> universityInfo, Ice.Current __current);

    void addWorkplaceInfo(int userId, java.util.Map<String, String> workplaceInfo, Ice.Current __current);

    void addWorkspaceInfo(int userId, java.util.Map<String, String> workspaceInfo, Ice.Current __current);

    /**
     * Both aggregate getters take only the user key, so a single call returns a NetworkBigObject
     * or NetworkBigObjectN rather than several separate Seq calls.
     */
    NetworkBigObject getBigObject(int userId, Ice.Current __current);

    NetworkBigObjectN getBigObjectN(int userId, Ice.Current __current);

    /**
     * This method and getCollegeInfoByCollegeId share the same (int, int) signature, and other
     * record kinds have similar pairs. The compiler cannot catch a caller passing one kind of id
     * to the other, so check which key a call site actually holds.
     */
    CollegeInfo getCollegeInfo(int userId, int id, Ice.Current __current);

    CollegeInfo getCollegeInfoByCollegeId(int userId, int id, Ice.Current __current);

    int getCollegeInfoCount(int userId, Ice.Current __current);

    /**
     * The Seq getters return arrays for one user; whether a user with no records gets an empty
     * array or null is left to the implementation.
     */
    CollegeInfo[] getCollegeInfoSeq(int userId, Ice.Current __current);

    /**
     * Unlike the college getter, this one takes no id and returns a single record;
     * getJuniorHighSchoolInfo has the same shape, and both also offer ById and BySchoolId lookups.
     */
    ElementarySchoolInfo getElementarySchoolInfo(int userId, Ice.Current __current);

    ElementarySchoolInfo getElementarySchoolInfoById(int userId, int id, Ice.Current __current);

    ElementarySchoolInfo getElementarySchoolInfoBySchoolId(int userId, int id, Ice.Current __current);

    ElementarySchoolInfo[] getElementarySchoolInfoSeq(int userId, Ice.Current __current);

    HighSchoolInfo getHighSchoolInfo(int userId, int id, Ice.Current __current);

    HighSchoolInfo getHighSchoolInfoBySchoolId(int userId, int id, Ice.Current __current);

    int getHighSchoolInfoCount(int userId, Ice.Current __current);

    HighSchoolInfo[] getHighSchoolInfoSeq(int userId, Ice.Current __current);

    JuniorHighSchoolInfo getJuniorHighSchoolInfo(int userId, Ice.Current __current);

    JuniorHighSchoolInfo getJuniorHighSchoolInfoById(int userId, int id, Ice.Current __current);

    JuniorHighSchoolInfo getJuniorHighSchoolInfoBySchoolId(int userId, int id, Ice.Current __current);

    JuniorHighSchoolInfo[] getJuniorHighSchoolInfoSeq(int userId, Ice.Current __current);

    Network getNetwork(int userId, int id, Ice.Current __current);

    Network getNetworkByNetId(int userId, int networkId, Ice.Current __current);

    /**
     * This count and getValidNetworkCountByStage share a signature, so each caller must choose
     * deliberately between them.
     */
    int getNetworkCountByStage(int userId, int stage, Ice.Current __current);

    NetworkData getNetworkFullData(int userId, Ice.Current __current);

    Network[] getNetworkSeq(int userId, Ice.Current __current);

    Network[] getNetworkSeqByStage(int userId, int stage, Ice.Current __current);

    /**
     * Here, and in getNetworkSeqByStatuses, status is an int array, while getNetworkSeqByStatus
     * takes a single int. The interface does not define the result for an empty or null array.
     */
    Network[] getNetworkSeqByStageAndStatus(int userId, int stage, int[] status, Ice.Current __current);

    Network[] getNetworkSeqByStatus(int userId, int status, Ice.Current __current);

    Network[] getNetworkSeqByStatuses(int userId, int[] status, Ice.Current __current);

    RegionInfo getRegionInfo(int userId, int regionId, Ice.Current __current);

    RegionInfo[] getRegionInfoSeq(int userId, Ice.Current __current);

    /**
     * Takes no id and returns one Network, so the implementation alone decides which entry is
     * chosen.
     */
    Network getRegionalNetwork(int userId, Ice.Current __current);

    UniversityInfo getUniversityInfo(int userId, int id, Ice.Current __current);

    UniversityInfo getUniversityInfoByUnivId(int userId, int id, Ice.Current __current);

    int getUniversityInfoCount(int userId, Ice.Current __current);

    UniversityInfo[] getUniversityInfoSeq(int userId, Ice.Current __current);

    int getValidNetworkCountByStage(int userId, int stage, Ice.Current __current);

    WorkplaceInfo getWorkplaceInfo(int userId, int id, Ice.Current __current);

    WorkplaceInfo getWorkplaceInfoByWorkId(int userId, int id, Ice.Current __current);

    int getWorkplaceInfoCount(int userId, Ice.Current __current);

    WorkplaceInfo[] getWorkplaceInfoSeq(int userId, Ice.Current __current);

    WorkspaceInfo getWorkspaceInfo(int userId, int id, Ice.Current __current);

    WorkspaceInfo getWorkspaceInfoByWorkId(int userId, int id, Ice.Current __current);

    WorkspaceInfo[] getWorkspaceInfoSeq(int userId, Ice.Current __current);

    /**
     * The only boolean query; its parameters are named userid and networkid as they stand.
     */
    boolean isExistInNetwork(int userid, int networkid, Ice.Current __current);

    /**
     * The removeAll methods take only the user key and clear every entry of one kind for that
     * user.
     */
    void removeAllCollegeInfo(int userId, Ice.Current __current);

    void removeAllElementarySchoolInfo(int userId, Ice.Current __current);

    void removeAllHighSchoolInfo(int userId, Ice.Current __current);

    void removeAllJuniorHighSchoolInfo(int userId, Ice.Current __current);

    void removeAllRegionInfo(int userId, Ice.Current __current);

    void removeAllUniversityInfo(int userId, Ice.Current __current);

    void removeAllWorkplaceInfo(int userId, Ice.Current __current);

    void removeCollegeInfo(int userId, int id, Ice.Current __current);

    /**
     * This variant takes no id, unlike removeElementarySchoolInfoById; removeJuniorHighSchoolInfo
     * follows the same pattern.
     */
    void removeElementarySchoolInfo(int userId, Ice.Current __current);

    void removeElementarySchoolInfoById(int userId, int id, Ice.Current __current);

    void removeHighSchoolInfo(int userId, int id, Ice.Current __current);

    void removeJuniorHighSchoolInfo(int userId, Ice.Current __current);

    void removeJuniorHighSchoolInfoById(int userId, int id, Ice.Current __current);

    void removeNetwork(int userId, int networkId, Ice.Current __current);

    void removeNetworkByStage(int userId, int stage, Ice.Current __current);

    void removeRegionInfo(int userId, int regionId, Ice.Current __current);

    void removeUniversityInfo(int userId, int id, Ice.Current __current);

    /**
     * University, workplace and network records can each be removed by either of two int keys, so
     * passing the wrong one fails silently at compile time.
     */
    void removeUniversityInfoByUnivId(int userId, int universityId, Ice.Current __current);

    void removeWorkplaceInfo(int userId, int id, Ice.Current __current);

    void removeWorkplaceInfoByWorkId(int userId, int workplaceId, Ice.Current __current);

    void removeWorkspaceInfo(int userId, int id, Ice.Current __current);

    /**
     * The set methods name an existing entry by id and supply a replacement field map, whereas the
     * add methods supply no id.
     */
    void setCollegeInfo(int userId, int id, java.util.Map<String, String> collegeInfo, Ice.Current __current);

    /**
     * Takes a MyUtil.ObjectResult and no user key, so which users it touches is decided by the
     * contents of that object.
     */
    void setData(MyUtil.ObjectResult userData, Ice.Current __current);

    void setElementarySchoolInfo(int userId, int id, java.util.Map<String, String> elementaryInfo, Ice.Current __current);

    void setHighSchoolInfo(int userId, int id, java.util.Map<String, String> highSchoolInfo, Ice.Current __current);

    void setJuniorHighSchoolInfo(int userId, int id, java.util.Map<String, String> juniorschoolInfo, Ice.Current __current);

    void setNetwork(int userId, int networkId, java.util.Map<String, String> network, Ice.Current __current);

    void setRegionInfo(int userId, int regionId, java.util.Map<String, String> regionInfo, Ice.Current __current);

    void setUniversityInfo(int userId, int id, java.util.Map<String, String> universityInfo, Ice.Current __current);

    /**
     * Takes only a boolean, so the state it changes is not tied to any one user by this signature.
     */
    void setValid(boolean newState, Ice.Current __current);

    void setWorkplaceInfo(int userId, int id, java.util.Map<String, String> workplaceInfo, Ice.Current __current);

    void setWorkspaceInfo(int userId, int id, java.util.Map<String, String> workspaceInfo, Ice.Current __current);
}
