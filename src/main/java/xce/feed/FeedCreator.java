/*
 * Receives remote FeedCreator requests and hands them to a servant. Each request enters
 * __dispatch, which looks up the operation name in the sorted __all table and jumps to a static
 * ___ helper. The helper unmarshals the arguments, calls the servant's operation, and writes back
 * either the boolean result or a MceException. FeedAssistant operations and the ice_ built-ins go
 * through the same table to helpers inherited from base classes. The short overloads forward with
 * a null Ice.Current, so local callers reach the same implementation. __ids supplies the type
 * identity, and __write/__read marshal an empty slice for this type before handing over to the
 * base class.
 */
package xce.feed;

/**
 * Subclasses must implement the Ice.Current-taking operations that the shown forwarding overloads
 * and dispatch helpers call.
 */
public
abstract class FeedCreator extends FeedAssistant implements _FeedCreatorOperations, _FeedCreatorOperationsNC
{
    /**
     * Type ids run from most basic to most derived. The array must stay in ascending String order
     * because ice_isA binary-searches it ('I' sorts before 'x', so "::Ice::Object" comes first).
     * Index 2 must stay this interface's own id, because ice_id and ice_staticId read it by
     * position.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::xce::feed::FeedAssistant",
        "::xce::feed::FeedCreator"
    };

    public boolean ice_isA(String s)
    {
        // For example, "::xce::feed::FeedAssistant" is found at index 1, so a FeedCreator also
        // reports itself as its base type. An id not in the array gives a negative insertion point
        // and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, not a copy, so callers must not modify it or
        // later ice_isA lookups would search a changed table.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        // Static so marshaling code can name this type without an instance; __write uses it as the
        // type id for this slice.
        return __ids[2];
    }

    /**
     * Local convenience overloads follow this pattern: each forwards to the Ice.Current-taking
     * form with a null Current. A servant implementation must therefore tolerate a null Current
     * when invoked this way.
     */
    public final boolean Create(int stype, int version, java.util.Map<String, String> props)
        throws MyUtil.MceException
    {
        return Create(stype, version, props, null);
    }

    public final boolean CreateEDM(int stype, int version, java.util.Map<String, String> props)
        throws MyUtil.MceException
    {
        return CreateEDM(stype, version, props, null);
    }

    public final boolean CreateWithConfig(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> configs)
        throws MyUtil.MceException
    {
        return CreateWithConfig(stype, version, props, configs, null);
    }

    public final boolean CreateWithReplace(int stype, int version, java.util.Map<String, String> props)
        throws MyUtil.MceException
    {
        return CreateWithReplace(stype, version, props, null);
    }

    public final boolean CreateWithReplaceAndConfig(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> configs)
        throws MyUtil.MceException
    {
        return CreateWithReplaceAndConfig(stype, version, props, configs, null);
    }

    public final boolean CreateWithReply(int stype, int version, java.util.Map<String, String> props, FeedReply reply)
        throws MyUtil.MceException
    {
        return CreateWithReply(stype, version, props, reply, null);
    }

    public final boolean CreateWithReplyAndConfig(int stype, int version, java.util.Map<String, String> props, FeedReply reply, java.util.Map<String, String> configs)
        throws MyUtil.MceException
    {
        return CreateWithReplyAndConfig(stype, version, props, reply, configs, null);
    }

    /**
     * The void reload operations forward the same way and declare no user exception.
     */
    public final void ReloadAllConfig()
    {
        ReloadAllConfig(null);
    }

    public final void ReloadConfig(int stype)
    {
        ReloadConfig(stype, null);
    }

