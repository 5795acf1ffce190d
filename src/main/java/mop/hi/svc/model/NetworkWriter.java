/*
 * Server-side base for a writer of per-user network, school, region and workplace records. The Ice
 * runtime calls __dispatch with each incoming request; __dispatch finds the operation name in a
 * sorted table and hands the request to a static ___ method. Each ___ method reads the arguments
 * from the request encapsulation in declared order, calls the servant's Current-taking operation,
 * and for add operations writes the int result into the reply. A concrete subclass supplies those
 * operations, and the short overloads here only forward to them with a null Current. The type ids
 * and the marshal hooks let the servant identify itself and be written as an object with an empty
 * slice.
 */
package mop.hi.svc.model;

/**
 * Servant base for NetworkWriter: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class NetworkWriter extends Ice.ObjectImpl implements _NetworkWriterOperations, _NetworkWriterOperationsNC
{
    /**
     * The type ids must stay in sorted order because ice_isA looks them up with binarySearch.
     * "::Ice::Object" sorts before "::mop::hi::svc::model::NetworkWriter" because 'I' comes before
     * 'm', and ice_id relies on this type's own id being at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::NetworkWriter"
    };

    /**
     * Answers whether this servant supports the given type id. A binarySearch hit returns an index
     * of 0 or more and a miss returns a negative insertion point, so only exact ids in __ids give
     * true.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array, the same one that ice_isA searches, so its contents must
     * stay unchanged and sorted.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 holds the most-derived id, ::mop::hi::svc::model::NetworkWriter. Index 0 holds the
     * base ::Ice::Object id.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form that can be used without an instance, for example by __write when it tags the
     * marshalled object with its type.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local convenience form. It forwards to the three-argument addCollegeInfo with a null Current
     * and returns that int unchanged. Because it is final, subclasses override only the
     * Current-taking version, which both local calls and remote dispatch reach.
     */
    final public int addCollegeInfo(int userId, java.util.Map<String, String> collegeInfo)
    {
        return addCollegeInfo(userId, collegeInfo, null);
    }

    /**
     * Like every short overload in this class, it passes null as the Current. An implementation
     * that reads fields of the Current must therefore allow for null when it is called locally.
     */
    final public int addElementarySchoolInfo(int userId, java.util.Map<String, String> universityInfo)
    {
        return addElementarySchoolInfo(userId, universityInfo, null);
    }

    final public int addHighSchoolInfo(int userId, java.util.Map<String, String> HighSchoolInfo)
    {
        return addHighSchoolInfo(userId, HighSchoolInfo, null);
    }

    final public int addJuniorHighSchoolInfo(int userId, java.util.Map<String, String> universityInfo)
    {
        return addJuniorHighSchoolInfo(userId, universityInfo, null);
    }

    /**
     * Returns whatever int the implementation's addNetwork produces. Remote callers receive the
     * same value, written into the reply by ___addNetwork.
     */
    final public int addNetwork(int userId, java.util.Map<String, String> network)
    {
        return addNetwork(userId, network, null);
    }

    final public int addRegionInfo(int userId, java.util.Map<String, String> regionInfo)
    {
        return addRegionInfo(userId, regionInfo, null);
    }

    final public int addUniversityInfo(int userId, java.util.Map<String, String> universityInfo)
    {
        return addUniversityInfo(userId, universityInfo, null);
    }

    final public int addWorkplaceInfo(int userId, java.util.Map<String, String> workplaceInfo)
    {
        return addWorkplaceInfo(userId, workplaceInfo, null);
    }

    /**
     * The add forms end here. Each one returns the int from the Current-taking operation, which
     * the dispatcher also sends back as the reply.
     */
    final public int addWorkspaceInfo(int userId, java.util.Map<String, String> workspaceInfo)
    {
        return addWorkspaceInfo(userId, workspaceInfo, null);
    }

    /**
     * The reload operations take only a userId and return nothing. The local form passes a null
     * Current like the others.
     */
    final public void reloadAll(int userId)
    {
        reloadAll(userId, null);
    }

    final public void reloadCollegeInfoSeq(int userId)
    {
        reloadCollegeInfoSeq(userId, null);
    }

    final public void reloadElementarySchoolInfo(int userId)
    {
        reloadElementarySchoolInfo(userId, null);
    }

    final public void reloadHighSchoolInfoSeq(int userId)
    {
        reloadHighSchoolInfoSeq(userId, null);
    }

    final public void reloadJuniorHighSchoolInfo(int userId)
    {
        reloadJuniorHighSchoolInfo(userId, null);
    }

    final public void reloadNetworkSeq(int userId)
    {
        reloadNetworkSeq(userId, null);
    }

    final public void reloadRegionInfo(int userId)
    {
        reloadRegionInfo(userId, null);
    }

    final public void reloadUniversityInfoSeq(int userId)
    {
        reloadUniversityInfoSeq(userId, null);
    }

    final public void reloadWorkplaceInfoSeq(int userId)
    {
        reloadWorkplaceInfoSeq(userId, null);
    }

    /**
     * The removeAll forms forward the userId with a null Current and return nothing.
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
     * The two-int remove forms keep userId first and the record id second, the same order in which
     * the dispatcher reads them from the stream.
     */
    final public void removeCollegeInfo(int userId, int id)
    {
        removeCollegeInfo(userId, id, null);
    }

    /**
     * removeElementarySchoolInfo and removeJuniorHighSchoolInfo forward only a userId. Their ById
     * siblings forward an id as well.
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

    final public void removeNetwork(int userId, int networkId)
    {
        removeNetwork(userId, networkId, null);
    }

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
     * The set forms forward userId, id and the map in that order and add a null Current.
     */
    final public void setCollegeInfo(int userId, int id, java.util.Map<String, String> collegeInfo)
    {
        setCollegeInfo(userId, id, collegeInfo, null);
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
     * setValid carries only the boolean, forwarded with a null Current.
     */
    final public void setValid(boolean newState)
    {
        setValid(newState, null);
    }

    final public void setWorkplaceInfo(int userId, int id, java.util.Map<String, String> workplaceInfo)
    {
        setWorkplaceInfo(userId, id, workplaceInfo, null);
    }

    final public void setWorkspaceInfo(int userId, int id, java.util.Map<String, String> workspaceInfo)
    {
        setWorkspaceInfo(userId, id, workspaceInfo, null);
    }

    /**
     * The read order must mirror what the client writes: userId as an int, then the map through
     * MyUtil.Str2StrMapHelper. Reading them in any other order would misread the bytes.
     */
    public static Ice.DispatchStatus ___addCollegeInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the caller sent with Normal before any argument is touched. A mismatch
        // is reported by the Ice base class before the servant runs.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // startReadEncaps and endReadEncaps bracket the in-parameters. Any parameter added to the
        // operation has to be read between them, before endReadEncaps.
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> collegeInfo;
        collegeInfo = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        // The output stream is fetched only after the input encapsulation is closed; what is
        // written to it becomes the reply body.
        IceInternal.BasicStream __os = __inS.os();
        // The Current is passed through, so the implementation sees the same identity, facet and
        // operation that the dispatcher matched.
        int __ret = __obj.addCollegeInfo(userId, collegeInfo, __current);
        // The int result is the only thing written back. If the call throws, the method never
        // reaches DispatchOK and the exception goes up to the Ice runtime.
        __os.writeInt(__ret);
        // DispatchOK tells the runtime that the reply stream is complete and can be sent.
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___addCollegeInfo: an int userId, then a string map read into the local
     * universityInfo, then the int result written to the reply.
     */
    public static Ice.DispatchStatus ___addElementarySchoolInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> universityInfo;
        universityInfo = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addElementarySchoolInfo(userId, universityInfo, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an int userId and then the HighSchoolInfo map, calls addHighSchoolInfo and writes its
     * int result as the reply.
     */
    public static Ice.DispatchStatus ___addHighSchoolInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> HighSchoolInfo;
        HighSchoolInfo = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addHighSchoolInfo(userId, HighSchoolInfo, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an int userId and then a map held in universityInfo, calls addJuniorHighSchoolInfo and
     * writes its int result as the reply.
     */
    public static Ice.DispatchStatus ___addJuniorHighSchoolInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> universityInfo;
        universityInfo = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addJuniorHighSchoolInfo(userId, universityInfo, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an int userId and the network map, calls addNetwork and returns its int result to the
     * caller in the reply.
     */
    public static Ice.DispatchStatus ___addNetwork(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> network;
        network = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addNetwork(userId, network, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an int userId and the regionInfo map, then writes addRegionInfo's int result into the
     * reply.
     */
    public static Ice.DispatchStatus ___addRegionInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> regionInfo;
        regionInfo = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addRegionInfo(userId, regionInfo, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an int userId and the universityInfo map, then writes addUniversityInfo's int result
     * into the reply.
     */
    public static Ice.DispatchStatus ___addUniversityInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> universityInfo;
        universityInfo = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addUniversityInfo(userId, universityInfo, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an int userId and the workplaceInfo map, then writes addWorkplaceInfo's int result
     * into the reply.
     */
    public static Ice.DispatchStatus ___addWorkplaceInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> workplaceInfo;
        workplaceInfo = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addWorkplaceInfo(userId, workplaceInfo, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an int userId and the workspaceInfo map, then writes addWorkspaceInfo's int result
     * into the reply. This is the last handler that produces a return value.
     */
    public static Ice.DispatchStatus ___addWorkspaceInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> workspaceInfo;
        workspaceInfo = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addWorkspaceInfo(userId, workspaceInfo, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operations that take only a userId read one int inside the encapsulation and write nothing.
     * DispatchOK with an empty reply is all a two-way caller gets back.
     */
    public static Ice.DispatchStatus ___reloadAll(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        // No output stream is fetched here because reloadAll returns nothing.
        __obj.reloadAll(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the userId and calls reloadCollegeInfoSeq with the Current; the reply stays empty.
     */
    public static Ice.DispatchStatus ___reloadCollegeInfoSeq(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadCollegeInfoSeq(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the userId and calls reloadElementarySchoolInfo; the reply stays empty.
     */
    public static Ice.DispatchStatus ___reloadElementarySchoolInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadElementarySchoolInfo(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the userId and calls reloadHighSchoolInfoSeq; the reply stays empty.
     */
    public static Ice.DispatchStatus ___reloadHighSchoolInfoSeq(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadHighSchoolInfoSeq(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the userId and calls reloadJuniorHighSchoolInfo; the reply stays empty.
     */
    public static Ice.DispatchStatus ___reloadJuniorHighSchoolInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadJuniorHighSchoolInfo(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the userId and calls reloadNetworkSeq; the reply stays empty.
     */
    public static Ice.DispatchStatus ___reloadNetworkSeq(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadNetworkSeq(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the userId and calls reloadRegionInfo; the reply stays empty.
     */
    public static Ice.DispatchStatus ___reloadRegionInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadRegionInfo(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the userId and calls reloadUniversityInfoSeq; the reply stays empty.
     */
    public static Ice.DispatchStatus ___reloadUniversityInfoSeq(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadUniversityInfoSeq(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the userId and calls reloadWorkplaceInfoSeq; this is the last of the reload handlers.
     */
    public static Ice.DispatchStatus ___reloadWorkplaceInfoSeq(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadWorkplaceInfoSeq(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The removeAll handlers read just the userId, call the matching operation and send an empty
     * reply.
     */
    public static Ice.DispatchStatus ___removeAllCollegeInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads the userId and calls removeAllElementarySchoolInfo with the Current.
     */
    public static Ice.DispatchStatus ___removeAllElementarySchoolInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads the userId and calls removeAllHighSchoolInfo with the Current.
     */
    public static Ice.DispatchStatus ___removeAllHighSchoolInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads the userId and calls removeAllJuniorHighSchoolInfo with the Current.
     */
    public static Ice.DispatchStatus ___removeAllJuniorHighSchoolInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads the userId and calls removeAllRegionInfo with the Current.
     */
    public static Ice.DispatchStatus ___removeAllRegionInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads the userId and calls removeAllUniversityInfo with the Current.
     */
    public static Ice.DispatchStatus ___removeAllUniversityInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads the userId and calls removeAllWorkplaceInfo with the Current.
     */
    public static Ice.DispatchStatus ___removeAllWorkplaceInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Two ints are read in order, userId then id. Swapping them would hand the record id to the
     * implementation as the user.
     */
    public static Ice.DispatchStatus ___removeCollegeInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Only the userId is on the wire for this operation, unlike ___removeElementarySchoolInfoById,
     * which also reads an id.
     */
    public static Ice.DispatchStatus ___removeElementarySchoolInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads userId and then id, and calls removeElementarySchoolInfoById with both.
     */
    public static Ice.DispatchStatus ___removeElementarySchoolInfoById(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads userId and then id, and calls removeHighSchoolInfo; the reply is empty.
     */
    public static Ice.DispatchStatus ___removeHighSchoolInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads only the userId; the ById form below reads a second int.
     */
    public static Ice.DispatchStatus ___removeJuniorHighSchoolInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads userId and then id, and calls removeJuniorHighSchoolInfoById.
     */
    public static Ice.DispatchStatus ___removeJuniorHighSchoolInfoById(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads userId and then networkId, and calls removeNetwork.
     */
    public static Ice.DispatchStatus ___removeNetwork(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads userId and then a stage code, and calls removeNetworkByStage.
     */
    public static Ice.DispatchStatus ___removeNetworkByStage(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads userId and then regionId, and calls removeRegionInfo.
     */
    public static Ice.DispatchStatus ___removeRegionInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads userId and then id, and calls removeUniversityInfo. The ByUnivId handler below has the
     * same wire shape but calls a different operation.
     */
    public static Ice.DispatchStatus ___removeUniversityInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads userId and then universityId, and calls removeUniversityInfoByUnivId.
     */
    public static Ice.DispatchStatus ___removeUniversityInfoByUnivId(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads userId and then id, and calls removeWorkplaceInfo.
     */
    public static Ice.DispatchStatus ___removeWorkplaceInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads userId and then workplaceId, and calls removeWorkplaceInfoByWorkId.
     */
    public static Ice.DispatchStatus ___removeWorkplaceInfoByWorkId(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads userId and then id, and calls removeWorkspaceInfo.
     */
    public static Ice.DispatchStatus ___removeWorkspaceInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Set handlers read three values in order: an int userId, an int id, then the map. The proxy
     * must write them in the same order, and nothing is written back.
     */
    public static Ice.DispatchStatus ___setCollegeInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads userId, id and the elementaryInfo map, then calls setElementarySchoolInfo.
     */
    public static Ice.DispatchStatus ___setElementarySchoolInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads userId, id and the highSchoolInfo map, then calls setHighSchoolInfo.
     */
    public static Ice.DispatchStatus ___setHighSchoolInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads userId, id and the juniorschoolInfo map, then calls setJuniorHighSchoolInfo.
     */
    public static Ice.DispatchStatus ___setJuniorHighSchoolInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads userId, networkId and the network map, then calls setNetwork.
     */
    public static Ice.DispatchStatus ___setNetwork(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads userId, regionId and the regionInfo map, then calls setRegionInfo.
     */
    public static Ice.DispatchStatus ___setRegionInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads userId, id and the universityInfo map, then calls setUniversityInfo.
     */
    public static Ice.DispatchStatus ___setUniversityInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * The only argument of setValid is a bool read with readBool; no userId is on the wire.
     */
    public static Ice.DispatchStatus ___setValid(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads userId, id and the workplaceInfo map, then calls setWorkplaceInfo.
     */
    public static Ice.DispatchStatus ___setWorkplaceInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads userId, id and the workspaceInfo map, then calls setWorkspaceInfo; this is the last
     * handler in the table.
     */
    public static Ice.DispatchStatus ___setWorkspaceInfo(NetworkWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Operation names must stay in strict ascending String order, because __dispatch finds them
     * with binarySearch and then switches on the index it finds. ice_id, ice_ids, ice_isA and
     * ice_ping fall between the add and reload names because 'i' sorts after 'a' and before 'r'.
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
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reloadAll",
        "reloadCollegeInfoSeq",
        "reloadElementarySchoolInfo",
        "reloadHighSchoolInfoSeq",
        "reloadJuniorHighSchoolInfo",
        "reloadNetworkSeq",
        "reloadRegionInfo",
        "reloadUniversityInfoSeq",
        "reloadWorkplaceInfoSeq",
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
     * Maps the operation name of an incoming request to its ___ handler through the __all table.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "removeNetwork" is found at index 35, and case 35 calls ___removeNetwork. A
        // name such as "getNetwork" is not in the table, so binarySearch returns a negative
        // insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names raise OperationNotExistException carrying the target identity, facet
            // and operation name, and the Ice runtime reports it back to the caller.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // The case numbers are positions in __all. Inserting a name there shifts every later
        // index, so each case after it must be renumbered to match.
        switch(pos)
        {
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
            // Indexes 9 to 12 go to the ___ice_ handlers inherited from Ice.ObjectImpl, which
            // answer type and ping queries for this servant.
            case 9:
            {
                return ___ice_id(this, in, __current);
            }
            case 10:
            {
                return ___ice_ids(this, in, __current);
            }
            case 11:
            {
                return ___ice_isA(this, in, __current);
            }
            case 12:
            {
                return ___ice_ping(this, in, __current);
            }
            // The handlers from here on are the reload, remove and set operations, in the same
            // alphabetical order as __all.
            case 13:
            {
                return ___reloadAll(this, in, __current);
            }
            case 14:
            {
                return ___reloadCollegeInfoSeq(this, in, __current);
            }
            case 15:
            {
                return ___reloadElementarySchoolInfo(this, in, __current);
            }
            case 16:
            {
                return ___reloadHighSchoolInfoSeq(this, in, __current);
            }
            case 17:
            {
                return ___reloadJuniorHighSchoolInfo(this, in, __current);
            }
            case 18:
            {
                return ___reloadNetworkSeq(this, in, __current);
            }
            case 19:
            {
                return ___reloadRegionInfo(this, in, __current);
            }
            case 20:
            {
                return ___reloadUniversityInfoSeq(this, in, __current);
            }
            case 21:
            {
                return ___reloadWorkplaceInfoSeq(this, in, __current);
            }
            case 22:
            {
                return ___removeAllCollegeInfo(this, in, __current);
            }
            case 23:
            {
                return ___removeAllElementarySchoolInfo(this, in, __current);
            }
            case 24:
            {
                return ___removeAllHighSchoolInfo(this, in, __current);
            }
            case 25:
            {
                return ___removeAllJuniorHighSchoolInfo(this, in, __current);
            }
            case 26:
            {
                return ___removeAllRegionInfo(this, in, __current);
            }
            case 27:
            {
                return ___removeAllUniversityInfo(this, in, __current);
            }
            case 28:
            {
                return ___removeAllWorkplaceInfo(this, in, __current);
            }
            case 29:
            {
                return ___removeCollegeInfo(this, in, __current);
            }
            case 30:
            {
                return ___removeElementarySchoolInfo(this, in, __current);
            }
            case 31:
            {
                return ___removeElementarySchoolInfoById(this, in, __current);
            }
            case 32:
            {
                return ___removeHighSchoolInfo(this, in, __current);
            }
            case 33:
            {
                return ___removeJuniorHighSchoolInfo(this, in, __current);
            }
            case 34:
            {
                return ___removeJuniorHighSchoolInfoById(this, in, __current);
            }
            case 35:
            {
                return ___removeNetwork(this, in, __current);
            }
            case 36:
            {
                return ___removeNetworkByStage(this, in, __current);
            }
            case 37:
            {
                return ___removeRegionInfo(this, in, __current);
            }
            case 38:
            {
                return ___removeUniversityInfo(this, in, __current);
            }
            case 39:
            {
                return ___removeUniversityInfoByUnivId(this, in, __current);
            }
            case 40:
            {
                return ___removeWorkplaceInfo(this, in, __current);
            }
            case 41:
            {
                return ___removeWorkplaceInfoByWorkId(this, in, __current);
            }
            case 42:
            {
                return ___removeWorkspaceInfo(this, in, __current);
            }
            case 43:
            {
                return ___setCollegeInfo(this, in, __current);
            }
            case 44:
            {
                return ___setElementarySchoolInfo(this, in, __current);
            }
            case 45:
            {
                return ___setHighSchoolInfo(this, in, __current);
            }
            case 46:
            {
                return ___setJuniorHighSchoolInfo(this, in, __current);
            }
            case 47:
            {
                return ___setNetwork(this, in, __current);
            }
            case 48:
            {
                return ___setRegionInfo(this, in, __current);
            }
            case 49:
            {
                return ___setUniversityInfo(this, in, __current);
            }
            case 50:
            {
                return ___setValid(this, in, __current);
            }
            case 51:
            {
                return ___setWorkplaceInfo(this, in, __current);
            }
            case 52:
            {
                return ___setWorkspaceInfo(this, in, __current);
            }
        }

        // Reached only if __all holds more names than there are cases. The assert flags this when
        // assertions are enabled, and the throw still rejects the request when they are not.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's type id, then an empty slice because the class has no data members, then
     * the base ::Ice::Object part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        // The type id comes first so that a reader can choose the matching class before it reads
        // any slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        // The base part is written last, after this class's slice, which is the most-derived-first
        // order that __read expects.
        super.__write(__os);
    }

    /**
     * __rid tells whether this type's id is still in the stream. When the caller has already
     * consumed it, the id must not be read a second time.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The base class is told that its type id is present (true), because __write above lets
        // the base write its own part after this slice.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream form is not supported for this type: it always throws MarshalException
     * with a fixed reason and writes nothing.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::NetworkWriter was not generated with stream support";
        throw ex;
    }

    /**
     * The Ice.InputStream form also always throws, so objects of this type move only through the
     * BasicStream-based __read and __write above.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::NetworkWriter was not generated with stream support";
        throw ex;
    }
}
