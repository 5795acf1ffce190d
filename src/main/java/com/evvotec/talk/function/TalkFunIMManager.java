/*
 * Serves TalkFunIMManager requests for the operations listed in __all. __dispatch binary-searches
 * the operation name and calls the matching static ___ handler. That handler checks the mode,
 * reads the arguments from the request encapsulation in the order the caller wrote them, and
 * passes them with the Ice.Current to the subclass's implementation. Jid arguments arrive as class
 * instances through a holder and can only be used after readPendingObjects. The shorter local
 * overloads forward with a null Current, and __write/__read frame an empty slice for this type
 * ahead of the Ice.Object slice.
 */
package com.evvotec.talk.function;

/**
 * Servant base for TalkFunIMManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class TalkFunIMManager extends Ice.ObjectImpl implements _TalkFunIMManagerOperations, _TalkFunIMManagerOperationsNC
{
    /**
     * Binary-searched by ice_isA, so kept in ascending order; "::Ice::Object" precedes "::com..."
     * because 'I' sorts before 'c', leaving this type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::function::TalkFunIMManager"
    };

    /**
     * Any string absent from __ids returns false; for example the TalkFunBase id is not listed
     * here, so this type does not claim it, unlike TalkFunMucManager.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared array, not a copy; its order must not be disturbed.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    final public void OnlineCenterPresence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat stat, String ver, String ext)
    {
        // Each local overload below forwards with a null Current, so implementations reached this
        // way must not dereference it.
        OnlineCenterPresence(jid, stat, ver, ext, null);
    }

    final public void SendClientFocuslist(int uid)
    {
        SendClientFocuslist(uid, null);
    }

    final public void _notify(java.util.Map<String, String> paras)
    {
        _notify(paras, null);
    }

    final public void meetMessage(int fid, int toid, String body)
    {
        meetMessage(fid, toid, body, null);
    }

    final public void offline(com.evvotec.talk.common.Jid jid)
    {
        offline(jid, null);
    }

    final public void presence(com.evvotec.talk.common.Jid jid, String show, String ver, String subver, String ext)
    {
        presence(jid, show, ver, subver, ext, null);
    }

    final public void presenceSubscribe(String id, int from, int to, String status)
    {
        presenceSubscribe(id, from, to, status, null);
    }

    final public void presenceSubscribeWithPostscript(String id, int from, int to, String status, String postscript)
    {
        presenceSubscribeWithPostscript(id, from, to, status, postscript, null);
    }

    final public void presenceSubscribed(String id, int from, int to)
    {
        presenceSubscribed(id, from, to, null);
    }

    final public void presenceUnsubscribed(String id, int from, int to)
    {
        presenceUnsubscribed(id, from, to, null);
    }

    final public void presenceWithSecver(com.evvotec.talk.common.Jid jid, String show, String ver, String subver, String ext, String secver)
    {
        presenceWithSecver(jid, show, ver, subver, ext, secver, null);
    }

    final public void userStatusChanged(int userId, int userStatus)
    {
        userStatusChanged(userId, userStatus, null);
    }

    final public void webPresence(int userId)
    {
        webPresence(userId, null);
    }

    public static Ice.DispatchStatus ___notify(TalkFunIMManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Every handler first compares the request's mode with Normal, before touching the
        // argument bytes.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> paras;
        paras = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj._notify(paras, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___OnlineCenterPresence(TalkFunIMManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The Jid is read as a class instance: the holder's patcher fills jid.value later, so the
        // value is used only after readPendingObjects below.
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        com.evvotec.talk.common.OnlineStat stat;
        stat = new com.evvotec.talk.common.OnlineStat();
        // OnlineStat is read inline by its own __read, directly after the Jid reference and before
        // the two strings.
        stat.__read(__is);
        String ver;
        ver = __is.readString();
        String ext;
        ext = __is.readString();
        // Resolves the pending class instances and sets jid.value; it must run before
        // endReadEncaps and before the call that uses jid.value.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // jid.value, not the holder, is passed, so implementations receive the resolved Jid.
        __obj.OnlineCenterPresence(jid.value, stat, ver, ext, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SendClientFocuslist(TalkFunIMManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // uid is the only argument, so the encapsulation holds a single int.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        __obj.SendClientFocuslist(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___meetMessage(TalkFunIMManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fid;
        // fid is read before toid, matching their order in the call; swapping these reads would
        // exchange the two ids.
        fid = __is.readInt();
        int toid;
        toid = __is.readInt();
        String body;
        body = __is.readString();
        __is.endReadEncaps();
        __obj.meetMessage(fid, toid, body, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___offline(TalkFunIMManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        // offline carries only the Jid, yet still needs readPendingObjects to fill it in.
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.offline(jid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___presence(TalkFunIMManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        // Same Jid handling as OnlineCenterPresence, followed by four strings read in parameter
        // order.
        __is.readObject(jid.getPatcher());
        String show;
        show = __is.readString();
        String ver;
        ver = __is.readString();
        String subver;
        subver = __is.readString();
        String ext;
        ext = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.presence(jid.value, show, ver, subver, ext, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___presenceSubscribe(TalkFunIMManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String id;
        // The string id comes first, then from and to as ints, then status; the reads must follow
        // that wire order.
        id = __is.readString();
        int from;
        from = __is.readInt();
        int to;
        to = __is.readInt();
        String status;
        status = __is.readString();
        __is.endReadEncaps();
        __obj.presenceSubscribe(id, from, to, status, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___presenceSubscribeWithPostscript(TalkFunIMManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String id;
        id = __is.readString();
        int from;
        from = __is.readInt();
        int to;
        to = __is.readInt();
        String status;
        status = __is.readString();
        String postscript;
        // postscript is the only addition over presenceSubscribe and is read last.
        postscript = __is.readString();
        __is.endReadEncaps();
        __obj.presenceSubscribeWithPostscript(id, from, to, status, postscript, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___presenceSubscribed(TalkFunIMManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String id;
        // presenceSubscribed and presenceUnsubscribed share this layout: id, from, to, with no
        // status string.
        id = __is.readString();
        int from;
        from = __is.readInt();
        int to;
        to = __is.readInt();
        __is.endReadEncaps();
        __obj.presenceSubscribed(id, from, to, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___presenceUnsubscribed(TalkFunIMManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String id;
        id = __is.readString();
        int from;
        from = __is.readInt();
        int to;
        to = __is.readInt();
        __is.endReadEncaps();
        __obj.presenceUnsubscribed(id, from, to, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___presenceWithSecver(TalkFunIMManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        String show;
        show = __is.readString();
        String ver;
        ver = __is.readString();
        String subver;
        subver = __is.readString();
        String ext;
        ext = __is.readString();
        String secver;
        // secver follows the five fields of presence; the Jid still needs readPendingObjects
        // before the call.
        secver = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.presenceWithSecver(jid.value, show, ver, subver, ext, secver, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___userStatusChanged(TalkFunIMManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        // userId precedes userStatus on the wire.
        userId = __is.readInt();
        int userStatus;
        userStatus = __is.readInt();
        __is.endReadEncaps();
        __obj.userStatusChanged(userId, userStatus, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___webPresence(TalkFunIMManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        // Like every operation here, webPresence is void, so DispatchOK is returned with no reply
        // data.
        __obj.webPresence(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted with capitalised names first, since uppercase letters precede lowercase in String
     * order: "OnlineCenterPresence" and "SendClientFocuslist" sit at 0 and 1, ahead of "ice_id".
     * Each index is a case label in __dispatch, so a new operation must go in its sorted position
     * and the later cases must be renumbered.
     */
    private final static String[] __all =
    {
        "OnlineCenterPresence",
        "SendClientFocuslist",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "meetMessage",
        "notify",
        "offline",
        "presence",
        "presenceSubscribe",
        "presenceSubscribeWithPostscript",
        "presenceSubscribed",
        "presenceUnsubscribed",
        "presenceWithSecver",
        "userStatusChanged",
        "webPresence"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "presence" is found at index 9 and reaches ___presence, and "notify" at 7;
        // an unknown name gives a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception names the target identity, the facet and the requested operation.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___OnlineCenterPresence(this, in, __current);
            }
            case 1:
            {
                return ___SendClientFocuslist(this, in, __current);
            }
            case 2:
            {
                return ___ice_id(this, in, __current);
            }
            case 3:
            {
                return ___ice_ids(this, in, __current);
            }
            case 4:
            {
                return ___ice_isA(this, in, __current);
            }
            case 5:
            {
                return ___ice_ping(this, in, __current);
            }
            case 6:
            {
                return ___meetMessage(this, in, __current);
            }
            case 7:
            {
                return ___notify(this, in, __current);
            }
            case 8:
            {
                return ___offline(this, in, __current);
            }
            case 9:
            {
                return ___presence(this, in, __current);
            }
            case 10:
            {
                return ___presenceSubscribe(this, in, __current);
            }
            case 11:
            {
                return ___presenceSubscribeWithPostscript(this, in, __current);
            }
            case 12:
            {
                return ___presenceSubscribed(this, in, __current);
            }
            case 13:
            {
                return ___presenceUnsubscribed(this, in, __current);
            }
            case 14:
            {
                return ___presenceWithSecver(this, in, __current);
            }
            case 15:
            {
                return ___userStatusChanged(this, in, __current);
            }
            case 16:
            {
                return ___webPresence(this, in, __current);
            }
        }

        // Only reached if some index in __all lacked a case; the throw still ends the method when
        // assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the most-derived type id, then an empty slice because this type has no data
        // members, then the Ice.Object slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passing true makes the Ice.Object slice always consume its own type id, whatever __rid
        // was here.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The public Ice stream API is rejected for this type; any call fails with
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::function::TalkFunIMManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::function::TalkFunIMManager was not generated with stream support";
        throw ex;
    }
}
