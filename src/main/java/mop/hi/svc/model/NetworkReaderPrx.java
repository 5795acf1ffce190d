/*
 * Declares the client-side view of a remote reader of per-user network, school, region and
 * workplace records, where each method invokes one remote operation. Every operation comes in a
 * pair, and the longer form takes a string-to-string request context that travels with that one
 * call. Almost every operation is keyed by an int userId, often with a second int that picks one
 * record. Writes carry their data as string maps rather than typed objects. Because the interface
 * extends Ice.ObjectPrx, any call can end in an Ice runtime exception instead of a result when the
 * connection or the server fails.
 */
package mop.hi.svc.model;

/**
 * Proxy interface for NetworkReader; each operation also has an overload that sends a request context.
 */
public interface NetworkReaderPrx extends Ice.ObjectPrx
{
    /**
     * Writes take the record as a String-to-String map, so the field names and value formats are
     * agreed with the server and the compiler cannot check them. These add methods declare void,
     * so the caller gets no id or status back through this interface.
     */
    public void addCollegeInfo(int userId, java.util.Map<String, String> collegeInfo);
    /**
     * The __ctx map is sent as the request context for this call only. The overload without it
     * leaves the context to the proxy's own defaults.
     */
    public void addCollegeInfo(int userId, java.util.Map<String, String> collegeInfo, java.util.Map<String, String> __ctx);

    public void addElementarySchoolInfo(int userId, java.util.Map<String, String> universityInfo);
    public void addElementarySchoolInfo(int userId, java.util.Map<String, String> universityInfo, java.util.Map<String, String> __ctx);

    public void addHighSchoolInfo(int userId, java.util.Map<String, String> HighSchoolInfo);
    public void addHighSchoolInfo(int userId, java.util.Map<String, String> HighSchoolInfo, java.util.Map<String, String> __ctx);

    public void addJuniorHighSchoolInfo(int userId, java.util.Map<String, String> universityInfo);
    public void addJuniorHighSchoolInfo(int userId, java.util.Map<String, String> universityInfo, java.util.Map<String, String> __ctx);

    /**
     * addNetwork uses the same map form as the school and workplace adds, so network fields are
     * also passed as text keyed by name.
     */
    public void addNetwork(int userId, java.util.Map<String, String> network);
    public void addNetwork(int userId, java.util.Map<String, String> network, java.util.Map<String, String> __ctx);

    public void addRegionInfo(int userId, java.util.Map<String, String> regionInfo);
    public void addRegionInfo(int userId, java.util.Map<String, String> regionInfo, java.util.Map<String, String> __ctx);

    public void addUniversityInfo(int userId, java.util.Map<String, String> universityInfo);
    public void addUniversityInfo(int userId, java.util.Map<String, String> universityInfo, java.util.Map<String, String> __ctx);

    public void addWorkplaceInfo(int userId, java.util.Map<String, String> workplaceInfo);
    public void addWorkplaceInfo(int userId, java.util.Map<String, String> workplaceInfo, java.util.Map<String, String> __ctx);

    public void addWorkspaceInfo(int userId, java.util.Map<String, String> workspaceInfo);
    public void addWorkspaceInfo(int userId, java.util.Map<String, String> workspaceInfo, java.util.Map<String, String> __ctx);

    /**
     * getBigObject and getBigObjectN each return one object for a userId in a single request. What
     * those objects gather is fixed by the NetworkBigObject and NetworkBigObjectN types.
     */
    public NetworkBigObject getBigObject(int userId);
    public NetworkBigObject getBigObject(int userId, java.util.Map<String, String> __ctx);

    public NetworkBigObjectN getBigObjectN(int userId);
    public NetworkBigObjectN getBigObjectN(int userId, java.util.Map<String, String> __ctx);

    /**
     * Single-record lookups take the userId plus an int id. getCollegeInfo and
     * getCollegeInfoByCollegeId have the same signature, so the method a caller picks, not the
     * argument types, decides how the server reads the id.
     */
    public CollegeInfo getCollegeInfo(int userId, int id);
    public CollegeInfo getCollegeInfo(int userId, int id, java.util.Map<String, String> __ctx);

