/*
 * Client-side contract for NetworkReader. Almost every call is keyed by an int user id, and the
 * calls fall into add, set and remove writes that take String-to-String maps, plus getters that
 * return one object, an array or an int per record kind. Several result types have their own
 * delegate types in this package, which marks them as Ice classes. Each call also takes the
 * request context map and may throw LocalExceptionWrapper so the proxy can decide whether to
 * retry.
 */
package mop.hi.svc.model;

/**
 * Delegate interface for NetworkReader; each operation takes the request context.
 */
public interface _NetworkReaderDel extends Ice._ObjectDel
{
    /**
     * Add calls take the user id and a property map and return nothing, so any failure reaches the
     * caller only as an exception.
     */
    void addCollegeInfo(int userId, java.util.Map<String, String> collegeInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addElementarySchoolInfo(int userId, java.util.Map<String, String> universityInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addHighSchoolInfo(int userId, java.util.Map<String, String> HighSchoolInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addJuniorHighSchoolInfo(int userId, java.util.Map<String, String> universityInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addNetwork(int userId, java.util.Map<String, String> network, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addRegionInfo(int userId, java.util.Map<String, String> regionInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addUniversityInfo(int userId, java.util.Map<String, String> universityInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addWorkplaceInfo(int userId, java.util.Map<String, String> workplaceInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Has the same shape as addWorkplaceInfo, but the two are separate operations on the wire,
     * told apart only by name.
     */
    void addWorkspaceInfo(int userId, java.util.Map<String, String> workspaceInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns NetworkBigObject, a class type, so a null reference is a possible result.
     */
    NetworkBigObject getBigObject(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getBigObjectN is a separate operation that returns the separate NetworkBigObjectN type; the
     * two results are not interchangeable.
     */
    NetworkBigObjectN getBigObjectN(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getCollegeInfo and getCollegeInfoByCollegeId both take a parameter named id, so only the
     * operation name tells the server which key the id is matched against.
     */
    CollegeInfo getCollegeInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    CollegeInfo getCollegeInfoByCollegeId(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a plain int rather than an array.
     */
    int getCollegeInfoCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Sequence getters return Java arrays, and a null array on the sending side travels as an
     * empty sequence.
     */
    CollegeInfo[] getCollegeInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike the high school and college getters, this one takes no id; the ...ById and
     * ...BySchoolId variants below do take one. The junior high getters split the same way.
     */
    ElementarySchoolInfo getElementarySchoolInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ElementarySchoolInfo getElementarySchoolInfoById(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ElementarySchoolInfo getElementarySchoolInfoBySchoolId(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ElementarySchoolInfo[] getElementarySchoolInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    HighSchoolInfo getHighSchoolInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    HighSchoolInfo getHighSchoolInfoBySchoolId(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getHighSchoolInfoCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    HighSchoolInfo[] getHighSchoolInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    JuniorHighSchoolInfo getJuniorHighSchoolInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    JuniorHighSchoolInfo getJuniorHighSchoolInfoById(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    JuniorHighSchoolInfo getJuniorHighSchoolInfoBySchoolId(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    JuniorHighSchoolInfo[] getJuniorHighSchoolInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getNetwork takes id while getNetworkByNetId takes networkId. Both are ints, and both calls
     * return a single Network.
     */
    Network getNetwork(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Network getNetworkByNetId(int userId, int networkId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getNetworkCountByStage and getValidNetworkCountByStage take the same arguments but are
     * distinct operations; which networks each one counts is decided by the server.
     */
    int getNetworkCountByStage(int userId, int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns NetworkData, another class type; like the other single-object getters, its result
     * may be null.
     */
    NetworkData getNetworkFullData(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Network[] getNetworkSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Network[] getNetworkSeqByStage(int userId, int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The only getter that takes both a single stage and an int[] of statuses; a null status array
     * is sent as empty.
     */
    Network[] getNetworkSeqByStageAndStatus(int userId, int stage, int[] status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes one status, while getNetworkSeqByStatuses below takes an int[]; the two are separate
     * wire operations.
     */
    Network[] getNetworkSeqByStatus(int userId, int status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Network[] getNetworkSeqByStatuses(int userId, int[] status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Region calls use a regionId parameter rather than id, as setRegionInfo and removeRegionInfo
     * below also do.
     */
    RegionInfo getRegionInfo(int userId, int regionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RegionInfo[] getRegionInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes only the user id and returns a single Network, not an array.
     */
    Network getRegionalNetwork(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UniversityInfo getUniversityInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UniversityInfo getUniversityInfoByUnivId(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getUniversityInfoCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UniversityInfo[] getUniversityInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getValidNetworkCountByStage(int userId, int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    WorkplaceInfo getWorkplaceInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    WorkplaceInfo getWorkplaceInfoByWorkId(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getWorkplaceInfoCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    WorkplaceInfo[] getWorkplaceInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    WorkspaceInfo getWorkspaceInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    WorkspaceInfo getWorkspaceInfoByWorkId(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    WorkspaceInfo[] getWorkspaceInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The one call that returns a boolean. Its parameters are spelled userid and networkid, but
     * like every other pair they are sent as two ints in that order.
     */
    boolean isExistInNetwork(int userid, int networkid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The removeAll... calls take only the user id, with no map and no second id.
     */
    void removeAllCollegeInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllElementarySchoolInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllHighSchoolInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllJuniorHighSchoolInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllRegionInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllUniversityInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllWorkplaceInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeCollegeInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * removeElementarySchoolInfo takes no id while removeElementarySchoolInfoById does; the junior
     * high pair below is split the same way.
     */
    void removeElementarySchoolInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeElementarySchoolInfoById(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeHighSchoolInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeJuniorHighSchoolInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeJuniorHighSchoolInfoById(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * removeNetwork takes a networkId while removeNetworkByStage takes a stage. Both are ints, and
     * both calls are void.
     */
    void removeNetwork(int userId, int networkId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeNetworkByStage(int userId, int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeRegionInfo(int userId, int regionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Removal by id and removal by universityId are separate operations; the workplace pair below
     * is split the same way.
     */
    void removeUniversityInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeUniversityInfoByUnivId(int userId, int universityId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeWorkplaceInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeWorkplaceInfoByWorkId(int userId, int workplaceId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeWorkspaceInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Set calls take the user id, a second int and the full property map, and return nothing.
     */
    void setCollegeInfo(int userId, int id, java.util.Map<String, String> collegeInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The only write without a user id: its single argument is a MyUtil.ObjectResult.
     */
    void setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setElementarySchoolInfo(int userId, int id, java.util.Map<String, String> elementaryInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setHighSchoolInfo(int userId, int id, java.util.Map<String, String> highSchoolInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setJuniorHighSchoolInfo(int userId, int id, java.util.Map<String, String> juniorschoolInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setNetwork(int userId, int networkId, java.util.Map<String, String> network, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setRegionInfo(int userId, int regionId, java.util.Map<String, String> regionInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUniversityInfo(int userId, int id, java.util.Map<String, String> universityInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes only a boolean, with no user id or record id, so its arguments do not scope it to one
     * user.
     */
    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setWorkplaceInfo(int userId, int id, java.util.Map<String, String> workplaceInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The map is written after both ints, so the server reads userId, then id, then workspaceInfo.
     */
    void setWorkspaceInfo(int userId, int id, java.util.Map<String, String> workspaceInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
