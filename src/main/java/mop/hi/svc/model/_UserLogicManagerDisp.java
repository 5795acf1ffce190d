/*
 * Server-side dispatch skeleton for the Ice interface mop::hi::svc::model::UserLogicManager. An
 * incoming request's operation name is looked up by binary search in the sorted __all table, and
 * the index that comes back picks a static ___ helper in __dispatch. That helper checks the
 * operation mode, unmarshals the arguments (a userId and a string-to-string map, a single boolean,
 * or nothing), and calls the three-argument method that a concrete subclass implements. The
 * two-argument public methods let local callers reach that same implementation with a null
 * Ice.Current. The class holds no fields of its own, so the BasicStream marshaling writes and
 * reads an empty slice, while the Ice.OutputStream/InputStream overloads always throw.
 */
package mop.hi.svc.model;

import MyUtil.Str2StrMapHelper;

/**
 * Abstract servant base: the three-argument methods it calls (for example updateUser(userId,
 * props, __current)) are not defined in this class, so a concrete subclass must supply them before
 * it can be registered with an Ice adapter.
 */
public abstract class _UserLogicManagerDisp extends Ice.ObjectImpl
                                            implements UserLogicManager
{
    /**
     * Copying servant state is refused outright, so any Ice path that tries to copy state into
     * this object gets an exception instead.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids for ice_isA, ice_ids and ice_id; the array must stay in ascending String order for
     * binarySearch, and "::Ice::Object" sorts first because 'I' (0x49) is below 'm' (0x6D), which
     * keeps this interface's own id at index 1 where ice_id expects it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::UserLogicManager"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match: "::Ice::Object" yields
        // 0, so true, while "::Foo" sorts before index 0 and yields -1, so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same membership test as the one-argument overload; the request context is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Lists both ids, base type first, as stored in __ids.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 holds the most-derived id, so this reports the interface name rather than the
        // base "::Ice::Object".
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static so the id is available without an instance; __write uses it as the type id that
        // heads the marshaled slice.
        return __ids[1];
    }

    /**
     * Local convenience wrapper: passes a null Ice.Current to the subclass's three-argument
     * insertUserBorn, so an implementation called this way must tolerate a missing current; the
     * other insert and update wrappers below follow the same pattern and are final so subclasses
     * cannot change the delegation.
     */
    public final void
    insertUserBorn(int userId, java.util.Map<String, String> props)
    {
        insertUserBorn(userId, props, null);
    }

    public final void
    insertUserConfig(int userId, java.util.Map<String, String> props)
    {
        insertUserConfig(userId, props, null);
    }

    public final void
    insertUserContact(int userId, java.util.Map<String, String> props)
    {
        insertUserContact(userId, props, null);
    }

    public final void
    insertUserDoing(int userId, java.util.Map<String, String> props)
    {
        insertUserDoing(userId, props, null);
    }

    public final void
    insertUserFav(int userId, java.util.Map<String, String> props)
    {
        insertUserFav(userId, props, null);
    }

    public final void
    insertUserLoginCount(int userId, java.util.Map<String, String> props)
    {
        insertUserLoginCount(userId, props, null);
    }

    public final void
    insertUserNames(int userId, java.util.Map<String, String> props)
    {
        insertUserNames(userId, props, null);
    }

    public final void
    insertUserPassport(int userId, java.util.Map<String, String> props)
    {
        insertUserPassport(userId, props, null);
    }

    public final void
    insertUserRight(int userId, java.util.Map<String, String> props)
    {
        insertUserRight(userId, props, null);
    }

    public final void
    insertUserStage(int userId, java.util.Map<String, String> props)
    {
        insertUserStage(userId, props, null);
    }

    public final void
    insertUserState(int userId, java.util.Map<String, String> props)
    {
        insertUserState(userId, props, null);
    }

    public final void
    insertUserTime(int userId, java.util.Map<String, String> props)
    {
        insertUserTime(userId, props, null);
    }

    public final void
    insertUserUrl(int userId, java.util.Map<String, String> props)
    {
        insertUserUrl(userId, props, null);
    }

    /**
     * Returns whatever the subclass's isValid reports when called with a null current; no remote
     * dispatch happens on this path.
     */
    public final boolean
    isValid()
    {
        return isValid(null);
    }

    /**
     * Forwards the flag unchanged with a null current; any effect of the flag lives entirely in
     * the subclass.
     */
    public final void
    setValid(boolean state)
    {
        setValid(state, null);
    }

    /**
     * Unlike the section-specific methods, updateUser has no insert counterpart in __all; it
     * forwards the whole map with a null current.
     */
    public final void
    updateUser(int userId, java.util.Map<String, String> props)
    {
        updateUser(userId, props, null);
    }

    public final void
    updateUserBorn(int userId, java.util.Map<String, String> props)
    {
        updateUserBorn(userId, props, null);
    }

    /**
     * College, like the school, desc, network, region, university and workplace sections, appears
     * in __all only as an update operation, so no local insert wrapper exists for it.
     */
    public final void
    updateUserCollege(int userId, java.util.Map<String, String> props)
    {
        updateUserCollege(userId, props, null);
    }

    public final void
    updateUserConfig(int userId, java.util.Map<String, String> props)
    {
        updateUserConfig(userId, props, null);
    }

    public final void
    updateUserContact(int userId, java.util.Map<String, String> props)
    {
        updateUserContact(userId, props, null);
    }

    public final void
    updateUserDesc(int userId, java.util.Map<String, String> props)
    {
        updateUserDesc(userId, props, null);
    }

    public final void
    updateUserDoing(int userId, java.util.Map<String, String> props)
    {
        updateUserDoing(userId, props, null);
    }

    public final void
    updateUserElementarySchool(int userId, java.util.Map<String, String> props)
    {
        updateUserElementarySchool(userId, props, null);
    }

    public final void
    updateUserFav(int userId, java.util.Map<String, String> props)
    {
        updateUserFav(userId, props, null);
    }

    public final void
    updateUserHighSchool(int userId, java.util.Map<String, String> props)
    {
        updateUserHighSchool(userId, props, null);
    }

    public final void
    updateUserJuniorHighSchool(int userId, java.util.Map<String, String> props)
    {
        updateUserJuniorHighSchool(userId, props, null);
    }

    public final void
    updateUserLoginCount(int userId, java.util.Map<String, String> props)
    {
        updateUserLoginCount(userId, props, null);
    }

    public final void
    updateUserNames(int userId, java.util.Map<String, String> props)
    {
        updateUserNames(userId, props, null);
    }

    public final void
    updateUserNetwork(int userId, java.util.Map<String, String> props)
    {
        updateUserNetwork(userId, props, null);
    }

    public final void
    updateUserPassport(int userId, java.util.Map<String, String> props)
    {
        updateUserPassport(userId, props, null);
    }

    public final void
    updateUserRegion(int userId, java.util.Map<String, String> props)
    {
        updateUserRegion(userId, props, null);
    }

    public final void
    updateUserRight(int userId, java.util.Map<String, String> props)
    {
        updateUserRight(userId, props, null);
    }

    public final void
    updateUserStage(int userId, java.util.Map<String, String> props)
    {
        updateUserStage(userId, props, null);
    }

    public final void
    updateUserState(int userId, java.util.Map<String, String> props)
    {
        updateUserState(userId, props, null);
    }

    public final void
    updateUserTime(int userId, java.util.Map<String, String> props)
    {
        updateUserTime(userId, props, null);
    }

    public final void
    updateUserUniversity(int userId, java.util.Map<String, String> props)
    {
        updateUserUniversity(userId, props, null);
    }

    public final void
    updateUserUrl(int userId, java.util.Map<String, String> props)
    {
        updateUserUrl(userId, props, null);
    }

    public final void
    updateUserWorkplace(int userId, java.util.Map<String, String> props)
    {
        updateUserWorkplace(userId, props, null);
    }

    /**
     * Handler for "isValid" (case 17): it has no in-parameters, so it only consumes the empty
     * request encapsulation, calls the subclass, and writes the boolean reply.
     */
    public static Ice.DispatchStatus
    ___isValid(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode this operation is declared with (Normal) against the mode the caller
        // sent, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Even with no parameters the request still carries an empty encapsulation that must be
        // consumed to keep the input stream in step.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The reply is written only after the subclass returns; if isValid throws, no boolean
        // reaches the output stream.
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "setValid" (case 18): reads exactly one boolean from the encapsulation and
     * returns no payload, since setValid is void.
     */
    public static Ice.DispatchStatus
    ___setValid(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // startReadEncaps and endReadEncaps bracket the arguments; reads between them must match
        // the caller's write order, here a single bool.
        __is.startReadEncaps();
        boolean state;
        state = __is.readBool();
        // The encapsulation is closed before the subclass runs, so the implementation never sees a
        // half-read input stream.
        __is.endReadEncaps();
        __obj.setValid(state, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "updateUser" (case 19); its read sequence, int userId then a string map, is
     * shared by every userId/props operation below, and changing the order on one side only would
     * misread the stream.
     */
    public static Ice.DispatchStatus
    ___updateUser(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        // userId is read first because it precedes the map on the wire; swapping these two reads
        // would treat map bytes as the id.
        userId = __is.readInt();
        java.util.Map<String, String> props;
        // Str2StrMapHelper decodes the props map from the same input stream, directly after the
        // id.
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        // Only after both arguments and the encapsulation end are read does the subclass receive
        // them together with the real request context.
        __obj.updateUser(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "updateUserDesc" (case 24); it is update-only, with no insert partner in __all.
     */
    public static Ice.DispatchStatus
    ___updateUserDesc(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserDesc(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "updateUserNetwork" (case 32); another update-only operation, decoded exactly
     * like updateUser.
     */
    public static Ice.DispatchStatus
    ___updateUserNetwork(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserNetwork(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "insertUserBorn" (case 4), the first operation after the four built-in ice_
     * names in sorted order; pairs with ___updateUserBorn at case 20.
     */
    public static Ice.DispatchStatus
    ___insertUserBorn(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.insertUserBorn(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "updateUserBorn" (case 20); "updateUserBorn" sorts after "updateUser" because a
     * string that is a strict prefix sorts first.
     */
    public static Ice.DispatchStatus
    ___updateUserBorn(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserBorn(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "insertUserStage" (case 13); the switch index comes from the sorted position in
     * __all, not from the order of methods in this class.
     */
    public static Ice.DispatchStatus
    ___insertUserStage(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.insertUserStage(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "updateUserStage" (case 36), the update partner of insertUserStage.
     */
    public static Ice.DispatchStatus
    ___updateUserStage(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserStage(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "insertUserDoing" (case 7); same int-then-map decoding as the other insert
     * operations.
     */
    public static Ice.DispatchStatus
    ___insertUserDoing(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.insertUserDoing(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "updateUserDoing" (case 25); the props map is handed over unchanged after
     * decoding.
     */
    public static Ice.DispatchStatus
    ___updateUserDoing(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserDoing(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "insertUserState" (case 14); "insertUserStage" sits one slot earlier because 'g'
     * sorts below 't'.
     */
    public static Ice.DispatchStatus
    ___insertUserState(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.insertUserState(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "updateUserState" (case 37); like every handler here it returns DispatchOK when
     * the subclass returns normally and writes no reply payload.
     */
    public static Ice.DispatchStatus
    ___updateUserState(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserState(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "insertUserNames" (case 10), paired with ___updateUserNames at case 31.
     */
    public static Ice.DispatchStatus
    ___insertUserNames(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.insertUserNames(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "updateUserNames" (case 31); any exception from the subclass propagates out of
     * this method to the Ice runtime rather than returning a status.
     */
    public static Ice.DispatchStatus
    ___updateUserNames(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserNames(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "insertUserPassport" (case 11), paired with ___updateUserPassport at case 33.
     */
    public static Ice.DispatchStatus
    ___insertUserPassport(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.insertUserPassport(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "updateUserPassport" (case 33); the mode check runs before the stream is
     * touched, as in every other handler.
     */
    public static Ice.DispatchStatus
    ___updateUserPassport(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserPassport(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "insertUserConfig" (case 5); "Config" sorts before "Contact" because 'f' is
     * below 't' at the fourth letter.
     */
    public static Ice.DispatchStatus
    ___insertUserConfig(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.insertUserConfig(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "updateUserConfig" (case 22), the update partner of insertUserConfig.
     */
    public static Ice.DispatchStatus
    ___updateUserConfig(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserConfig(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "insertUserUrl" (case 16), the last insert operation; "isValid" follows it
     * because 'n' sorts below 's'.
     */
    public static Ice.DispatchStatus
    ___insertUserUrl(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.insertUserUrl(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "updateUserUrl" (case 40); only "updateUserWorkplace" sorts after it.
     */
    public static Ice.DispatchStatus
    ___updateUserUrl(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserUrl(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "insertUserRight" (case 12), paired with ___updateUserRight at case 35.
     */
    public static Ice.DispatchStatus
    ___insertUserRight(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.insertUserRight(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "updateUserRight" (case 35); decoding is identical to the insert form, so only
     * the called method tells the two apart.
     */
    public static Ice.DispatchStatus
    ___updateUserRight(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserRight(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "insertUserLoginCount" (case 9); the login data arrives as string values in the
     * map like every other section, with no numeric field on the wire beyond userId.
     */
    public static Ice.DispatchStatus
    ___insertUserLoginCount(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.insertUserLoginCount(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "updateUserLoginCount" (case 30), the update partner of insertUserLoginCount.
     */
    public static Ice.DispatchStatus
    ___updateUserLoginCount(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserLoginCount(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "insertUserTime" (case 15); as with the other sections, the time data travels
     * inside the string map.
     */
    public static Ice.DispatchStatus
    ___insertUserTime(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.insertUserTime(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "updateUserTime" (case 38), the update partner of insertUserTime.
     */
    public static Ice.DispatchStatus
    ___updateUserTime(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserTime(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "insertUserContact" (case 6), paired with ___updateUserContact at case 23.
     */
    public static Ice.DispatchStatus
    ___insertUserContact(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.insertUserContact(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "updateUserContact" (case 23); the userId and map pass to the subclass exactly
     * as read.
     */
    public static Ice.DispatchStatus
    ___updateUserContact(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserContact(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "insertUserFav" (case 8), paired with ___updateUserFav at case 27.
     */
    public static Ice.DispatchStatus
    ___insertUserFav(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.insertUserFav(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "updateUserFav" (case 27); it sits after ElementarySchool because 'E' is below
     * 'F'.
     */
    public static Ice.DispatchStatus
    ___updateUserFav(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserFav(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "updateUserRegion" (case 34); update-only, with no insert form in __all.
     */
    public static Ice.DispatchStatus
    ___updateUserRegion(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserRegion(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "updateUserWorkplace" (case 41), the highest index and the last entry of __all.
     */
    public static Ice.DispatchStatus
    ___updateUserWorkplace(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserWorkplace(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "updateUserElementarySchool" (case 26); update-only.
     */
    public static Ice.DispatchStatus
    ___updateUserElementarySchool(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserElementarySchool(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "updateUserJuniorHighSchool" (case 29); it follows HighSchool because 'H' sorts
     * below 'J'.
     */
    public static Ice.DispatchStatus
    ___updateUserJuniorHighSchool(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserJuniorHighSchool(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "updateUserHighSchool" (case 28); update-only.
     */
    public static Ice.DispatchStatus
    ___updateUserHighSchool(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserHighSchool(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "updateUserCollege" (case 21); "College" sorts before "Config" because 'l' is
     * below 'n'.
     */
    public static Ice.DispatchStatus
    ___updateUserCollege(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserCollege(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "updateUserUniversity" (case 39); update-only, decoded like every other
     * userId/props operation.
     */
    public static Ice.DispatchStatus
    ___updateUserUniversity(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserUniversity(userId, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names, sorted in String.compareTo order for the binarySearch in __dispatch; each
     * entry's index must equal its switch case label, so inserting a name shifts every later index
     * and every later case must be renumbered to match.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "insertUserBorn",
        "insertUserConfig",
        "insertUserContact",
        "insertUserDoing",
        "insertUserFav",
        "insertUserLoginCount",
        "insertUserNames",
        "insertUserPassport",
        "insertUserRight",
        "insertUserStage",
        "insertUserState",
        "insertUserTime",
        "insertUserUrl",
        "isValid",
        "setValid",
        "updateUser",
        "updateUserBorn",
        "updateUserCollege",
        "updateUserConfig",
        "updateUserContact",
        "updateUserDesc",
        "updateUserDoing",
        "updateUserElementarySchool",
        "updateUserFav",
        "updateUserHighSchool",
        "updateUserJuniorHighSchool",
        "updateUserLoginCount",
        "updateUserNames",
        "updateUserNetwork",
        "updateUserPassport",
        "updateUserRegion",
        "updateUserRight",
        "updateUserStage",
        "updateUserState",
        "updateUserTime",
        "updateUserUniversity",
        "updateUserUrl",
        "updateUserWorkplace"
    };

    /**
     * Routes an incoming request by operation name: a binary search in __all gives an index from 0
     * to 41, and the switch hands the request to the matching static handler with this servant as
     * the target.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "setValid" is found at index 18 and so reaches ___setValid; a name absent
        // from __all, such as one differing only in letter case, yields a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are rejected before any argument is read, and the exception
            // carries the target identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Cases 0 to 3 call ___ice_id, ___ice_ids, ___ice_isA and ___ice_ping, which are not
            // defined in this class and so come from Ice.ObjectImpl.
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                return ___insertUserBorn(this, in, __current);
            }
            case 5:
            {
                return ___insertUserConfig(this, in, __current);
            }
            case 6:
            {
                return ___insertUserContact(this, in, __current);
            }
            case 7:
            {
                return ___insertUserDoing(this, in, __current);
            }
            case 8:
            {
                return ___insertUserFav(this, in, __current);
            }
            case 9:
            {
                return ___insertUserLoginCount(this, in, __current);
            }
            case 10:
            {
                return ___insertUserNames(this, in, __current);
            }
            case 11:
            {
                return ___insertUserPassport(this, in, __current);
            }
            case 12:
            {
                return ___insertUserRight(this, in, __current);
            }
            case 13:
            {
                return ___insertUserStage(this, in, __current);
            }
            case 14:
            {
                return ___insertUserState(this, in, __current);
            }
            case 15:
            {
                return ___insertUserTime(this, in, __current);
            }
            case 16:
            {
                return ___insertUserUrl(this, in, __current);
            }
            case 17:
            {
                return ___isValid(this, in, __current);
            }
            case 18:
            {
                return ___setValid(this, in, __current);
            }
            case 19:
            {
                return ___updateUser(this, in, __current);
            }
            case 20:
            {
                return ___updateUserBorn(this, in, __current);
            }
            case 21:
            {
                return ___updateUserCollege(this, in, __current);
            }
            case 22:
            {
                return ___updateUserConfig(this, in, __current);
            }
            case 23:
            {
                return ___updateUserContact(this, in, __current);
            }
            case 24:
            {
                return ___updateUserDesc(this, in, __current);
            }
            case 25:
            {
                return ___updateUserDoing(this, in, __current);
            }
            case 26:
            {
                return ___updateUserElementarySchool(this, in, __current);
            }
            case 27:
            {
                return ___updateUserFav(this, in, __current);
            }
            case 28:
            {
                return ___updateUserHighSchool(this, in, __current);
            }
            case 29:
            {
                return ___updateUserJuniorHighSchool(this, in, __current);
            }
            case 30:
            {
                return ___updateUserLoginCount(this, in, __current);
            }
            case 31:
            {
                return ___updateUserNames(this, in, __current);
            }
            case 32:
            {
                return ___updateUserNetwork(this, in, __current);
            }
            case 33:
            {
                return ___updateUserPassport(this, in, __current);
            }
            case 34:
            {
                return ___updateUserRegion(this, in, __current);
            }
            case 35:
            {
                return ___updateUserRight(this, in, __current);
            }
            case 36:
            {
                return ___updateUserStage(this, in, __current);
            }
            case 37:
            {
                return ___updateUserState(this, in, __current);
            }
            case 38:
            {
                return ___updateUserTime(this, in, __current);
            }
            case 39:
            {
                return ___updateUserUniversity(this, in, __current);
            }
            case 40:
            {
                return ___updateUserUrl(this, in, __current);
            }
            case 41:
            {
                return ___updateUserWorkplace(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree, since every index 0 to 41 has a case; the
        // assert fires only with assertions enabled, and the throw still ends the method, as Java
        // requires a return or throw here.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals the servant as a class instance: the type id comes first, then an empty slice
     * because this type has no fields, then the base class's data.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the caller still needs the type id read; reads must mirror __write's
     * order, and the base class is always told to read its own id.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passing true makes the base read the type id that __write placed before its slice.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream overload always fails with a MarshalException, so only the BasicStream
     * path can marshal this type.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UserLogicManager was not generated with stream support";
        throw ex;
    }

    /**
     * Likewise, reading through Ice.InputStream always throws, whatever the value of __rid.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UserLogicManager was not generated with stream support";
        throw ex;
    }
}