    public CollegeInfo getCollegeInfoByCollegeId(int userId, int id);
    public CollegeInfo getCollegeInfoByCollegeId(int userId, int id, java.util.Map<String, String> __ctx);

    /**
     * Count methods return a plain int. A caller can learn how many records there are without
     * transferring the records themselves; only college, high school, university and workplace
     * info have such a count here.
     */
    public int getCollegeInfoCount(int userId);
    public int getCollegeInfoCount(int userId, java.util.Map<String, String> __ctx);

    /**
     * Seq methods return every matching record for the userId as one array in a single reply.
     */
    public CollegeInfo[] getCollegeInfoSeq(int userId);
    public CollegeInfo[] getCollegeInfoSeq(int userId, java.util.Map<String, String> __ctx);

    /**
     * Elementary school info has a getter keyed only by userId, besides the ById and BySchoolId
     * forms. Junior high school info has the same three forms.
     */
    public ElementarySchoolInfo getElementarySchoolInfo(int userId);
    public ElementarySchoolInfo getElementarySchoolInfo(int userId, java.util.Map<String, String> __ctx);

    public ElementarySchoolInfo getElementarySchoolInfoById(int userId, int id);
    public ElementarySchoolInfo getElementarySchoolInfoById(int userId, int id, java.util.Map<String, String> __ctx);

    public ElementarySchoolInfo getElementarySchoolInfoBySchoolId(int userId, int id);
    public ElementarySchoolInfo getElementarySchoolInfoBySchoolId(int userId, int id, java.util.Map<String, String> __ctx);

    public ElementarySchoolInfo[] getElementarySchoolInfoSeq(int userId);
    public ElementarySchoolInfo[] getElementarySchoolInfoSeq(int userId, java.util.Map<String, String> __ctx);

    /**
     * High school info, like college, university and workplace info, has no userId-only getter, so
     * every single-record read needs an id.
     */
    public HighSchoolInfo getHighSchoolInfo(int userId, int id);
    public HighSchoolInfo getHighSchoolInfo(int userId, int id, java.util.Map<String, String> __ctx);

    public HighSchoolInfo getHighSchoolInfoBySchoolId(int userId, int id);
    public HighSchoolInfo getHighSchoolInfoBySchoolId(int userId, int id, java.util.Map<String, String> __ctx);

    public int getHighSchoolInfoCount(int userId);
    public int getHighSchoolInfoCount(int userId, java.util.Map<String, String> __ctx);

    public HighSchoolInfo[] getHighSchoolInfoSeq(int userId);
    public HighSchoolInfo[] getHighSchoolInfoSeq(int userId, java.util.Map<String, String> __ctx);

    public JuniorHighSchoolInfo getJuniorHighSchoolInfo(int userId);
    public JuniorHighSchoolInfo getJuniorHighSchoolInfo(int userId, java.util.Map<String, String> __ctx);

    public JuniorHighSchoolInfo getJuniorHighSchoolInfoById(int userId, int id);
    public JuniorHighSchoolInfo getJuniorHighSchoolInfoById(int userId, int id, java.util.Map<String, String> __ctx);

    public JuniorHighSchoolInfo getJuniorHighSchoolInfoBySchoolId(int userId, int id);
    public JuniorHighSchoolInfo getJuniorHighSchoolInfoBySchoolId(int userId, int id, java.util.Map<String, String> __ctx);

    public JuniorHighSchoolInfo[] getJuniorHighSchoolInfoSeq(int userId);
    public JuniorHighSchoolInfo[] getJuniorHighSchoolInfoSeq(int userId, java.util.Map<String, String> __ctx);

    /**
     * getNetwork and getNetworkByNetId both take two ints. The second is named id in one and
     * networkId in the other, and only the server decides what each refers to.
     */
    public Network getNetwork(int userId, int id);
    public Network getNetwork(int userId, int id, java.util.Map<String, String> __ctx);

    public Network getNetworkByNetId(int userId, int networkId);
    public Network getNetworkByNetId(int userId, int networkId, java.util.Map<String, String> __ctx);

