/*
 * Declares calls that add, set, remove and reload per-user school, region, workplace, workspace
 * and network records, each keyed by an int userId. Records travel as maps of string keys to
 * string values. The add methods return an int, while the set, remove and reload methods return
 * nothing. Implementations are called directly, so no per-call context is passed.
 */
package mop.hi.svc.model;

/**
 * Same operations as _NetworkWriterOperations without the Ice.Current argument.
 */
public interface _NetworkWriterOperationsNC
{
    /**
     * Every add method takes the whole record as one map; the meaning of the returned int is left
     * to the implementing class.
     */
    int addCollegeInfo(int userId, java.util.Map<String, String> collegeInfo);

    int addElementarySchoolInfo(int userId, java.util.Map<String, String> universityInfo);

    int addHighSchoolInfo(int userId, java.util.Map<String, String> HighSchoolInfo);

    int addJuniorHighSchoolInfo(int userId, java.util.Map<String, String> universityInfo);

    int addNetwork(int userId, java.util.Map<String, String> network);

    int addRegionInfo(int userId, java.util.Map<String, String> regionInfo);

    int addUniversityInfo(int userId, java.util.Map<String, String> universityInfo);

    int addWorkplaceInfo(int userId, java.util.Map<String, String> workplaceInfo);

    /**
     * Workspace records have add, set and remove methods here but no reload or removeAll
     * counterpart, unlike the workplace family.
     */
    int addWorkspaceInfo(int userId, java.util.Map<String, String> workspaceInfo);

    /**
     * reloadAll and the reload methods below take only the user id and report no status.
     */
    void reloadAll(int userId);

    void reloadCollegeInfoSeq(int userId);

    void reloadElementarySchoolInfo(int userId);

    void reloadHighSchoolInfoSeq(int userId);

    void reloadJuniorHighSchoolInfo(int userId);

    void reloadNetworkSeq(int userId);

    void reloadRegionInfo(int userId);

    void reloadUniversityInfoSeq(int userId);

    void reloadWorkplaceInfoSeq(int userId);

    /**
     * The removeAll methods take only the user id, whereas the single-record removes further down
     * also take a record id.
     */
    void removeAllCollegeInfo(int userId);

    void removeAllElementarySchoolInfo(int userId);

    void removeAllHighSchoolInfo(int userId);

    void removeAllJuniorHighSchoolInfo(int userId);

    void removeAllRegionInfo(int userId);

    void removeAllUniversityInfo(int userId);

    void removeAllWorkplaceInfo(int userId);

    void removeCollegeInfo(int userId, int id);

    /**
     * Elementary school has two removes: this form takes only the userId, and the ById form also
     * takes the record id.
     */
    void removeElementarySchoolInfo(int userId);

    void removeElementarySchoolInfoById(int userId, int id);

    void removeHighSchoolInfo(int userId, int id);

    /**
     * Junior high school has the same pair of removes: one that takes only the userId and one ById
     * variant.
     */
    void removeJuniorHighSchoolInfo(int userId);

    void removeJuniorHighSchoolInfoById(int userId, int id);

    void removeNetwork(int userId, int networkId);

    /**
     * Networks can also be removed by an int stage rather than by networkId.
     */
    void removeNetworkByStage(int userId, int stage);

    void removeRegionInfo(int userId, int regionId);

    void removeUniversityInfo(int userId, int id);

    void removeUniversityInfoByUnivId(int userId, int universityId);

    void removeWorkplaceInfo(int userId, int id);

    void removeWorkplaceInfoByWorkId(int userId, int workplaceId);

    void removeWorkspaceInfo(int userId, int id);

    void setCollegeInfo(int userId, int id, java.util.Map<String, String> collegeInfo);

    void setElementarySchoolInfo(int userId, int id, java.util.Map<String, String> elementaryInfo);

    void setHighSchoolInfo(int userId, int id, java.util.Map<String, String> highSchoolInfo);

    void setJuniorHighSchoolInfo(int userId, int id, java.util.Map<String, String> juniorschoolInfo);

    void setNetwork(int userId, int networkId, java.util.Map<String, String> network);

    void setRegionInfo(int userId, int regionId, java.util.Map<String, String> regionInfo);

    void setUniversityInfo(int userId, int id, java.util.Map<String, String> universityInfo);

    /**
     * setValid is the only member not keyed by a user id; it takes just the new state.
     */
    void setValid(boolean newState);

    void setWorkplaceInfo(int userId, int id, java.util.Map<String, String> workplaceInfo);

    void setWorkspaceInfo(int userId, int id, java.util.Map<String, String> workspaceInfo);
}
