/*
 * Declares the calls a servant must implement to add, replace, remove and reload a user's network,
 * school, workplace, workspace and region records, each keyed by an int user id and carrying its
 * fields as a string-to-string map. Every call ends with the Ice.Current of the incoming request,
 * which gives the implementation that request's context. No shared state or call order is fixed
 * here, so any such rule belongs to the implementing class.
 */
package mop.hi.svc.model;

/**
 * Server-side NetworkWriter operations; the servant receives the Ice.Current of each call.
 */
public interface _NetworkWriterOperations
{
    /**
     * The add calls pass all of a record's fields in one map and return an int; what that int
     * means is left to the implementation.
     */
    int addCollegeInfo(int userId, java.util.Map<String, String> collegeInfo, Ice.Current __current);

    int addElementarySchoolInfo(int userId, java.util.Map<String, String> universityInfo, Ice.Current __current);

    int addHighSchoolInfo(int userId, java.util.Map<String, String> HighSchoolInfo, Ice.Current __current);

    int addJuniorHighSchoolInfo(int userId, java.util.Map<String, String> universityInfo, Ice.Current __current);

    int addNetwork(int userId, java.util.Map<String, String> network, Ice.Current __current);

    int addRegionInfo(int userId, java.util.Map<String, String> regionInfo, Ice.Current __current);

    int addUniversityInfo(int userId, java.util.Map<String, String> universityInfo, Ice.Current __current);

    int addWorkplaceInfo(int userId, java.util.Map<String, String> workplaceInfo, Ice.Current __current);

    int addWorkspaceInfo(int userId, java.util.Map<String, String> workspaceInfo, Ice.Current __current);

    /**
     * The reload calls take only the user id and return void, so a caller gets no result back from
     * them.
     */
    void reloadAll(int userId, Ice.Current __current);

    void reloadCollegeInfoSeq(int userId, Ice.Current __current);

    void reloadElementarySchoolInfo(int userId, Ice.Current __current);

    void reloadHighSchoolInfoSeq(int userId, Ice.Current __current);

    void reloadJuniorHighSchoolInfo(int userId, Ice.Current __current);

    void reloadNetworkSeq(int userId, Ice.Current __current);

    void reloadRegionInfo(int userId, Ice.Current __current);

    void reloadUniversityInfoSeq(int userId, Ice.Current __current);

    void reloadWorkplaceInfoSeq(int userId, Ice.Current __current);

    /**
     * The removeAll calls take no record id, so each one covers a whole category for the given
     * user rather than a single entry.
     */
    void removeAllCollegeInfo(int userId, Ice.Current __current);

    void removeAllElementarySchoolInfo(int userId, Ice.Current __current);

    void removeAllHighSchoolInfo(int userId, Ice.Current __current);

    void removeAllJuniorHighSchoolInfo(int userId, Ice.Current __current);

    void removeAllRegionInfo(int userId, Ice.Current __current);

    void removeAllUniversityInfo(int userId, Ice.Current __current);

    void removeAllWorkplaceInfo(int userId, Ice.Current __current);

    /**
     * The single-record removes take a second int. Its parameter name shows which key the record
     * is matched on, such as id, universityId or workplaceId.
     */
    void removeCollegeInfo(int userId, int id, Ice.Current __current);

    /**
     * Unlike removeElementarySchoolInfoById below, this form takes only the user id.
     */
    void removeElementarySchoolInfo(int userId, Ice.Current __current);

    void removeElementarySchoolInfoById(int userId, int id, Ice.Current __current);

    void removeHighSchoolInfo(int userId, int id, Ice.Current __current);

    void removeJuniorHighSchoolInfo(int userId, Ice.Current __current);

    void removeJuniorHighSchoolInfoById(int userId, int id, Ice.Current __current);

    void removeNetwork(int userId, int networkId, Ice.Current __current);

    /**
     * Here the second int is a stage rather than a network id, so the match is by that field.
     */
    void removeNetworkByStage(int userId, int stage, Ice.Current __current);

    void removeRegionInfo(int userId, int regionId, Ice.Current __current);

    void removeUniversityInfo(int userId, int id, Ice.Current __current);

    void removeUniversityInfoByUnivId(int userId, int universityId, Ice.Current __current);

    void removeWorkplaceInfo(int userId, int id, Ice.Current __current);

    void removeWorkplaceInfoByWorkId(int userId, int workplaceId, Ice.Current __current);

    void removeWorkspaceInfo(int userId, int id, Ice.Current __current);

    /**
     * The set calls take both the user id and a record id, plus the field map, and return void, so
     * they report nothing back to the caller.
     */
    void setCollegeInfo(int userId, int id, java.util.Map<String, String> collegeInfo, Ice.Current __current);

    void setElementarySchoolInfo(int userId, int id, java.util.Map<String, String> elementaryInfo, Ice.Current __current);

    void setHighSchoolInfo(int userId, int id, java.util.Map<String, String> highSchoolInfo, Ice.Current __current);

    void setJuniorHighSchoolInfo(int userId, int id, java.util.Map<String, String> juniorschoolInfo, Ice.Current __current);

    void setNetwork(int userId, int networkId, java.util.Map<String, String> network, Ice.Current __current);

    void setRegionInfo(int userId, int regionId, java.util.Map<String, String> regionInfo, Ice.Current __current);

    void setUniversityInfo(int userId, int id, java.util.Map<String, String> universityInfo, Ice.Current __current);

    /**
     * The only call without a user id: its boolean is not tied to any one user's records.
     */
    void setValid(boolean newState, Ice.Current __current);

    void setWorkplaceInfo(int userId, int id, java.util.Map<String, String> workplaceInfo, Ice.Current __current);

    void setWorkspaceInfo(int userId, int id, java.util.Map<String, String> workspaceInfo, Ice.Current __current);
}