    /**
     * stage is a bare int passed through unchanged. No constants for its values are declared here,
     * so callers must send codes the server recognises.
     */
    public int getNetworkCountByStage(int userId, int stage);
    public int getNetworkCountByStage(int userId, int stage, java.util.Map<String, String> __ctx);

    /**
     * getNetworkFullData returns one NetworkData for the userId in a single request.
     */
    public NetworkData getNetworkFullData(int userId);
    public NetworkData getNetworkFullData(int userId, java.util.Map<String, String> __ctx);

    public Network[] getNetworkSeq(int userId);
    public Network[] getNetworkSeq(int userId, java.util.Map<String, String> __ctx);

    public Network[] getNetworkSeqByStage(int userId, int stage);
    public Network[] getNetworkSeqByStage(int userId, int stage, java.util.Map<String, String> __ctx);

    /**
     * The statuses go as an int array, so one request can filter on several status values together
     * with a stage. A null array is marshalled by the Ice runtime as an empty sequence.
     */
    public Network[] getNetworkSeqByStageAndStatus(int userId, int stage, int[] status);
    public Network[] getNetworkSeqByStageAndStatus(int userId, int stage, int[] status, java.util.Map<String, String> __ctx);

    /**
     * getNetworkSeqByStatus takes a single status value. getNetworkSeqByStatuses, just below,
     * takes an array of them, without a stage.
     */
    public Network[] getNetworkSeqByStatus(int userId, int status);
    public Network[] getNetworkSeqByStatus(int userId, int status, java.util.Map<String, String> __ctx);

    public Network[] getNetworkSeqByStatuses(int userId, int[] status);
    public Network[] getNetworkSeqByStatuses(int userId, int[] status, java.util.Map<String, String> __ctx);

    /**
     * Region info is addressed by regionId instead of a generic id, here and in removeRegionInfo
     * and setRegionInfo.
     */
    public RegionInfo getRegionInfo(int userId, int regionId);
    public RegionInfo getRegionInfo(int userId, int regionId, java.util.Map<String, String> __ctx);

    public RegionInfo[] getRegionInfoSeq(int userId);
    public RegionInfo[] getRegionInfoSeq(int userId, java.util.Map<String, String> __ctx);

    /**
     * getRegionalNetwork returns a single Network for the userId and, unlike getNetwork, takes no
     * id.
     */
    public Network getRegionalNetwork(int userId);
    public Network getRegionalNetwork(int userId, java.util.Map<String, String> __ctx);

    public UniversityInfo getUniversityInfo(int userId, int id);
    public UniversityInfo getUniversityInfo(int userId, int id, java.util.Map<String, String> __ctx);

    public UniversityInfo getUniversityInfoByUnivId(int userId, int id);
    public UniversityInfo getUniversityInfoByUnivId(int userId, int id, java.util.Map<String, String> __ctx);

    public int getUniversityInfoCount(int userId);
    public int getUniversityInfoCount(int userId, java.util.Map<String, String> __ctx);

    public UniversityInfo[] getUniversityInfoSeq(int userId);
    public UniversityInfo[] getUniversityInfoSeq(int userId, java.util.Map<String, String> __ctx);

    /**
     * getValidNetworkCountByStage has the same arguments as getNetworkCountByStage. The two differ
     * only in which networks the server counts.
     */
    public int getValidNetworkCountByStage(int userId, int stage);
    public int getValidNetworkCountByStage(int userId, int stage, java.util.Map<String, String> __ctx);

    public WorkplaceInfo getWorkplaceInfo(int userId, int id);
    public WorkplaceInfo getWorkplaceInfo(int userId, int id, java.util.Map<String, String> __ctx);

    public WorkplaceInfo getWorkplaceInfoByWorkId(int userId, int id);
    public WorkplaceInfo getWorkplaceInfoByWorkId(int userId, int id, java.util.Map<String, String> __ctx);

    public int getWorkplaceInfoCount(int userId);
    public int getWorkplaceInfoCount(int userId, java.util.Map<String, String> __ctx);

    public WorkplaceInfo[] getWorkplaceInfoSeq(int userId);
    public WorkplaceInfo[] getWorkplaceInfoSeq(int userId, java.util.Map<String, String> __ctx);

