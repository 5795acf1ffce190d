/*
 * Defines the transport-facing form of the writer calls that a proxy forwards to. Each call
 * carries the request context map as its last argument and may throw
 * IceInternal.LocalExceptionWrapper, which lets the proxy layer decide whether a failed call may
 * be retried. Two implementations appear alongside: _NetworkWriterDelM writes the arguments to the
 * wire and reads the reply, and _NetworkWriterDelD throws on every call. The add calls return an
 * int read from the reply; reload, remove and set calls return nothing, so for them success shows
 * only as the absence of an exception.
 */
package mop.hi.svc.model;

/**
 * Delegate interface for NetworkWriter; each operation takes the request context.
 */
public interface _NetworkWriterDel extends Ice._ObjectDel
{
    /**
     * Every add returns an int taken from the server's reply; this interface fixes only its type,
     * and what the number means is decided where the call is served.
     */
    int addCollegeInfo(int userId, java.util.Map<String, String> collegeInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addElementarySchoolInfo(int userId, java.util.Map<String, String> universityInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addHighSchoolInfo(int userId, java.util.Map<String, String> HighSchoolInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addJuniorHighSchoolInfo(int userId, java.util.Map<String, String> universityInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addNetwork(int userId, java.util.Map<String, String> network, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addRegionInfo(int userId, java.util.Map<String, String> regionInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addUniversityInfo(int userId, java.util.Map<String, String> universityInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addWorkplaceInfo(int userId, java.util.Map<String, String> workplaceInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addWorkspaceInfo(int userId, java.util.Map<String, String> workspaceInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The reload calls take only the user id and appear on the writer side alone; the reader
     * operations have no counterpart to them.
     */
    void reloadAll(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadCollegeInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadElementarySchoolInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadHighSchoolInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadJuniorHighSchoolInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadNetworkSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadRegionInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadUniversityInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadWorkplaceInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * There is no removeAll form for networks or workspace records, so those are removed one at a
     * time by id or, for networks, by stage with removeNetworkByStage.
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
     * Elementary and junior high removal exists both without an id and with one; the forms with no
     * id send only the user id.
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

    void removeNetwork(int userId, int networkId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Selects what to remove by an int stage instead of a network id; on the wire the two ints go
     * in the order user id, then stage.
     */
    void removeNetworkByStage(int userId, int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeRegionInfo(int userId, int regionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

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
     * Set calls name the target record by the int that follows the user id and pass the new fields
     * as a map; like removes, they return nothing.
     */
    void setCollegeInfo(int userId, int id, java.util.Map<String, String> collegeInfo, java.util.Map<String, String> __ctx)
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
     * The only writer call with no user id; only the flag and the context are passed through.
     */
    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setWorkplaceInfo(int userId, int id, java.util.Map<String, String> workplaceInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setWorkspaceInfo(int userId, int id, java.util.Map<String, String> workspaceInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
