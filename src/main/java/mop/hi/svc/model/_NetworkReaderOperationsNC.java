/*
 * Declares the reader-side calls for a user's network, school, workplace and region records, all
 * keyed by an int userId, in a form that carries no per-call context argument. Lookups come in
 * three shapes: one record chosen by a second int, an array of every record of one kind, and an
 * int count. Records go in as String-to-String maps for add and set. Every mutator here returns
 * void, while the writer delegate's add calls return an int, so a caller using this interface gets
 * nothing back from an add.
 */
package mop.hi.svc.model;

/**
 * Same operations as _NetworkReaderOperations without the Ice.Current argument.
 */
public interface _NetworkReaderOperationsNC
{
    /**
     * Takes only the user id and a field map and returns nothing, so this call tells the caller no
     * record id.
     */
    void addCollegeInfo(int userId, java.util.Map<String, String> collegeInfo);

    void addElementarySchoolInfo(int userId, java.util.Map<String, String> universityInfo);

    void addHighSchoolInfo(int userId, java.util.Map<String, String> HighSchoolInfo);

    void addJuniorHighSchoolInfo(int userId, java.util.Map<String, String> universityInfo);

    void addNetwork(int userId, java.util.Map<String, String> network);

    void addRegionInfo(int userId, java.util.Map<String, String> regionInfo);

    void addUniversityInfo(int userId, java.util.Map<String, String> universityInfo);

    void addWorkplaceInfo(int userId, java.util.Map<String, String> workplaceInfo);

    void addWorkspaceInfo(int userId, java.util.Map<String, String> workspaceInfo);

    NetworkBigObject getBigObject(int userId);

    NetworkBigObjectN getBigObjectN(int userId);

    /**
     * getCollegeInfo and getCollegeInfoByCollegeId both take the user id first and a second int
     * under the same parameter name, id; only the method name tells which lookup key is meant.
     */
    CollegeInfo getCollegeInfo(int userId, int id);

    CollegeInfo getCollegeInfoByCollegeId(int userId, int id);

    int getCollegeInfoCount(int userId);

    CollegeInfo[] getCollegeInfoSeq(int userId);

    /**
     * Takes only the user id and returns one record, unlike the college and high school getters,
     * which need an id; the ById and BySchoolId variants below take the extra int.
     */
    ElementarySchoolInfo getElementarySchoolInfo(int userId);

    ElementarySchoolInfo getElementarySchoolInfoById(int userId, int id);

    ElementarySchoolInfo getElementarySchoolInfoBySchoolId(int userId, int id);

    ElementarySchoolInfo[] getElementarySchoolInfoSeq(int userId);

    HighSchoolInfo getHighSchoolInfo(int userId, int id);

    HighSchoolInfo getHighSchoolInfoBySchoolId(int userId, int id);

    int getHighSchoolInfoCount(int userId);

    HighSchoolInfo[] getHighSchoolInfoSeq(int userId);

    JuniorHighSchoolInfo getJuniorHighSchoolInfo(int userId);

    JuniorHighSchoolInfo getJuniorHighSchoolInfoById(int userId, int id);

    JuniorHighSchoolInfo getJuniorHighSchoolInfoBySchoolId(int userId, int id);

    JuniorHighSchoolInfo[] getJuniorHighSchoolInfoSeq(int userId);

    Network getNetwork(int userId, int id);

    Network getNetworkByNetId(int userId, int networkId);

    /**
     * Stage is an int filter; getValidNetworkCountByStage further down takes the same two
     * arguments and returns a separate count.
     */
    int getNetworkCountByStage(int userId, int stage);

    NetworkData getNetworkFullData(int userId);

    Network[] getNetworkSeq(int userId);

    Network[] getNetworkSeqByStage(int userId, int stage);

    /**
     * Status is an int array here and in getNetworkSeqByStatuses, but a single int in
     * getNetworkSeqByStatus; an empty array is a legal Java argument, and its effect is up to the
     * implementation.
     */
    Network[] getNetworkSeqByStageAndStatus(int userId, int stage, int[] status);