    /**
     * Workspace info has its own add, get, ByWorkId, seq, remove and set methods, alongside
     * workplace info. Unlike workplace info, it has no count and no removeAll here.
     */
    public WorkspaceInfo getWorkspaceInfo(int userId, int id);
    public WorkspaceInfo getWorkspaceInfo(int userId, int id, java.util.Map<String, String> __ctx);

    public WorkspaceInfo getWorkspaceInfoByWorkId(int userId, int id);
    public WorkspaceInfo getWorkspaceInfoByWorkId(int userId, int id, java.util.Map<String, String> __ctx);

    public WorkspaceInfo[] getWorkspaceInfoSeq(int userId);
    public WorkspaceInfo[] getWorkspaceInfoSeq(int userId, java.util.Map<String, String> __ctx);

    /**
     * isExistInNetwork is the only query that returns a boolean. It answers for one userid and
     * networkid pair in one request.
     */
    public boolean isExistInNetwork(int userid, int networkid);
    public boolean isExistInNetwork(int userid, int networkid, java.util.Map<String, String> __ctx);

    /**
     * The removeAll methods take only the userId and return nothing. The reply tells the caller
     * nothing about how many records were affected.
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
     * Single removes take the userId first and the record id second. Several categories also have
     * a ByXxxId form with the same two-int signature, such as removeUniversityInfo and
     * removeUniversityInfoByUnivId, so the method name alone decides which id is meant.
     */
    public void removeCollegeInfo(int userId, int id);
    public void removeCollegeInfo(int userId, int id, java.util.Map<String, String> __ctx);

    /**
     * removeElementarySchoolInfo and removeJuniorHighSchoolInfo take only the userId. Their ById
     * variants add an id.
     */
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
     * removeNetworkByStage takes the same int stage code that the stage queries use.
     */
    public void removeNetworkByStage(int userId, int stage);
    public void removeNetworkByStage(int userId, int stage, java.util.Map<String, String> __ctx);

    public void removeRegionInfo(int userId, int regionId);
    public void removeRegionInfo(int userId, int regionId, java.util.Map<String, String> __ctx);

    public void removeUniversityInfo(int userId, int id);
    public void removeUniversityInfo(int userId, int id, java.util.Map<String, String> __ctx);

    public void removeUniversityInfoByUnivId(int userId, int universityId);
    public void removeUniversityInfoByUnivId(int userId, int universityId, java.util.Map<String, String> __ctx);

    public void removeWorkplaceInfo(int userId, int id);
    public void removeWorkplaceInfo(int userId, int id, java.util.Map<String, String> __ctx);

    public void removeWorkplaceInfoByWorkId(int userId, int workplaceId);
    public void removeWorkplaceInfoByWorkId(int userId, int workplaceId, java.util.Map<String, String> __ctx);

    public void removeWorkspaceInfo(int userId, int id);
    public void removeWorkspaceInfo(int userId, int id, java.util.Map<String, String> __ctx);

    /**
     * Set methods take the userId, the target record's id and the replacement fields as a string
     * map, and return nothing.
     */
    public void setCollegeInfo(int userId, int id, java.util.Map<String, String> collegeInfo);
    public void setCollegeInfo(int userId, int id, java.util.Map<String, String> collegeInfo, java.util.Map<String, String> __ctx);

    /**
     * setData takes no userId. It passes one MyUtil.ObjectResult, so any identifiers it needs
     * travel inside that object.
     */
    public void setData(MyUtil.ObjectResult userData);
    public void setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx);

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
     * setValid takes only a boolean and no userId, so it addresses the target as a whole rather
     * than one user's records.
     */
    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);

    public void setWorkplaceInfo(int userId, int id, java.util.Map<String, String> workplaceInfo);
    public void setWorkplaceInfo(int userId, int id, java.util.Map<String, String> workplaceInfo, java.util.Map<String, String> __ctx);

    public void setWorkspaceInfo(int userId, int id, java.util.Map<String, String> workspaceInfo);
    public void setWorkspaceInfo(int userId, int id, java.util.Map<String, String> workspaceInfo, java.util.Map<String, String> __ctx);
}