    /**
     * Reads the arguments in the order they sit on the wire (stype, then version, then props) from
     * one encapsulation. Reading them in another order would misinterpret the bytes.
     */
    public static Ice.DispatchStatus ___Create(FeedCreator __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks that the mode the caller sent matches Normal, the mode this operation is
        // dispatched with, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stype;
        stype = __is.readInt();
        int version;
        version = __is.readInt();
        java.util.Map<String, String> props;
        props = MyUtil.Str2StrMapHelper.read(__is);
        // The encapsulation is closed before the servant runs, so every argument is fully decoded
        // before any work starts.
        __is.endReadEncaps();
        // The output stream is taken up front so that either the result or a user exception can be
        // written into the same reply.
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The servant's boolean is written as a single bool with status OK. MceException is
            // the only exception turned into a user-exception reply; any other exception
            // propagates out to the Ice runtime.
            boolean __ret = __obj.Create(stype, version, props, __current);
            __os.writeBool(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(MyUtil.MceException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same shape as ___Create, except that a second string map, configs, is read immediately after
     * props.
     */
    public static Ice.DispatchStatus ___CreateWithConfig(FeedCreator __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stype;
        stype = __is.readInt();
        int version;
        version = __is.readInt();
        java.util.Map<String, String> props;
        props = MyUtil.Str2StrMapHelper.read(__is);
        java.util.Map<String, String> configs;
        configs = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.CreateWithConfig(stype, version, props, configs, __current);
            __os.writeBool(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(MyUtil.MceException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The reply argument is a class instance, so it is decoded through a holder's patcher rather
     * than read directly into a variable.
     */
    public static Ice.DispatchStatus ___CreateWithReply(FeedCreator __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stype;
        stype = __is.readInt();
        int version;
        version = __is.readInt();
        java.util.Map<String, String> props;
        props = MyUtil.Str2StrMapHelper.read(__is);
        FeedReplyHolder reply = new FeedReplyHolder();
        // readObject only registers the patcher, and reply.value stays unset at this point.
        __is.readObject(reply.getPatcher());
        // Resolves the class instances queued in this encapsulation and runs the patcher. It must
        // come after the last ordinary parameter and before endReadEncaps; afterwards reply.value
        // holds the decoded FeedReply, or null if a null reference was sent.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.CreateWithReply(stype, version, props, reply.value, __current);
            __os.writeBool(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(MyUtil.MceException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The wire order is stype, version, props, the reply reference, then configs. The reply
     * instance itself is filled in only when readPendingObjects runs after configs has been read.
     */
    public static Ice.DispatchStatus ___CreateWithReplyAndConfig(FeedCreator __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stype;
        stype = __is.readInt();
        int version;
        version = __is.readInt();
        java.util.Map<String, String> props;
        props = MyUtil.Str2StrMapHelper.read(__is);
        FeedReplyHolder reply = new FeedReplyHolder();
        __is.readObject(reply.getPatcher());
        java.util.Map<String, String> configs;
        configs = MyUtil.Str2StrMapHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // reply.value is read only here, after pending objects were resolved; taking it
            // earlier would pass an unset value.
            boolean __ret = __obj.CreateWithReplyAndConfig(stype, version, props, reply.value, configs, __current);
            __os.writeBool(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(MyUtil.MceException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same wire layout and reply handling as ___Create; only the servant method called differs.
     */
    public static Ice.DispatchStatus ___CreateEDM(FeedCreator __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stype;
        stype = __is.readInt();
        int version;
        version = __is.readInt();
        java.util.Map<String, String> props;
        props = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.CreateEDM(stype, version, props, __current);
            __os.writeBool(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(MyUtil.MceException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same wire layout and reply handling as ___Create, routed to CreateWithReplace.
     */
    public static Ice.DispatchStatus ___CreateWithReplace(FeedCreator __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stype;
        stype = __is.readInt();
        int version;
        version = __is.readInt();
        java.util.Map<String, String> props;
        props = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.CreateWithReplace(stype, version, props, __current);
            __os.writeBool(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(MyUtil.MceException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same wire layout as ___CreateWithConfig, routed to CreateWithReplaceAndConfig.
     */
    public static Ice.DispatchStatus ___CreateWithReplaceAndConfig(FeedCreator __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stype;
        stype = __is.readInt();
        int version;
        version = __is.readInt();
        java.util.Map<String, String> props;
        props = MyUtil.Str2StrMapHelper.read(__is);
        java.util.Map<String, String> configs;
        configs = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.CreateWithReplaceAndConfig(stype, version, props, configs, __current);
            __os.writeBool(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(MyUtil.MceException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The operation takes no arguments, so the empty encapsulation is skipped. Because it is void
     * and declares no user exception, nothing beyond the OK status goes into the reply.
     */
    public static Ice.DispatchStatus ___ReloadAllConfig(FeedCreator __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.ReloadAllConfig(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the single int stype. An exception thrown by the servant is not caught here and
     * propagates, since this operation declares none.
     */
    public static Ice.DispatchStatus ___ReloadConfig(FeedCreator __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stype;
        stype = __is.readInt();
        __is.endReadEncaps();
        __obj.ReloadConfig(stype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Lists every operation name this servant accepts, including inherited ones and the ice_
     * built-ins. binarySearch needs this array in ascending String order, where uppercase names
     * sort before lowercase ones. Each entry's index is the case label in __dispatch that handles
     * it.
     */
    private final static String[] __all =
    {
        "Create",
        "CreateEDM",
        "CreateWithConfig",
        "CreateWithReplace",
        "CreateWithReplaceAndConfig",
        "CreateWithReply",
        "CreateWithReplyAndConfig",
        "DirectedSend",
        "MarkFeed",
        "ReloadAllConfig",
        "ReloadConfig",
        "ReplaceXML",
        "addFeedReply",
        "addFeedReplyById",
        "addFeedReplyWithConfig",
        "addLow",
        "cacheSync",
        "clearUserWeight",
        "createFeedId",
        "delLow",
        "dispatch",
        "dispatchAgain",
        "dispatchEDM",
        "dispatchWithReply",
        "getFeedId",
        "getUserWeights",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "readAllMini",
        "readAllNews",
        "readMini",
        "readNews",
        "removeFeed",
        "removeFeedById",
        "removeFeedByParent",
        "removeFeedBySource",
        "removeFeedBySourceHS",
        "removeFeedByTime",
        "removeFeedReply",
        "removeFeedReplyById",
        "removeUserWeight",
        "setTimelineHighlight",
        "setTimelineReadById",
        "setUserWeight"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "ReloadConfig" is found at index 10, and case 10 calls ___ReloadConfig.
        // Inserting a name shifts every later index, so the switch labels must be renumbered to
        // match.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // An unknown name gives a negative insertion point, and the caller receives
        // OperationNotExistException carrying the target identity, facet and operation.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___Create(this, in, __current);
            }
            case 1:
            {
                return ___CreateEDM(this, in, __current);
            }
            case 2:
            {
                return ___CreateWithConfig(this, in, __current);
            }
            case 3:
            {
                return ___CreateWithReplace(this, in, __current);
            }
            case 4:
            {
                return ___CreateWithReplaceAndConfig(this, in, __current);
            }
            case 5:
            {
                return ___CreateWithReply(this, in, __current);
            }
            case 6:
            {
                return ___CreateWithReplyAndConfig(this, in, __current);
            }
            case 7:
            {
                return ___DirectedSend(this, in, __current);
            }
            case 8:
            {
                return ___MarkFeed(this, in, __current);
            }
            case 9:
            {
                return ___ReloadAllConfig(this, in, __current);
            }
            case 10:
            {
                return ___ReloadConfig(this, in, __current);
            }
            case 11:
            {
                return ___ReplaceXML(this, in, __current);
            }
            case 12:
            {
                return ___addFeedReply(this, in, __current);
            }
            case 13:
            {
                return ___addFeedReplyById(this, in, __current);
            }
            case 14:
            {
                return ___addFeedReplyWithConfig(this, in, __current);
            }
            case 15:
            {
                return ___addLow(this, in, __current);
            }
            case 16:
            {
                return ___cacheSync(this, in, __current);
            }
            case 17:
            {
                return ___clearUserWeight(this, in, __current);
            }
            case 18:
            {
                return ___createFeedId(this, in, __current);
            }
            case 19:
            {
                return ___delLow(this, in, __current);
            }
            case 20:
            {
                return ___dispatch(this, in, __current);
            }
            case 21:
            {
                return ___dispatchAgain(this, in, __current);
            }
            case 22:
            {
                return ___dispatchEDM(this, in, __current);
            }
            case 23:
            {
                return ___dispatchWithReply(this, in, __current);
            }
            case 24:
            {
                return ___getFeedId(this, in, __current);
            }
            case 25:
            {
                return ___getUserWeights(this, in, __current);
            }
            case 26:
            {
                return ___ice_id(this, in, __current);
            }
            case 27:
            {
                return ___ice_ids(this, in, __current);
            }
            case 28:
            {
                return ___ice_isA(this, in, __current);
            }
            case 29:
            {
                return ___ice_ping(this, in, __current);
            }
            case 30:
            {
                return ___readAllMini(this, in, __current);
            }
            case 31:
            {
                return ___readAllNews(this, in, __current);
            }
            case 32:
            {
                return ___readMini(this, in, __current);
            }
            case 33:
            {
                return ___readNews(this, in, __current);
            }
            case 34:
            {
                return ___removeFeed(this, in, __current);
            }
            case 35:
            {
                return ___removeFeedById(this, in, __current);
            }
            case 36:
            {
                return ___removeFeedByParent(this, in, __current);
            }
            case 37:
            {
                return ___removeFeedBySource(this, in, __current);
            }
            case 38:
            {
                return ___removeFeedBySourceHS(this, in, __current);
            }
            case 39:
            {
                return ___removeFeedByTime(this, in, __current);
            }
            case 40:
            {
                return ___removeFeedReply(this, in, __current);
            }
            case 41:
            {
                return ___removeFeedReplyById(this, in, __current);
            }
            case 42:
            {
                return ___removeUserWeight(this, in, __current);
            }
            case 43:
            {
                return ___setTimelineHighlight(this, in, __current);
            }
            case 44:
            {
                return ___setTimelineReadById(this, in, __current);
            }
            case 45:
            {
                return ___setUserWeight(this, in, __current);
            }
            default:
            {
                // Reachable only if __all and the case labels fall out of step. The throw still
                // answers the caller when assertions are disabled.
                assert(false);
                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
            }
        }
    }

    /**
     * Writes the most-derived type id, then an empty slice because this type adds no data members,
     * then the base classes' slices.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id is still unread. Either way this type's empty slice is
     * consumed, and the base is then told to read the type id that __write placed before its
     * slice.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Only the BasicStream form is supported. Marshaling through the public Ice.OutputStream API
     * always fails with a MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedCreator was not generated with stream support";
        throw ex;
    }

    /**
     * Reading through Ice.InputStream is likewise refused with a MarshalException.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedCreator was not generated with stream support";
        throw ex;
    }
}