    Network[] getNetworkSeqByStatus(int userId, int status);

    Network[] getNetworkSeqByStatuses(int userId, int[] status);

    RegionInfo getRegionInfo(int userId, int regionId);

    RegionInfo[] getRegionInfoSeq(int userId);

    Network getRegionalNetwork(int userId);

    UniversityInfo getUniversityInfo(int userId, int id);

    UniversityInfo getUniversityInfoByUnivId(int userId, int id);

    int getUniversityInfoCount(int userId);

    UniversityInfo[] getUniversityInfoSeq(int userId);

    int getValidNetworkCountByStage(int userId, int stage);

    WorkplaceInfo getWorkplaceInfo(int userId, int id);

    WorkplaceInfo getWorkplaceInfoByWorkId(int userId, int id);

    int getWorkplaceInfoCount(int userId);

    WorkplaceInfo[] getWorkplaceInfoSeq(int userId);

    WorkspaceInfo getWorkspaceInfo(int userId, int id);

    WorkspaceInfo getWorkspaceInfoByWorkId(int userId, int id);

    WorkspaceInfo[] getWorkspaceInfoSeq(int userId);

    /**
     * The parameters are named userid and networkid in lower case, unlike the rest; the order is
     * still user first, network second.
     */
    boolean isExistInNetwork(int userid, int networkid);

    void removeAllCollegeInfo(int userId);

    void removeAllElementarySchoolInfo(int userId);

    void removeAllHighSchoolInfo(int userId);

    void removeAllJuniorHighSchoolInfo(int userId);

    void removeAllRegionInfo(int userId);

    void removeAllUniversityInfo(int userId);

    void removeAllWorkplaceInfo(int userId);

    void removeCollegeInfo(int userId, int id);

    /**
     * Removal with no record id exists only for elementary and junior high records; their ById
     * forms take the record id as well.
     */
    void removeElementarySchoolInfo(int userId);

    void removeElementarySchoolInfoById(int userId, int id);

    void removeHighSchoolInfo(int userId, int id);

    void removeJuniorHighSchoolInfo(int userId);

    void removeJuniorHighSchoolInfoById(int userId, int id);

    void removeNetwork(int userId, int networkId);

    void removeNetworkByStage(int userId, int stage);

    void removeRegionInfo(int userId, int regionId);

    void removeUniversityInfo(int userId, int id);

    void removeUniversityInfoByUnivId(int userId, int universityId);

    void removeWorkplaceInfo(int userId, int id);

    void removeWorkplaceInfoByWorkId(int userId, int workplaceId);

    void removeWorkspaceInfo(int userId, int id);

    void setCollegeInfo(int userId, int id, java.util.Map<String, String> collegeInfo);

    /**
     * One of only two calls with no user id: it takes a whole MyUtil.ObjectResult instead of one
     * user's fields.
     */
    void setData(MyUtil.ObjectResult userData);

    void setElementarySchoolInfo(int userId, int id, java.util.Map<String, String> elementaryInfo);

    void setHighSchoolInfo(int userId, int id, java.util.Map<String, String> highSchoolInfo);

    void setJuniorHighSchoolInfo(int userId, int id, java.util.Map<String, String> juniorschoolInfo);

    void setNetwork(int userId, int networkId, java.util.Map<String, String> network);

    void setRegionInfo(int userId, int regionId, java.util.Map<String, String> regionInfo);

    void setUniversityInfo(int userId, int id, java.util.Map<String, String> universityInfo);

    /**
     * Carries no user id, only one boolean, so it cannot be aimed at a single user's records.
     */
    void setValid(boolean newState);

    void setWorkplaceInfo(int userId, int id, java.util.Map<String, String> workplaceInfo);

    void setWorkspaceInfo(int userId, int id, java.util.Map<String, String> workspaceInfo);
}
