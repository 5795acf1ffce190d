/*
 * Implements the NetworkReader delegate interface for the in-process path without doing any work:
 * every operation, whether it reads, adds, sets or removes network, school, region, workplace or
 * workspace data, throws Ice.CollocationOptimizationException before it touches its arguments. The
 * class has no fields, so calls share no state and no call order matters. Control never reaches a
 * return statement, so callers of the getters, counters and checks get the exception instead of a
 * value. That exception is an Ice local exception and therefore an unchecked runtime exception, so
 * it leaves each method whatever the declared IceInternal.LocalExceptionWrapper clause says.
 */
package mop.hi.svc.model;

/**
 * Collocated delegate for NetworkReader. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _NetworkReaderDelD extends Ice._ObjectDelD implements _NetworkReaderDel
{
    /**
     * userId, collegeInfo and __ctx are never read, so a null map, an empty map, a map with
     * unexpected keys or any user id, including zero or a negative one, all end in the same
     * exception.
     */
    public void
    addCollegeInfo(int userId, java.util.Map<String, String> collegeInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The throw is the first and only statement, so a caller that catches it knows that
        // nothing was written on this path and there is no partial update to undo.
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The map argument is ignored just as in addCollegeInfo, so its name and contents have no
     * effect on the outcome.
     */
    public void
    addElementarySchoolInfo(int userId, java.util.Map<String, String> universityInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The exception is built fresh on every call, so no exception object or message is shared
        // between callers.
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * HighSchoolInfo is never dereferenced, so passing null cannot raise a NullPointerException
     * here; the collocation exception is always what comes out.
     */
    public void
    addHighSchoolInfo(int userId, java.util.Map<String, String> HighSchoolInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    addJuniorHighSchoolInfo(int userId, java.util.Map<String, String> universityInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Adding the same network twice does not reach any duplicate check on this path; both calls
     * fail in the same way and nothing is stored.
     */
    public void
    addNetwork(int userId, java.util.Map<String, String> network, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Nothing is added; region data passed here is dropped when the exception leaves the method.
     */
    public void
    addRegionInfo(int userId, java.util.Map<String, String> regionInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    addUniversityInfo(int userId, java.util.Map<String, String> universityInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    addWorkplaceInfo(int userId, java.util.Map<String, String> workplaceInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Workspace and workplace additions follow separate methods but behave the same way here: the
     * arguments are ignored and the call always throws.
     */
    public void
    addWorkspaceInfo(int userId, java.util.Map<String, String> workspaceInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Declares a NetworkBigObject result but has no path that returns one, so the caller never
     * receives null or a partly filled object from this method.
     */
    public NetworkBigObject
    getBigObject(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The same holds for the NetworkBigObjectN variant: no object is assembled and only the
     * exception comes back.
     */
    public NetworkBigObjectN
    getBigObjectN(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The id is not checked against the user, so a missing or out-of-range id does not produce a
     * not-found result; the call throws first.
     */
    public CollegeInfo
    getCollegeInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public CollegeInfo
    getCollegeInfoByCollegeId(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No count is computed, and the method never returns 0 or any other int, so a caller should
     * not read a caught exception as an empty result.
     */
    public int
    getCollegeInfoCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Never returns an array, not even an empty one; code that loops over the result has to handle
     * the exception before it gets that far.
     */
    public CollegeInfo[]
    getCollegeInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No id parameter is taken here, unlike getElementarySchoolInfoById, but both reach the same
     * throw without a lookup.
     */
    public ElementarySchoolInfo
    getElementarySchoolInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public ElementarySchoolInfo
    getElementarySchoolInfoById(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public ElementarySchoolInfo
    getElementarySchoolInfoBySchoolId(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No array is allocated, so the call costs nothing beyond creating the exception.
     */
    public ElementarySchoolInfo[]
    getElementarySchoolInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public HighSchoolInfo
    getHighSchoolInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public HighSchoolInfo
    getHighSchoolInfoBySchoolId(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * As with the other count methods, no int is produced; the exception is the only result.
     */
    public int
    getHighSchoolInfoCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public HighSchoolInfo[]
    getHighSchoolInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No lookup by userId happens, so an unknown user gives the same outcome as a known one.
     */
    public JuniorHighSchoolInfo
    getJuniorHighSchoolInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public JuniorHighSchoolInfo
    getJuniorHighSchoolInfoById(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public JuniorHighSchoolInfo
    getJuniorHighSchoolInfoBySchoolId(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public JuniorHighSchoolInfo[]
    getJuniorHighSchoolInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Both id parameters are ignored, so the pairing of user and network is never validated on
     * this path.
     */
    public Network
    getNetwork(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public Network
    getNetworkByNetId(int userId, int networkId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * stage is not range-checked; a negative or unknown stage gives the same outcome as any other
     * value.
     */
    public int
    getNetworkCountByStage(int userId, int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No NetworkData is gathered from the other getters; the method fails before any of them could
     * be involved.
     */
    public NetworkData
    getNetworkFullData(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public Network[]
    getNetworkSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public Network[]
    getNetworkSeqByStage(int userId, int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The status array may be null, empty or hold duplicates; it is never iterated, and because it
     * is not dereferenced no NullPointerException can come before the collocation exception.
     */
    public Network[]
    getNetworkSeqByStageAndStatus(int userId, int stage, int[] status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * A single status value is treated exactly like the array form in getNetworkSeqByStatuses:
     * unused, with the same exception.
     */
    public Network[]
    getNetworkSeqByStatus(int userId, int status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public Network[]
    getNetworkSeqByStatuses(int userId, int[] status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * regionId is not looked up, so a region that does not exist cannot be told apart from one
     * that does.
     */
    public RegionInfo
    getRegionInfo(int userId, int regionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RegionInfo[]
    getRegionInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No regional network is chosen among the user's networks; the call throws without reading
     * userId.
     */
    public Network
    getRegionalNetwork(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public UniversityInfo
    getUniversityInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public UniversityInfo
    getUniversityInfoByUnivId(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No count of university entries is returned; callers get the exception in place of any int.
     */
    public int
    getUniversityInfoCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public UniversityInfo[]
    getUniversityInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The validity flag that setValid would take is not kept anywhere, since the class has no
     * fields, so this count cannot depend on it.
     */
    public int
    getValidNetworkCountByStage(int userId, int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public WorkplaceInfo
    getWorkplaceInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public WorkplaceInfo
    getWorkplaceInfoByWorkId(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getWorkplaceInfoCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Same as the other sequence getters: there is no array, and the only result is the thrown
     * exception.
     */
    public WorkplaceInfo[]
    getWorkplaceInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public WorkspaceInfo
    getWorkspaceInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public WorkspaceInfo
    getWorkspaceInfoByWorkId(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public WorkspaceInfo[]
    getWorkspaceInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Returns neither true nor false; a caller that treats a caught exception as not in the
     * network is reading more into the failure than the code gives.
     */
    public boolean
    isExistInNetwork(int userid, int networkid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Calling this twice in a row raises the same exception both times; there is no stored data
     * whose removal could make the second call differ.
     */
    public void
    removeAllCollegeInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeAllElementarySchoolInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeAllHighSchoolInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeAllJuniorHighSchoolInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeAllRegionInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeAllUniversityInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeAllWorkplaceInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeCollegeInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Takes no id, unlike removeElementarySchoolInfoById, but neither method removes anything on
     * this path.
     */
    public void
    removeElementarySchoolInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeElementarySchoolInfoById(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeHighSchoolInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeJuniorHighSchoolInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeJuniorHighSchoolInfoById(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * networkId is not checked, so removing a network that was never added fails in the same way
     * as removing one that was.
     */
    public void
    removeNetwork(int userId, int networkId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No networks are filtered by stage, so none are removed whatever the stage value.
     */
    public void
    removeNetworkByStage(int userId, int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeRegionInfo(int userId, int regionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeUniversityInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeUniversityInfoByUnivId(int userId, int universityId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeWorkplaceInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeWorkplaceInfoByWorkId(int userId, int workplaceId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeWorkspaceInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * id and collegeInfo are not merged or stored; a set call leaves nothing behind for a later
     * get to see.
     */
    public void
    setCollegeInfo(int userId, int id, java.util.Map<String, String> collegeInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The MyUtil.ObjectResult argument is never read, so a null or empty result object makes no
     * difference.
     */
    public void
    setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setElementarySchoolInfo(int userId, int id, java.util.Map<String, String> elementaryInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setHighSchoolInfo(int userId, int id, java.util.Map<String, String> highSchoolInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setJuniorHighSchoolInfo(int userId, int id, java.util.Map<String, String> juniorschoolInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setNetwork(int userId, int networkId, java.util.Map<String, String> network, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setRegionInfo(int userId, int regionId, java.util.Map<String, String> regionInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setUniversityInfo(int userId, int id, java.util.Map<String, String> universityInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * newState is not stored anywhere, so calling this has no effect on any later call, apart from
     * throwing like every other method.
     */
    public void
    setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No workplace record is updated; any map passed in is dropped when the exception leaves the
     * method.
     */
    public void
    setWorkplaceInfo(int userId, int id, java.util.Map<String, String> workplaceInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Ends the interface the same way as every other member: arguments unused, no state touched,
     * and the collocation exception thrown on every call.
     */
    public void
    setWorkspaceInfo(int userId, int id, java.util.Map<String, String> workspaceInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
