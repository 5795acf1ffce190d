/*
 * Serves the NetworkReader Ice interface on the server side: a request reaches __dispatch, which
 * looks up the operation name in the sorted __all table and uses its index to pick a static ___
 * method. Each ___ method checks the call mode, reads the arguments from the request encapsulation
 * in a fixed order, and calls the abstract Current-taking method that a concrete subclass
 * supplies. Any result is then written to the reply stream. The final overloads without an
 * Ice.Current let local code call the same operations, passing null for the Current. The __ids
 * table answers ice_isA, ice_ids and ice_id, and the __write and __read pair marshal the empty
 * NetworkReader slice when this object is itself sent by value.
 */
package mop.hi.svc.model;

/**
 * Servant base for NetworkReader: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class NetworkReader extends Ice.ObjectImpl implements _NetworkReaderOperations, _NetworkReaderOperationsNC
{
    /**
     * Type ids this servant claims, kept in ascending String order because ice_isA searches them
     * with Arrays.binarySearch; "::Ice::Object" sorts first because 'I' comes before 'm'. Index 1
     * holds the most-derived id that ice_id and ice_staticId return, so adding an id that sorts
     * between these two entries would change what those methods report.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::NetworkReader"
    };

    /**
     * Finds s by binary search over __ids. For example, "::mop::hi::svc::model::NetworkReader" is
     * found at index 1 and gives true, while any string outside the two-entry table yields a
     * negative insertion point and false. The comparison is case-sensitive, so an id differing
     * only in letter case is not matched.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Does the same lookup as the one-argument form; the Current is never consulted, so the answer
     * does not depend on the facet or context of the request.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself rather than a new array, so every caller shares the
     * same instance whose sorted order ice_isA depends on.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Returns the same shared array as the no-argument form; the Current argument plays no part in
     * the result.
     */
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * The most-derived id is the second entry only because "::Ice::Object" sorts ahead of it in
     * __ids.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    /**
     * Identical to ice_id(); the Current argument is unused.
     */
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so the id can be read without an instance; __write also writes it as the type id in
     * front of this class's slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local-call form: it forwards to the overload taking an Ice.Current, which the implemented
     * operations interfaces declare and a concrete subclass must define, passing null because no
     * request is in progress. Being final, this overload cannot be overridden, so all behaviour
     * lives in the Current-taking method, and that method has to accept a null Current.
     */
    final public void addCollegeInfo(int userId, java.util.Map<String, String> collegeInfo)
    {
        addCollegeInfo(userId, collegeInfo, null);
    }

    /**
     * Passes the map parameter, named universityInfo here, through unchanged as the second
     * argument, with a null Current to mark the call as local.
     */
    final public void addElementarySchoolInfo(int userId, java.util.Map<String, String> universityInfo)
    {
        addElementarySchoolInfo(userId, universityInfo, null);
    }

    /**
     * Passes userId and the map straight through; nothing is copied or checked before the subclass
     * sees them.
     */
    final public void addHighSchoolInfo(int userId, java.util.Map<String, String> HighSchoolInfo)
    {
        addHighSchoolInfo(userId, HighSchoolInfo, null);
    }

    final public void addJuniorHighSchoolInfo(int userId, java.util.Map<String, String> universityInfo)
    {
        addJuniorHighSchoolInfo(userId, universityInfo, null);
    }

    /**
     * Forwarding overload; a null map reaches the subclass as null on this local path, since no
     * unmarshalling happens here.
     */
    final public void addNetwork(int userId, java.util.Map<String, String> network)
    {
        addNetwork(userId, network, null);
    }

    final public void addRegionInfo(int userId, java.util.Map<String, String> regionInfo)
    {
        addRegionInfo(userId, regionInfo, null);
    }

    final public void addUniversityInfo(int userId, java.util.Map<String, String> universityInfo)
    {
        addUniversityInfo(userId, universityInfo, null);
    }

    final public void addWorkplaceInfo(int userId, java.util.Map<String, String> workplaceInfo)
    {
        addWorkplaceInfo(userId, workplaceInfo, null);
    }

    /**
     * Same forwarding pattern as the other add overloads, for the workspace map.
     */
    final public void addWorkspaceInfo(int userId, java.util.Map<String, String> workspaceInfo)
    {
        addWorkspaceInfo(userId, workspaceInfo, null);
    }

    /**
     * Returns exactly what the subclass's getBigObject(userId, Current) returns, null included; on
     * this local path the caller gets that reference directly rather than a copy rebuilt from a
     * reply stream.
     */
    final public NetworkBigObject getBigObject(int userId)
    {
        return getBigObject(userId, null);
    }

    /**
     * Same as getBigObject but for the NetworkBigObjectN result type, again with a null Current.
     */
    final public NetworkBigObjectN getBigObjectN(int userId)
    {
        return getBigObjectN(userId, null);
    }

    /**
     * Takes two ints, userId then id, and forwards them in that order; a remote caller reaches the
     * same subclass method through ___getCollegeInfo.
     */
    final public CollegeInfo getCollegeInfo(int userId, int id)
    {
        return getCollegeInfo(userId, id, null);
    }

    final public CollegeInfo getCollegeInfoByCollegeId(int userId, int id)
    {
        return getCollegeInfoByCollegeId(userId, id, null);
    }

    /**
     * The count comes straight from the subclass; no range check is applied here or in
     * ___getCollegeInfoCount.
     */
    final public int getCollegeInfoCount(int userId)
    {
        return getCollegeInfoCount(userId, null);
    }

    /**
     * Returns the subclass's array reference unchanged, so the caller and the subclass share that
     * array on a local call.
     */
    final public CollegeInfo[] getCollegeInfoSeq(int userId)
    {
        return getCollegeInfoSeq(userId, null);
    }

    /**
     * Takes only userId, unlike the two-argument ById and BySchoolId variants that follow.
     */
    final public ElementarySchoolInfo getElementarySchoolInfo(int userId)
    {
        return getElementarySchoolInfo(userId, null);
    }

    final public ElementarySchoolInfo getElementarySchoolInfoById(int userId, int id)
    {
        return getElementarySchoolInfoById(userId, id, null);
    }

    final public ElementarySchoolInfo getElementarySchoolInfoBySchoolId(int userId, int id)
    {
        return getElementarySchoolInfoBySchoolId(userId, id, null);
    }

    final public ElementarySchoolInfo[] getElementarySchoolInfoSeq(int userId)
    {
        return getElementarySchoolInfoSeq(userId, null);
    }

    final public HighSchoolInfo getHighSchoolInfo(int userId, int id)
    {
        return getHighSchoolInfo(userId, id, null);
    }

    final public HighSchoolInfo getHighSchoolInfoBySchoolId(int userId, int id)
    {
        return getHighSchoolInfoBySchoolId(userId, id, null);
    }

    /**
     * Forwards userId alone; the int result is passed back unchanged.
     */
    final public int getHighSchoolInfoCount(int userId)
    {
        return getHighSchoolInfoCount(userId, null);
    }

    final public HighSchoolInfo[] getHighSchoolInfoSeq(int userId)
    {
        return getHighSchoolInfoSeq(userId, null);
    }

    final public JuniorHighSchoolInfo getJuniorHighSchoolInfo(int userId)
    {
        return getJuniorHighSchoolInfo(userId, null);
    }

    final public JuniorHighSchoolInfo getJuniorHighSchoolInfoById(int userId, int id)
    {
        return getJuniorHighSchoolInfoById(userId, id, null);
    }

    final public JuniorHighSchoolInfo getJuniorHighSchoolInfoBySchoolId(int userId, int id)
    {
        return getJuniorHighSchoolInfoBySchoolId(userId, id, null);
    }

    final public JuniorHighSchoolInfo[] getJuniorHighSchoolInfoSeq(int userId)
    {
        return getJuniorHighSchoolInfoSeq(userId, null);
    }

    /**
     * Forwards userId and id; on the remote path both arrive as consecutive ints read by
     * ___getNetwork.
     */
    final public Network getNetwork(int userId, int id)
    {
        return getNetwork(userId, id, null);
    }

    /**
     * The second argument is named networkId here and is forwarded in the same position as id in
     * getNetwork.
     */
    final public Network getNetworkByNetId(int userId, int networkId)
    {
        return getNetworkByNetId(userId, networkId, null);
    }

    /**
     * Forwards userId and stage in that order; any int stage value is passed along without
     * validation.
     */
    final public int getNetworkCountByStage(int userId, int stage)
    {
        return getNetworkCountByStage(userId, stage, null);
    }

    /**
     * Returns the subclass's NetworkData result as-is; when called remotely the same value is
     * written as a class instance by ___getNetworkFullData.
     */
    final public NetworkData getNetworkFullData(int userId)
    {
        return getNetworkFullData(userId, null);
    }

    final public Network[] getNetworkSeq(int userId)
    {
        return getNetworkSeq(userId, null);
    }

    final public Network[] getNetworkSeqByStage(int userId, int stage)
    {
        return getNetworkSeqByStage(userId, stage, null);
    }

    /**
     * The status array is passed by reference, so changes the subclass makes to it are visible to
     * this caller after the call returns.
     */
    final public Network[] getNetworkSeqByStageAndStatus(int userId, int stage, int[] status)
    {
        return getNetworkSeqByStageAndStatus(userId, stage, status, null);
    }

    /**
     * Takes a single status int, whereas getNetworkSeqByStatuses takes an int array.
     */
    final public Network[] getNetworkSeqByStatus(int userId, int status)
    {
        return getNetworkSeqByStatus(userId, status, null);
    }

    /**
     * Forwards the status array reference unchanged; a null array reaches the subclass as null on
     * this local path.
     */
    final public Network[] getNetworkSeqByStatuses(int userId, int[] status)
    {
        return getNetworkSeqByStatuses(userId, status, null);
    }

    /**
     * The second argument is named regionId rather than id, but is forwarded positionally like the
     * others.
     */
    final public RegionInfo getRegionInfo(int userId, int regionId)
    {
        return getRegionInfo(userId, regionId, null);
    }

    final public RegionInfo[] getRegionInfoSeq(int userId)
    {
        return getRegionInfoSeq(userId, null);
    }

    /**
     * Takes only userId and returns a single Network, not a sequence.
     */
    final public Network getRegionalNetwork(int userId)
    {
        return getRegionalNetwork(userId, null);
    }

    final public UniversityInfo getUniversityInfo(int userId, int id)
    {
        return getUniversityInfo(userId, id, null);
    }

    final public UniversityInfo getUniversityInfoByUnivId(int userId, int id)
    {
        return getUniversityInfoByUnivId(userId, id, null);
    }

    final public int getUniversityInfoCount(int userId)
    {
        return getUniversityInfoCount(userId, null);
    }

    final public UniversityInfo[] getUniversityInfoSeq(int userId)
    {
        return getUniversityInfoSeq(userId, null);
    }

    /**
     * Mirrors getNetworkCountByStage in signature; both forward userId and stage and return the
     * subclass's int unchanged.
     */
    final public int getValidNetworkCountByStage(int userId, int stage)
    {
        return getValidNetworkCountByStage(userId, stage, null);
    }

    final public WorkplaceInfo getWorkplaceInfo(int userId, int id)
    {
        return getWorkplaceInfo(userId, id, null);
    }

    final public WorkplaceInfo getWorkplaceInfoByWorkId(int userId, int id)
    {
        return getWorkplaceInfoByWorkId(userId, id, null);
    }

    final public int getWorkplaceInfoCount(int userId)
    {
        return getWorkplaceInfoCount(userId, null);
    }

    final public WorkplaceInfo[] getWorkplaceInfoSeq(int userId)
    {
        return getWorkplaceInfoSeq(userId, null);
    }

    final public WorkspaceInfo getWorkspaceInfo(int userId, int id)
    {
        return getWorkspaceInfo(userId, id, null);
    }

    final public WorkspaceInfo getWorkspaceInfoByWorkId(int userId, int id)
    {
        return getWorkspaceInfoByWorkId(userId, id, null);
    }

    final public WorkspaceInfo[] getWorkspaceInfoSeq(int userId)
    {
        return getWorkspaceInfoSeq(userId, null);
    }

    /**
     * The parameters are spelled userid and networkid here; they are forwarded positionally, user
     * first, then network.
     */
    final public boolean isExistInNetwork(int userid, int networkid)
    {
        return isExistInNetwork(userid, networkid, null);
    }

    /**
     * One of the void removeAll overloads, each taking only userId; nothing is returned to the
     * caller.
     */
    final public void removeAllCollegeInfo(int userId)
    {
        removeAllCollegeInfo(userId, null);
    }

    final public void removeAllElementarySchoolInfo(int userId)
    {
        removeAllElementarySchoolInfo(userId, null);
    }

    final public void removeAllHighSchoolInfo(int userId)
    {
        removeAllHighSchoolInfo(userId, null);
    }

    final public void removeAllJuniorHighSchoolInfo(int userId)
    {
        removeAllJuniorHighSchoolInfo(userId, null);
    }

    final public void removeAllRegionInfo(int userId)
    {
        removeAllRegionInfo(userId, null);
    }

    final public void removeAllUniversityInfo(int userId)
    {
        removeAllUniversityInfo(userId, null);
    }

    final public void removeAllWorkplaceInfo(int userId)
    {
        removeAllWorkplaceInfo(userId, null);
    }

    /**
     * Takes userId and id, unlike removeAllCollegeInfo, which takes only userId.
     */
    final public void removeCollegeInfo(int userId, int id)
    {
        removeCollegeInfo(userId, id, null);
    }

    /**
     * Takes only userId, while removeElementarySchoolInfoById below also takes an id.
     */
    final public void removeElementarySchoolInfo(int userId)
    {
        removeElementarySchoolInfo(userId, null);
    }

    final public void removeElementarySchoolInfoById(int userId, int id)
    {
        removeElementarySchoolInfoById(userId, id, null);
    }

    final public void removeHighSchoolInfo(int userId, int id)
    {
        removeHighSchoolInfo(userId, id, null);
    }

    final public void removeJuniorHighSchoolInfo(int userId)
    {
        removeJuniorHighSchoolInfo(userId, null);
    }

    final public void removeJuniorHighSchoolInfoById(int userId, int id)
    {
        removeJuniorHighSchoolInfoById(userId, id, null);
    }

    /**
     * Forwards userId and networkId in that order with a null Current.
     */
    final public void removeNetwork(int userId, int networkId)
    {
        removeNetwork(userId, networkId, null);
    }

    /**
     * Forwards userId and stage; the subclass decides what a given stage value selects.
     */
    final public void removeNetworkByStage(int userId, int stage)
    {
        removeNetworkByStage(userId, stage, null);
    }

    final public void removeRegionInfo(int userId, int regionId)
    {
        removeRegionInfo(userId, regionId, null);
    }

    final public void removeUniversityInfo(int userId, int id)
    {
        removeUniversityInfo(userId, id, null);
    }

    final public void removeUniversityInfoByUnivId(int userId, int universityId)
    {
        removeUniversityInfoByUnivId(userId, universityId, null);
    }

    final public void removeWorkplaceInfo(int userId, int id)
    {
        removeWorkplaceInfo(userId, id, null);
    }

    final public void removeWorkplaceInfoByWorkId(int userId, int workplaceId)
    {
        removeWorkplaceInfoByWorkId(userId, workplaceId, null);
    }

    final public void removeWorkspaceInfo(int userId, int id)
    {
        removeWorkspaceInfo(userId, id, null);
    }

    /**
     * Takes userId, id and a map, forwarded in that order; the remote form reads them in the same
     * order in ___setCollegeInfo.
     */
    final public void setCollegeInfo(int userId, int id, java.util.Map<String, String> collegeInfo)
    {
        setCollegeInfo(userId, id, collegeInfo, null);
    }

    /**
     * The ObjectResult reaches the subclass as-is here, whereas a remote call reaches it only
     * after ___setData has unmarshalled the object graph.
     */
    final public void setData(MyUtil.ObjectResult userData)
    {
        setData(userData, null);
    }

    final public void setElementarySchoolInfo(int userId, int id, java.util.Map<String, String> elementaryInfo)
    {
        setElementarySchoolInfo(userId, id, elementaryInfo, null);
    }

    final public void setHighSchoolInfo(int userId, int id, java.util.Map<String, String> highSchoolInfo)
    {
        setHighSchoolInfo(userId, id, highSchoolInfo, null);
    }

    final public void setJuniorHighSchoolInfo(int userId, int id, java.util.Map<String, String> juniorschoolInfo)
    {
        setJuniorHighSchoolInfo(userId, id, juniorschoolInfo, null);
    }

    final public void setNetwork(int userId, int networkId, java.util.Map<String, String> network)
    {
        setNetwork(userId, networkId, network, null);
    }

    final public void setRegionInfo(int userId, int regionId, java.util.Map<String, String> regionInfo)
    {
        setRegionInfo(userId, regionId, regionInfo, null);
    }

    final public void setUniversityInfo(int userId, int id, java.util.Map<String, String> universityInfo)
    {
        setUniversityInfo(userId, id, universityInfo, null);
    }

    /**
     * Forwards the boolean directly; unlike most operations here it takes no userId.
     */
    final public void setValid(boolean newState)
    {
        setValid(newState, null);
    }

    final public void setWorkplaceInfo(int userId, int id, java.util.Map<String, String> workplaceInfo)
    {
        setWorkplaceInfo(userId, id, workplaceInfo, null);
    }

    /**
     * Last of the forwarding overloads; like all of them it cannot be overridden and always passes
     * a null Current.
     */
    final public void setWorkspaceInfo(int userId, int id, java.util.Map<String, String> workspaceInfo)
    {
        setWorkspaceInfo(userId, id, workspaceInfo, null);
    }

    /**
     * Dispatch handler for __dispatch case 0. It reads userId and then the string map, calls the
     * servant, and writes nothing to the reply because the operation is void. DispatchOK is
     * returned only after the servant call returns normally; an exception from the servant
     * propagates out of this method.
     */
    public static Ice.DispatchStatus ___addCollegeInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request when its mode is incompatible with Normal, before any argument is
        // read from the stream.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The arguments sit inside an encapsulation and must be read between startReadEncaps and
        // endReadEncaps in exactly the order the caller wrote them: here an int, then a map.
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        // userId is the first int in the encapsulation; reading the map before it would
        // misinterpret the bytes.
        userId = __is.readInt();
        java.util.Map<String, String> collegeInfo;
        // Decodes the string-to-string dictionary that follows the int.
        collegeInfo = MyUtil.Str2StrMapHelper.read(__is);
        // Every argument is decoded and the encapsulation is closed before the servant runs, so an
        // unmarshalling failure never leaves the servant half-called.
        __is.endReadEncaps();
        // Passes the real request Current, so the servant sees the actual id, facet and context
        // here, unlike the null from the local overloads.
        __obj.addCollegeInfo(userId, collegeInfo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 1 handler. It has the same int-then-map layout as ___addCollegeInfo, and the decoded
     * map is handed over under the name universityInfo.
     */
    public static Ice.DispatchStatus ___addElementarySchoolInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> universityInfo;
        universityInfo = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addElementarySchoolInfo(userId, universityInfo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 2 handler; it reads an int then a map and returns no reply data.
     */
    public static Ice.DispatchStatus ___addHighSchoolInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> HighSchoolInfo;
        HighSchoolInfo = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addHighSchoolInfo(userId, HighSchoolInfo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 3 handler; it reads userId then a map, with no result to marshal.
     */
    public static Ice.DispatchStatus ___addJuniorHighSchoolInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> universityInfo;
        universityInfo = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addJuniorHighSchoolInfo(userId, universityInfo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 4 handler; it reads the int userId and the network map, then invokes the servant with
     * the dispatch Current.
     */
    public static Ice.DispatchStatus ___addNetwork(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> network;
        network = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addNetwork(userId, network, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 5 handler; the layout is int then map, and the reply carries no data.
     */
    public static Ice.DispatchStatus ___addRegionInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> regionInfo;
        regionInfo = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addRegionInfo(userId, regionInfo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 6 handler; it follows the same int-then-map read order as the other add handlers.
     */
    public static Ice.DispatchStatus ___addUniversityInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> universityInfo;
        universityInfo = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addUniversityInfo(userId, universityInfo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 7 handler for the workplace map; it reads userId first.
     */
    public static Ice.DispatchStatus ___addWorkplaceInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> workplaceInfo;
        workplaceInfo = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addWorkplaceInfo(userId, workplaceInfo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 8 handler, the last of the add handlers; it reads an int and a map and writes nothing
     * to the reply.
     */
    public static Ice.DispatchStatus ___addWorkspaceInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> workspaceInfo;
        workspaceInfo = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addWorkspaceInfo(userId, workspaceInfo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 9 handler. It reads one int, then writes the returned NetworkBigObject to the reply as
     * a class instance.
     */
    public static Ice.DispatchStatus ___getBigObject(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant runs, but nothing is written to it until
        // the servant returns.
        IceInternal.BasicStream __os = __inS.os();
        NetworkBigObject __ret = __obj.getBigObject(userId, __current);
        // In the Ice encoding used by BasicStream, writeObject emits a reference to the instance,
        // and a null result becomes a null reference; the instance data itself goes out later.
        __os.writeObject(__ret);
        // Writes out the class instances queued by writeObject; without it the reply would hold a
        // reference to an instance the client never receives.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 10 handler; it is identical in shape to ___getBigObject but returns a
     * NetworkBigObjectN, again followed by writePendingObjects.
     */
    public static Ice.DispatchStatus ___getBigObjectN(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NetworkBigObjectN __ret = __obj.getBigObjectN(userId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 11 handler. It reads two ints, userId then id, and writes the CollegeInfo result as a
     * class instance plus its pending objects.
     */
    public static Ice.DispatchStatus ___getCollegeInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CollegeInfo __ret = __obj.getCollegeInfo(userId, id, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 12 handler; it has the same two-int input as ___getCollegeInfo, and the second int is
     * passed as the id to getCollegeInfoByCollegeId.
     */
    public static Ice.DispatchStatus ___getCollegeInfoByCollegeId(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CollegeInfo __ret = __obj.getCollegeInfoByCollegeId(userId, id, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 13 handler. The result is a plain int written with writeInt, so no writePendingObjects
     * call is needed, unlike the class-returning handlers.
     */
    public static Ice.DispatchStatus ___getCollegeInfoCount(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getCollegeInfoCount(userId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 14 handler. CollegeInfoSeqHelper marshals the returned array, and writePendingObjects
     * follows because the elements are CollegeInfo values, which the single-result handler writes
     * as class instances.
     */
    public static Ice.DispatchStatus ___getCollegeInfoSeq(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        CollegeInfo[] __ret = __obj.getCollegeInfoSeq(userId, __current);
        CollegeInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 15 handler; it reads only userId and returns one ElementarySchoolInfo instance.
     */
    public static Ice.DispatchStatus ___getElementarySchoolInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ElementarySchoolInfo __ret = __obj.getElementarySchoolInfo(userId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 16 handler; it reads userId then id and writes the result with writeObject and
     * writePendingObjects.
     */
    public static Ice.DispatchStatus ___getElementarySchoolInfoById(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ElementarySchoolInfo __ret = __obj.getElementarySchoolInfoById(userId, id, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 17 handler; it has the same two-int input as case 16 but calls the BySchoolId variant.
     */
    public static Ice.DispatchStatus ___getElementarySchoolInfoBySchoolId(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ElementarySchoolInfo __ret = __obj.getElementarySchoolInfoBySchoolId(userId, id, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 18 handler; it writes the array through ElementarySchoolInfoSeqHelper, then the pending
     * class instances.
     */
    public static Ice.DispatchStatus ___getElementarySchoolInfoSeq(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ElementarySchoolInfo[] __ret = __obj.getElementarySchoolInfoSeq(userId, __current);
        ElementarySchoolInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 19 handler; it reads userId and id, then writes one HighSchoolInfo instance.
     */
    public static Ice.DispatchStatus ___getHighSchoolInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        HighSchoolInfo __ret = __obj.getHighSchoolInfo(userId, id, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 20 handler; its input layout matches case 19, but it calls getHighSchoolInfoBySchoolId.
     */
    public static Ice.DispatchStatus ___getHighSchoolInfoBySchoolId(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        HighSchoolInfo __ret = __obj.getHighSchoolInfoBySchoolId(userId, id, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 21 handler; the int result is written directly, with no object graph to flush.
     */
    public static Ice.DispatchStatus ___getHighSchoolInfoCount(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getHighSchoolInfoCount(userId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 22 handler; the array goes through HighSchoolInfoSeqHelper, then writePendingObjects.
     */
    public static Ice.DispatchStatus ___getHighSchoolInfoSeq(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        HighSchoolInfo[] __ret = __obj.getHighSchoolInfoSeq(userId, __current);
        HighSchoolInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 23 handler; it takes only userId and returns a single JuniorHighSchoolInfo.
     */
    public static Ice.DispatchStatus ___getJuniorHighSchoolInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        JuniorHighSchoolInfo __ret = __obj.getJuniorHighSchoolInfo(userId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 24 handler; it reads two ints in userId, id order.
     */
    public static Ice.DispatchStatus ___getJuniorHighSchoolInfoById(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        JuniorHighSchoolInfo __ret = __obj.getJuniorHighSchoolInfoById(userId, id, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 25 handler; it has the same input as case 24 and calls the BySchoolId variant.
     */
    public static Ice.DispatchStatus ___getJuniorHighSchoolInfoBySchoolId(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        JuniorHighSchoolInfo __ret = __obj.getJuniorHighSchoolInfoBySchoolId(userId, id, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 26 handler; it writes the array with JuniorHighSchoolInfoSeqHelper, then flushes
     * pending instances.
     */
    public static Ice.DispatchStatus ___getJuniorHighSchoolInfoSeq(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        JuniorHighSchoolInfo[] __ret = __obj.getJuniorHighSchoolInfoSeq(userId, __current);
        JuniorHighSchoolInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 27 handler. For example, an operation name of "getNetwork" is found at index 27 in
     * __all and lands here; the handler reads userId and id, then writes the Network instance.
     */
    public static Ice.DispatchStatus ___getNetwork(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Network __ret = __obj.getNetwork(userId, id, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 28 handler; the second int is read into networkId and passed as the second argument.
     */
    public static Ice.DispatchStatus ___getNetworkByNetId(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int networkId;
        networkId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Network __ret = __obj.getNetworkByNetId(userId, networkId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 29 handler. It reads userId then stage, and the int result needs only writeInt.
     */
    public static Ice.DispatchStatus ___getNetworkCountByStage(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int stage;
        stage = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getNetworkCountByStage(userId, stage, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 30 handler; it reads userId only, and the NetworkData result is written as a class
     * instance followed by its pending objects.
     */
    public static Ice.DispatchStatus ___getNetworkFullData(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        NetworkData __ret = __obj.getNetworkFullData(userId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 31 handler; the Network array is written by NetworkSeqHelper, which the other
     * Network-sequence handlers share.
     */
    public static Ice.DispatchStatus ___getNetworkSeq(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Network[] __ret = __obj.getNetworkSeq(userId, __current);
        NetworkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 32 handler; it reads userId and stage before calling getNetworkSeqByStage.
     */
    public static Ice.DispatchStatus ___getNetworkSeqByStage(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int stage;
        stage = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Network[] __ret = __obj.getNetworkSeqByStage(userId, stage, __current);
        NetworkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 33 handler. It reads three arguments in order: userId, stage, and an int sequence for
     * status. For example, a caller sending 7, 2 and {0, 1} arrives as userId 7, stage 2 and a
     * two-element status array.
     */
    public static Ice.DispatchStatus ___getNetworkSeqByStageAndStatus(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int stage;
        stage = __is.readInt();
        int[] status;
        // readIntSeq reads the element count and then that many ints, so this must come after both
        // plain ints, matching the caller's write order.
        status = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Network[] __ret = __obj.getNetworkSeqByStageAndStatus(userId, stage, status, __current);
        NetworkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 34 handler; unlike case 35, status here is a single int read with readInt.
     */
    public static Ice.DispatchStatus ___getNetworkSeqByStatus(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int status;
        status = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Network[] __ret = __obj.getNetworkSeqByStatus(userId, status, __current);
        NetworkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 35 handler; it reads userId, then the status array via readIntSeq.
     */
    public static Ice.DispatchStatus ___getNetworkSeqByStatuses(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int[] status;
        status = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Network[] __ret = __obj.getNetworkSeqByStatuses(userId, status, __current);
        NetworkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 36 handler; it reads userId and regionId, then writes one RegionInfo instance.
     */
    public static Ice.DispatchStatus ___getRegionInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int regionId;
        regionId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RegionInfo __ret = __obj.getRegionInfo(userId, regionId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 37 handler; it writes the array with RegionInfoSeqHelper and flushes pending instances.
     */
    public static Ice.DispatchStatus ___getRegionInfoSeq(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RegionInfo[] __ret = __obj.getRegionInfoSeq(userId, __current);
        RegionInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 38 handler. "getRegionalNetwork" sorts after "getRegionInfoSeq" because uppercase 'I'
     * has a lower code than lowercase 'a', which is why this handler sits at 38 rather than 36.
     */
    public static Ice.DispatchStatus ___getRegionalNetwork(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Network __ret = __obj.getRegionalNetwork(userId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 39 handler; it reads two ints and writes a UniversityInfo instance.
     */
    public static Ice.DispatchStatus ___getUniversityInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UniversityInfo __ret = __obj.getUniversityInfo(userId, id, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 40 handler; it has the same two-int input as case 39 and calls
     * getUniversityInfoByUnivId.
     */
    public static Ice.DispatchStatus ___getUniversityInfoByUnivId(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UniversityInfo __ret = __obj.getUniversityInfoByUnivId(userId, id, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 41 handler; the count is written with writeInt alone.
     */
    public static Ice.DispatchStatus ___getUniversityInfoCount(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getUniversityInfoCount(userId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 42 handler; the array goes through UniversityInfoSeqHelper, then writePendingObjects.
     */
    public static Ice.DispatchStatus ___getUniversityInfoSeq(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UniversityInfo[] __ret = __obj.getUniversityInfoSeq(userId, __current);
        UniversityInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 43 handler; it reads userId and stage, and the int result is written directly.
     */
    public static Ice.DispatchStatus ___getValidNetworkCountByStage(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int stage;
        stage = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getValidNetworkCountByStage(userId, stage, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 44 handler; it reads userId then id and writes one WorkplaceInfo instance.
     */
    public static Ice.DispatchStatus ___getWorkplaceInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WorkplaceInfo __ret = __obj.getWorkplaceInfo(userId, id, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 45 handler; its input matches case 44, and it calls the ByWorkId variant.
     */
    public static Ice.DispatchStatus ___getWorkplaceInfoByWorkId(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WorkplaceInfo __ret = __obj.getWorkplaceInfoByWorkId(userId, id, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 46 handler; the int result needs no pending-object flush.
     */
    public static Ice.DispatchStatus ___getWorkplaceInfoCount(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getWorkplaceInfoCount(userId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 47 handler; it writes the array with WorkplaceInfoSeqHelper, then pending instances.
     */
    public static Ice.DispatchStatus ___getWorkplaceInfoSeq(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WorkplaceInfo[] __ret = __obj.getWorkplaceInfoSeq(userId, __current);
        WorkplaceInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 48 handler; it reads two ints and writes a WorkspaceInfo instance.
     */
    public static Ice.DispatchStatus ___getWorkspaceInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WorkspaceInfo __ret = __obj.getWorkspaceInfo(userId, id, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 49 handler; it has the same two-int input as case 48.
     */
    public static Ice.DispatchStatus ___getWorkspaceInfoByWorkId(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WorkspaceInfo __ret = __obj.getWorkspaceInfoByWorkId(userId, id, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 50 handler, the last get handler before the ice_ entries at 51 to 54; it writes the
     * array via WorkspaceInfoSeqHelper.
     */
    public static Ice.DispatchStatus ___getWorkspaceInfoSeq(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WorkspaceInfo[] __ret = __obj.getWorkspaceInfoSeq(userId, __current);
        WorkspaceInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 55 handler. It reads userid then networkid, and the boolean result is written with
     * writeBool, so no object flush follows.
     */
    public static Ice.DispatchStatus ___isExistInNetwork(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        int networkid;
        networkid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isExistInNetwork(userid, networkid, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 56 handler; it reads only userId and produces an empty reply.
     */
    public static Ice.DispatchStatus ___removeAllCollegeInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAllCollegeInfo(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 57 handler; it reads a single int and calls the void servant method.
     */
    public static Ice.DispatchStatus ___removeAllElementarySchoolInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAllElementarySchoolInfo(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 58 handler; the single userId is the whole input.
     */
    public static Ice.DispatchStatus ___removeAllHighSchoolInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAllHighSchoolInfo(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 59 handler; it reads one int, and nothing is written back.
     */
    public static Ice.DispatchStatus ___removeAllJuniorHighSchoolInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAllJuniorHighSchoolInfo(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 60 handler; it has the same one-int, no-result shape as the other removeAll handlers.
     */
    public static Ice.DispatchStatus ___removeAllRegionInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAllRegionInfo(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 61 handler; it reads only userId.
     */
    public static Ice.DispatchStatus ___removeAllUniversityInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAllUniversityInfo(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 62 handler, the last removeAll entry; "removeAllWorkplaceInfo" sorts before
     * "removeCollegeInfo" because 'A' precedes 'C'.
     */
    public static Ice.DispatchStatus ___removeAllWorkplaceInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAllWorkplaceInfo(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 63 handler; it reads userId then id, and the reply is empty.
     */
    public static Ice.DispatchStatus ___removeCollegeInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        __obj.removeCollegeInfo(userId, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 64 handler; it takes only userId, unlike case 65, which also reads an id.
     */
    public static Ice.DispatchStatus ___removeElementarySchoolInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeElementarySchoolInfo(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 65 handler; it reads two ints, userId then id.
     */
    public static Ice.DispatchStatus ___removeElementarySchoolInfoById(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        __obj.removeElementarySchoolInfoById(userId, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 66 handler; it reads userId and id for a void call.
     */
    public static Ice.DispatchStatus ___removeHighSchoolInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        __obj.removeHighSchoolInfo(userId, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 67 handler; it reads userId only.
     */
    public static Ice.DispatchStatus ___removeJuniorHighSchoolInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeJuniorHighSchoolInfo(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 68 handler; it reads userId then id.
     */
    public static Ice.DispatchStatus ___removeJuniorHighSchoolInfoById(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        __obj.removeJuniorHighSchoolInfoById(userId, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 69 handler; the second int is read into networkId.
     */
    public static Ice.DispatchStatus ___removeNetwork(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int networkId;
        networkId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeNetwork(userId, networkId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 70 handler; it reads userId then stage and returns no data.
     */
    public static Ice.DispatchStatus ___removeNetworkByStage(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int stage;
        stage = __is.readInt();
        __is.endReadEncaps();
        __obj.removeNetworkByStage(userId, stage, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 71 handler; the second int is regionId.
     */
    public static Ice.DispatchStatus ___removeRegionInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int regionId;
        regionId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeRegionInfo(userId, regionId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 72 handler; it reads userId and id.
     */
    public static Ice.DispatchStatus ___removeUniversityInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        __obj.removeUniversityInfo(userId, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 73 handler; the second int is read as universityId.
     */
    public static Ice.DispatchStatus ___removeUniversityInfoByUnivId(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int universityId;
        universityId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeUniversityInfoByUnivId(userId, universityId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 74 handler; it reads userId and id.
     */
    public static Ice.DispatchStatus ___removeWorkplaceInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        __obj.removeWorkplaceInfo(userId, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 75 handler; the second int is workplaceId.
     */
    public static Ice.DispatchStatus ___removeWorkplaceInfoByWorkId(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int workplaceId;
        workplaceId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeWorkplaceInfoByWorkId(userId, workplaceId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 76 handler, the last remove entry; it reads two ints and writes nothing back.
     */
    public static Ice.DispatchStatus ___removeWorkspaceInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        __obj.removeWorkspaceInfo(userId, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 77 handler. It reads three arguments in order, two ints and then a map; swapping the
     * two int reads would silently exchange userId and id, since both are plain ints on the wire.
     */
    public static Ice.DispatchStatus ___setCollegeInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int id;
        id = __is.readInt();
        java.util.Map<String, String> collegeInfo;
        collegeInfo = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setCollegeInfo(userId, id, collegeInfo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 78 handler. Its only argument is a class instance, so it is read through a patcher
     * rather than a direct assignment.
     */
    public static Ice.DispatchStatus ___setData(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The holder's patcher stores the decoded instance into userData.value once the stream has
        // it; until then value is not yet set.
        MyUtil.ObjectResultHolder userData = new MyUtil.ObjectResultHolder();
        __is.readObject(userData.getPatcher());
        // Class instances in the request are decoded here, after the reference, so this call must
        // come before endReadEncaps and before value is used; otherwise the servant could receive
        // an unfilled holder.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The servant receives the patched instance, not the holder.
        __obj.setData(userData.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 79 handler; it reads userId, id and the elementaryInfo map in that order.
     */
    public static Ice.DispatchStatus ___setElementarySchoolInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int id;
        id = __is.readInt();
        java.util.Map<String, String> elementaryInfo;
        elementaryInfo = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setElementarySchoolInfo(userId, id, elementaryInfo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 80 handler; its layout is int, int, map, with an empty reply.
     */
    public static Ice.DispatchStatus ___setHighSchoolInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int id;
        id = __is.readInt();
        java.util.Map<String, String> highSchoolInfo;
        highSchoolInfo = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setHighSchoolInfo(userId, id, highSchoolInfo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 81 handler; the map is passed as juniorschoolInfo.
     */
    public static Ice.DispatchStatus ___setJuniorHighSchoolInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int id;
        id = __is.readInt();
        java.util.Map<String, String> juniorschoolInfo;
        juniorschoolInfo = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setJuniorHighSchoolInfo(userId, id, juniorschoolInfo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 82 handler; it reads userId, networkId, then the network map.
     */
    public static Ice.DispatchStatus ___setNetwork(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int networkId;
        networkId = __is.readInt();
        java.util.Map<String, String> network;
        network = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setNetwork(userId, networkId, network, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 83 handler; the second int is regionId, followed by the map.
     */
    public static Ice.DispatchStatus ___setRegionInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int regionId;
        regionId = __is.readInt();
        java.util.Map<String, String> regionInfo;
        regionInfo = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setRegionInfo(userId, regionId, regionInfo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 84 handler; it reads two ints and a map, then makes a void call.
     */
    public static Ice.DispatchStatus ___setUniversityInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int id;
        id = __is.readInt();
        java.util.Map<String, String> universityInfo;
        universityInfo = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setUniversityInfo(userId, id, universityInfo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 85 handler. It reads a single boolean with readBool and no userId.
     */
    public static Ice.DispatchStatus ___setValid(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean newState;
        newState = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newState, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 86 handler; it reads userId, id and the workplace map.
     */
    public static Ice.DispatchStatus ___setWorkplaceInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int id;
        id = __is.readInt();
        java.util.Map<String, String> workplaceInfo;
        workplaceInfo = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setWorkplaceInfo(userId, id, workplaceInfo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 87 handler, the last entry in __all; it reads int, int, map and returns no data.
     */
    public static Ice.DispatchStatus ___setWorkspaceInfo(NetworkReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int id;
        id = __is.readInt();
        java.util.Map<String, String> workspaceInfo;
        workspaceInfo = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setWorkspaceInfo(userId, id, workspaceInfo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending, case-sensitive String order, including the inherited ice_id,
     * ice_ids, ice_isA and ice_ping; __dispatch depends on this order for its binary search, and
     * each name's index is the case number that handles it. There are 88 names, so valid positions
     * run from 0 to 87. Adding an operation means inserting its name in sorted position and
     * renumbering every later case in the switch.
     */
    private final static String[] __all =
    {
        "addCollegeInfo",
        "addElementarySchoolInfo",
        "addHighSchoolInfo",
        "addJuniorHighSchoolInfo",
        "addNetwork",
        "addRegionInfo",
        "addUniversityInfo",
        "addWorkplaceInfo",
        "addWorkspaceInfo",
        "getBigObject",
        "getBigObjectN",
        "getCollegeInfo",
        "getCollegeInfoByCollegeId",
        "getCollegeInfoCount",
        "getCollegeInfoSeq",
        "getElementarySchoolInfo",
        "getElementarySchoolInfoById",
        "getElementarySchoolInfoBySchoolId",
        "getElementarySchoolInfoSeq",
        "getHighSchoolInfo",
        "getHighSchoolInfoBySchoolId",
        "getHighSchoolInfoCount",
        "getHighSchoolInfoSeq",
        "getJuniorHighSchoolInfo",
        "getJuniorHighSchoolInfoById",
        "getJuniorHighSchoolInfoBySchoolId",
        "getJuniorHighSchoolInfoSeq",
        "getNetwork",
        "getNetworkByNetId",
        "getNetworkCountByStage",
        "getNetworkFullData",
        "getNetworkSeq",
        "getNetworkSeqByStage",
        "getNetworkSeqByStageAndStatus",
        "getNetworkSeqByStatus",
        "getNetworkSeqByStatuses",
        "getRegionInfo",
        "getRegionInfoSeq",
        "getRegionalNetwork",
        "getUniversityInfo",
        "getUniversityInfoByUnivId",
        "getUniversityInfoCount",
        "getUniversityInfoSeq",
        "getValidNetworkCountByStage",
        "getWorkplaceInfo",
        "getWorkplaceInfoByWorkId",
        "getWorkplaceInfoCount",
        "getWorkplaceInfoSeq",
        "getWorkspaceInfo",
        "getWorkspaceInfoByWorkId",
        "getWorkspaceInfoSeq",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isExistInNetwork",
        "removeAllCollegeInfo",
        "removeAllElementarySchoolInfo",
        "removeAllHighSchoolInfo",
        "removeAllJuniorHighSchoolInfo",
        "removeAllRegionInfo",
        "removeAllUniversityInfo",
        "removeAllWorkplaceInfo",
        "removeCollegeInfo",
        "removeElementarySchoolInfo",
        "removeElementarySchoolInfoById",
        "removeHighSchoolInfo",
        "removeJuniorHighSchoolInfo",
        "removeJuniorHighSchoolInfoById",
        "removeNetwork",
        "removeNetworkByStage",
        "removeRegionInfo",
        "removeUniversityInfo",
        "removeUniversityInfoByUnivId",
        "removeWorkplaceInfo",
        "removeWorkplaceInfoByWorkId",
        "removeWorkspaceInfo",
        "setCollegeInfo",
        "setData",
        "setElementarySchoolInfo",
        "setHighSchoolInfo",
        "setJuniorHighSchoolInfo",
        "setNetwork",
        "setRegionInfo",
        "setUniversityInfo",
        "setValid",
        "setWorkplaceInfo",
        "setWorkspaceInfo"
    };

    /**
     * Routes an incoming request by name: binary search over __all gives a position, and the
     * switch calls the matching static handler with this servant, the Incoming and the Current.
     * The handler's DispatchStatus is returned to the runtime unchanged.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A match yields the name's index; a miss yields a negative insertion point. For example,
        // "getNetwork" gives 27.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative position means the name is unknown. Because comparison is case-sensitive,
        // "GetNetwork" also ends up here.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number must equal the index of the same name in __all. A handler placed under
        // the wrong number would receive arguments laid out for a different operation.
        switch(pos)
        {
            // Index 0 is "addCollegeInfo", the alphabetically first name.
            case 0:
            {
                return ___addCollegeInfo(this, in, __current);
            }
            case 1:
            {
                return ___addElementarySchoolInfo(this, in, __current);
            }
            case 2:
            {
                return ___addHighSchoolInfo(this, in, __current);
            }
            case 3:
            {
                return ___addJuniorHighSchoolInfo(this, in, __current);
            }
            case 4:
            {
                return ___addNetwork(this, in, __current);
            }
            case 5:
            {
                return ___addRegionInfo(this, in, __current);
            }
            case 6:
            {
                return ___addUniversityInfo(this, in, __current);
            }
            case 7:
            {
                return ___addWorkplaceInfo(this, in, __current);
            }
            case 8:
            {
                return ___addWorkspaceInfo(this, in, __current);
            }
            case 9:
            {
                return ___getBigObject(this, in, __current);
            }
            case 10:
            {
                return ___getBigObjectN(this, in, __current);
            }
            case 11:
            {
                return ___getCollegeInfo(this, in, __current);
            }
            case 12:
            {
                return ___getCollegeInfoByCollegeId(this, in, __current);
            }
            case 13:
            {
                return ___getCollegeInfoCount(this, in, __current);
            }
            case 14:
            {
                return ___getCollegeInfoSeq(this, in, __current);
            }
            case 15:
            {
                return ___getElementarySchoolInfo(this, in, __current);
            }
            case 16:
            {
                return ___getElementarySchoolInfoById(this, in, __current);
            }
            case 17:
            {
                return ___getElementarySchoolInfoBySchoolId(this, in, __current);
            }
            case 18:
            {
                return ___getElementarySchoolInfoSeq(this, in, __current);
            }
            case 19:
            {
                return ___getHighSchoolInfo(this, in, __current);
            }
            case 20:
            {
                return ___getHighSchoolInfoBySchoolId(this, in, __current);
            }
            case 21:
            {
                return ___getHighSchoolInfoCount(this, in, __current);
            }
            case 22:
            {
                return ___getHighSchoolInfoSeq(this, in, __current);
            }
            case 23:
            {
                return ___getJuniorHighSchoolInfo(this, in, __current);
            }
            case 24:
            {
                return ___getJuniorHighSchoolInfoById(this, in, __current);
            }
            case 25:
            {
                return ___getJuniorHighSchoolInfoBySchoolId(this, in, __current);
            }
            case 26:
            {
                return ___getJuniorHighSchoolInfoSeq(this, in, __current);
            }
            case 27:
            {
                return ___getNetwork(this, in, __current);
            }
            case 28:
            {
                return ___getNetworkByNetId(this, in, __current);
            }
            case 29:
            {
                return ___getNetworkCountByStage(this, in, __current);
            }
            case 30:
            {
                return ___getNetworkFullData(this, in, __current);
            }
            case 31:
            {
                return ___getNetworkSeq(this, in, __current);
            }
            case 32:
            {
                return ___getNetworkSeqByStage(this, in, __current);
            }
            case 33:
            {
                return ___getNetworkSeqByStageAndStatus(this, in, __current);
            }
            case 34:
            {
                return ___getNetworkSeqByStatus(this, in, __current);
            }
            case 35:
            {
                return ___getNetworkSeqByStatuses(this, in, __current);
            }
            case 36:
            {
                return ___getRegionInfo(this, in, __current);
            }
            case 37:
            {
                return ___getRegionInfoSeq(this, in, __current);
            }
            case 38:
            {
                return ___getRegionalNetwork(this, in, __current);
            }
            case 39:
            {
                return ___getUniversityInfo(this, in, __current);
            }
            case 40:
            {
                return ___getUniversityInfoByUnivId(this, in, __current);
            }
            case 41:
            {
                return ___getUniversityInfoCount(this, in, __current);
            }
            case 42:
            {
                return ___getUniversityInfoSeq(this, in, __current);
            }
            case 43:
            {
                return ___getValidNetworkCountByStage(this, in, __current);
            }
            case 44:
            {
                return ___getWorkplaceInfo(this, in, __current);
            }
            case 45:
            {
                return ___getWorkplaceInfoByWorkId(this, in, __current);
            }
            case 46:
            {
                return ___getWorkplaceInfoCount(this, in, __current);
            }
            case 47:
            {
                return ___getWorkplaceInfoSeq(this, in, __current);
            }
            case 48:
            {
                return ___getWorkspaceInfo(this, in, __current);
            }
            case 49:
            {
                return ___getWorkspaceInfoByWorkId(this, in, __current);
            }
            case 50:
            {
                return ___getWorkspaceInfoSeq(this, in, __current);
            }
            // Positions 51 to 54 are the ice_ operations, handled by static methods this class
            // inherits from Ice.ObjectImpl rather than defines.
            case 51:
            {
                return ___ice_id(this, in, __current);
            }
            case 52:
            {
                return ___ice_ids(this, in, __current);
            }
            case 53:
            {
                return ___ice_isA(this, in, __current);
            }
            case 54:
            {
                return ___ice_ping(this, in, __current);
            }
            // "isExistInNetwork" follows "ice_ping" because 'c' sorts before 's'.
            case 55:
            {
                return ___isExistInNetwork(this, in, __current);
            }
            case 56:
            {
                return ___removeAllCollegeInfo(this, in, __current);
            }
            case 57:
            {
                return ___removeAllElementarySchoolInfo(this, in, __current);
            }
            case 58:
            {
                return ___removeAllHighSchoolInfo(this, in, __current);
            }
            case 59:
            {
                return ___removeAllJuniorHighSchoolInfo(this, in, __current);
            }
            case 60:
            {
                return ___removeAllRegionInfo(this, in, __current);
            }
            case 61:
            {
                return ___removeAllUniversityInfo(this, in, __current);
            }
            case 62:
            {
                return ___removeAllWorkplaceInfo(this, in, __current);
            }
            case 63:
            {
                return ___removeCollegeInfo(this, in, __current);
            }
            case 64:
            {
                return ___removeElementarySchoolInfo(this, in, __current);
            }
            case 65:
            {
                return ___removeElementarySchoolInfoById(this, in, __current);
            }
            case 66:
            {
                return ___removeHighSchoolInfo(this, in, __current);
            }
            case 67:
            {
                return ___removeJuniorHighSchoolInfo(this, in, __current);
            }
            case 68:
            {
                return ___removeJuniorHighSchoolInfoById(this, in, __current);
            }
            case 69:
            {
                return ___removeNetwork(this, in, __current);
            }
            case 70:
            {
                return ___removeNetworkByStage(this, in, __current);
            }
            case 71:
            {
                return ___removeRegionInfo(this, in, __current);
            }
            case 72:
            {
                return ___removeUniversityInfo(this, in, __current);
            }
            case 73:
            {
                return ___removeUniversityInfoByUnivId(this, in, __current);
            }
            case 74:
            {
                return ___removeWorkplaceInfo(this, in, __current);
            }
            case 75:
            {
                return ___removeWorkplaceInfoByWorkId(this, in, __current);
            }
            case 76:
            {
                return ___removeWorkspaceInfo(this, in, __current);
            }
            case 77:
            {
                return ___setCollegeInfo(this, in, __current);
            }
            case 78:
            {
                return ___setData(this, in, __current);
            }
            case 79:
            {
                return ___setElementarySchoolInfo(this, in, __current);
            }
            case 80:
            {
                return ___setHighSchoolInfo(this, in, __current);
            }
            case 81:
            {
                return ___setJuniorHighSchoolInfo(this, in, __current);
            }
            case 82:
            {
                return ___setNetwork(this, in, __current);
            }
            case 83:
            {
                return ___setRegionInfo(this, in, __current);
            }
            case 84:
            {
                return ___setUniversityInfo(this, in, __current);
            }
            case 85:
            {
                return ___setValid(this, in, __current);
            }
            case 86:
            {
                return ___setWorkplaceInfo(this, in, __current);
            }
            case 87:
            {
                // Case 87 is the last valid index, one less than the 88 names in __all.
                return ___setWorkspaceInfo(this, in, __current);
            }
        }

        // Reached only if a found position has no case, which can happen only when __all and the
        // switch fall out of step. The assert fires when assertions are enabled; otherwise the
        // request is reported as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object when it is sent by value: its type id, an empty slice because the class
     * has no data members of its own, then the base class's slice via super. The receiving __read
     * expects exactly this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        // The type id lets the receiver pick the factory for this slice.
        __os.writeTypeId(ice_staticId());
        // The slice is empty, but the start and end markers are still written so that the reader
        // can skip over it.
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Mirror of __write. When __rid is true the caller has not yet consumed the type id, so it is
     * read here; the empty slice is then read and skipped.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because the base slice that follows still has its own type id in the stream.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream variant always throws a MarshalException whose reason names this type,
     * so this class can be marshalled only through BasicStream.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::NetworkReader was not generated with stream support";
        throw ex;
    }

    /**
     * Always throws, like the Ice.OutputStream variant; nothing is read from the InputStream.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::NetworkReader was not generated with stream support";
        throw ex;
    }
}
