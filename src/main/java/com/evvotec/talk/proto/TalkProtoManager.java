/*
 * Acts as the abstract servant for TalkProtoManager. __dispatch looks up the operation name in a
 * sorted table and calls a static ___ method, which unmarshals the arguments from the incoming
 * stream and passes them, with the Ice.Current, to the subclass. The Current-less overloads are
 * final and forward with a null Current, so a subclass implements only the Current versions. The
 * class also answers type-id queries from __ids and marshals itself as an empty slice ahead of the
 * base class data.
 */
package com.evvotec.talk.proto;

/**
 * Servant base for TalkProtoManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class TalkProtoManager extends Ice.ObjectImpl implements _TalkProtoManagerOperations, _TalkProtoManagerOperationsNC
{
    /**
     * ice_isA uses binarySearch, so this array must stay sorted. "::Ice::Object" sorts first
     * because 'I' precedes 'c', and ice_id returns index 1, so an added id has to keep both the
     * order and that index correct.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::proto::TalkProtoManager"
    };

    public boolean ice_isA(String s)
    {
        // Returns true only for the two strings in __ids. For example, "::Ice::Object" is found at
        // index 0 and yields true, while any other string gets a negative position and yields
        // false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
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

    final public void BatchReceive(java.util.Map<String, String>[] parasSeq)
    {
        // Passes a null Ice.Current, so the subclass implementation cannot rely on a Current being
        // present when it is called this way.
        BatchReceive(parasSeq, null);
    }

    final public void BatchReceiveExpress(java.util.Map<String, String>[] paraSeq)
    {
        BatchReceiveExpress(paraSeq, null);
    }

    final public void Receive(java.util.Map<String, String> paras)
    {
        Receive(paras, null);
    }

    final public void ReceiveExpress(java.util.Map<String, String> paras)
    {
        ReceiveExpress(paras, null);
    }

    final public void Send(com.evvotec.talk.common.Jid actor, String xml)
    {
        Send(actor, xml, null);
    }

    public static Ice.DispatchStatus ___Send(TalkProtoManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the operation mode the caller used against Normal before reading any argument.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder actor = new com.evvotec.talk.common.JidHolder();
        // actor is a class instance, so it is read through the holder's patcher, and actor.value
        // is only valid after readPendingObjects has run.
        __is.readObject(actor.getPatcher());
        String xml;
        // Arguments are read in the order _TalkProtoManagerDelM.Send writes them: the Jid
        // reference, then the xml string, then the pending objects.
        xml = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.Send(actor.value, xml, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Receive(TalkProtoManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> paras;
        // Receive and ReceiveExpress read a single string-to-string map, and the batch variants
        // read a sequence of maps with Str2StrMapSeqHelper. No pending objects are read, because
        // these maps hold only strings.
        paras = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.Receive(paras, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___BatchReceive(TalkProtoManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String>[] parasSeq;
        parasSeq = MyUtil.Str2StrMapSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.BatchReceive(parasSeq, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___BatchReceiveExpress(TalkProtoManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String>[] paraSeq;
        paraSeq = MyUtil.Str2StrMapSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.BatchReceiveExpress(paraSeq, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ReceiveExpress(TalkProtoManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> paras;
        paras = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.ReceiveExpress(paras, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    private final static String[] __all =
    {
        "BatchReceive",
        "BatchReceiveExpress",
        "Receive",
        "ReceiveExpress",
        "Send",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // binarySearch returns the index in the sorted __all table, and the case numbers below are
        // those indices. For example, "Send" is at 4 because uppercase names sort before the
        // "ice_" entries. Adding an operation means inserting it in sorted order and renumbering
        // every case after it.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name absent from __all gives a negative position and is reported as
            // OperationNotExistException for this identity and facet.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___BatchReceive(this, in, __current);
            }
            case 1:
            {
                return ___BatchReceiveExpress(this, in, __current);
            }
            case 2:
            {
                return ___Receive(this, in, __current);
            }
            case 3:
            {
                return ___ReceiveExpress(this, in, __current);
            }
            case 4:
            {
                return ___Send(this, in, __current);
            }
            case 5:
            {
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only by a valid index with no matching case, which the cases 0 to 8 leave no
        // room for.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because the class has no data members, then the
        // base class's part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // When the caller has already consumed the type id, __rid is false and it is not read
            // a second time.
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream overloads always throw MarshalException; only
        // the BasicStream overloads above marshal this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::proto::TalkProtoManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::proto::TalkProtoManager was not generated with stream support";
        throw ex;
    }
}
