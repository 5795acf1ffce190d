/*
 * The servant side of an offer-friends cache manager. A concrete subclass supplies the thirteen
 * operations that take a Current, and __dispatch routes each incoming request by finding its name
 * in the sorted __all table and calling the matching static ___ method. Each ___ method checks the
 * invocation mode, decodes the arguments from the request encapsulation in their declared order,
 * calls the servant and writes any result to the reply stream. The final overloads without a
 * Current forward with a null Current, and type queries use the sorted __ids array.
 */
package xce.offerfriends;

/**
 * Servant base for OfferFriendsCacheNManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class OfferFriendsCacheNManager extends Ice.ObjectImpl implements _OfferFriendsCacheNManagerOperations, _OfferFriendsCacheNManagerOperationsNC
{
    /**
     * Must stay sorted for the binary search in ice_isA; index 1 holds this type's own id, which
     * ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::offerfriends::OfferFriendsCacheNManager"
    };

    public boolean ice_isA(String s)
    {
        // For example, "::Ice::Object" is found at 0 and this type's id at 1, so both answer true;
        // any other id gives a negative index and false.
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

    /**
     * These final overloads pass a null Current, so an implementation must cope with __current
     * being null when it is called locally this way.
     */
    final public RmInfo accept(int acceptor, int applicant)
    {
        return accept(acceptor, applicant, null);
    }

    /**
     * Here the order is applicant then acceptor, the reverse of accept; each overload forwards its
     * arguments unchanged.
     */
    final public RmInfo apply(int applicant, int acceptor)
    {
        return apply(applicant, acceptor, null);
    }

    final public RmInfo denyOffer(int hostId, int guestId)
    {
        return denyOffer(hostId, guestId, null);
    }

    final public OfferDataN[] getBestOffer(int userId, int limit)
    {
        return getBestOffer(userId, limit, null);
    }

    final public OfferDataN[] getBestOfferByStage(int stage, int userId, int limit)
    {
        return getBestOfferByStage(stage, userId, limit, null);
    }

    final public OfferDataN[] getFastOffer(int userId, int limit)
    {
        return getFastOffer(userId, limit, null);
    }

    final public int[] getGuidePageOffer(int userId, int limit)
    {
        return getGuidePageOffer(userId, limit, null);
    }

    final public OfferDataN[] getRandomOffer(int userId, int limit)
    {
        return getRandomOffer(userId, limit, null);
    }

    final public RmInfo ignoreOffer(int hostId, int guestId)
    {
        return ignoreOffer(hostId, guestId, null);
    }

    final public boolean isValid()
    {
        return isValid(null);
    }

    final public void load(int userId, Ice.Object o)
    {
        load(userId, o, null);
    }

    final public void setData(MyUtil.ObjectResult datas)
    {
        setData(datas, null);
    }

    final public void setValid(boolean valid)
    {
        setValid(valid, null);
    }

    public static Ice.DispatchStatus ___accept(OfferFriendsCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose mode is not Normal, the mode every operation of this type
        // declares.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int acceptor;
        // The acceptor is read before the applicant because the client writes them in the
        // operation's parameter order.
        acceptor = __is.readInt();
        int applicant;
        applicant = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant runs, but the result is written only
        // after the call returns normally.
        IceInternal.BasicStream __os = __inS.os();
        RmInfo __ret = __obj.accept(acceptor, applicant, __current);
        // The servant must return a non-null RmInfo, because __write is called on the result
        // directly.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___apply(OfferFriendsCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int applicant;
        // apply reads the applicant first and then the acceptor, following its own parameter order
        // rather than accept's.
        applicant = __is.readInt();
        int acceptor;
        acceptor = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RmInfo __ret = __obj.apply(applicant, acceptor, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___denyOffer(OfferFriendsCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int hostId;
        // Reads hostId then guestId; ignoreOffer below decodes the same pair and also answers with
        // an RmInfo.
        hostId = __is.readInt();
        int guestId;
        guestId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RmInfo __ret = __obj.denyOffer(hostId, guestId, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBestOffer(OfferFriendsCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        OfferDataN[] __ret = __obj.getBestOffer(userId, limit, __current);
        // OfferDataNSeqHelper writes a null result as an empty sequence, so the servant may return
        // either null or an empty array when there are no offers.
        OfferDataNSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBestOfferByStage(OfferFriendsCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage;
        // Three ints are read in the order stage, userId, limit; here the stage comes first,
        // unlike the other offer queries.
        stage = __is.readInt();
        int userId;
        userId = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        OfferDataN[] __ret = __obj.getBestOfferByStage(stage, userId, limit, __current);
        OfferDataNSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFastOffer(OfferFriendsCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        OfferDataN[] __ret = __obj.getFastOffer(userId, limit, __current);
        OfferDataNSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getGuidePageOffer(OfferFriendsCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getGuidePageOffer(userId, limit, __current);
        // Answers with plain user ids as an int sequence instead of OfferDataN entries.
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRandomOffer(OfferFriendsCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        OfferDataN[] __ret = __obj.getRandomOffer(userId, limit, __current);
        OfferDataNSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ignoreOffer(OfferFriendsCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int hostId;
        hostId = __is.readInt();
        int guestId;
        guestId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RmInfo __ret = __obj.ignoreOffer(hostId, guestId, __current);
        // Same layout as denyOffer: two ints in and one RmInfo out.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(OfferFriendsCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid takes no arguments, so the request carries an empty encapsulation, which is
        // consumed here before the servant runs.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        // The boolean result is the whole reply body.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___load(OfferFriendsCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        // A one-slot array that the SequencePatcher fills at index 0 once the object is resolved;
        // the patcher accepts any Ice.Object type.
        Ice.Object[] o = new Ice.Object[1];
        __is.readObject(new IceInternal.SequencePatcher(o, Ice.Object.class, "::Ice::Object", 0));
        // Class instances arrive after the ordinary parameters, and only this call resolves them
        // and fires the patcher. So o[0] cannot be used before this line, and the call must come
        // before endReadEncaps.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.load(userId, o[0], __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setData(OfferFriendsCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MyUtil.ObjectResultHolder datas = new MyUtil.ObjectResultHolder();
        // The holder's patcher stores the decoded ObjectResult in datas.value once pending objects
        // are read, which is why value is used only after readPendingObjects.
        __is.readObject(datas.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setData(datas.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(OfferFriendsCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean valid;
        // One boolean comes in, and nothing is written back.
        valid = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(valid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted in Java string order so binarySearch works. The "ice_" names come before
     * "ignoreOffer" because 'c' sorts before 'g', and "getBestOffer" precedes
     * "getBestOfferByStage" as its prefix. Each index must match its case in __dispatch.
     */
    private final static String[] __all =
    {
        "accept",
        "apply",
        "denyOffer",
        "getBestOffer",
        "getBestOfferByStage",
        "getFastOffer",
        "getGuidePageOffer",
        "getRandomOffer",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "ignoreOffer",
        "isValid",
        "load",
        "setData",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "isValid" is found at 13 and routed to ___isValid; a name missing from the
        // table gives a negative result and the OperationNotExistException below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___accept(this, in, __current);
            }
            case 1:
            {
                return ___apply(this, in, __current);
            }
            case 2:
            {
                return ___denyOffer(this, in, __current);
            }
            case 3:
            {
                return ___getBestOffer(this, in, __current);
            }
            case 4:
            {
                return ___getBestOfferByStage(this, in, __current);
            }
            case 5:
            {
                return ___getFastOffer(this, in, __current);
            }
            case 6:
            {
                return ___getGuidePageOffer(this, in, __current);
            }
            case 7:
            {
                return ___getRandomOffer(this, in, __current);
            }
            case 8:
            {
                // The built-in ice_* operations sit at indexes 8 to 11 because of sort order, and
                // they go to the inherited handlers.
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
            {
                return ___ice_ping(this, in, __current);
            }
            case 12:
            {
                return ___ignoreOffer(this, in, __current);
            }
            case 13:
            {
                return ___isValid(this, in, __current);
            }
            case 14:
            {
                return ___load(this, in, __current);
            }
            case 15:
            {
                return ___setData(this, in, __current);
            }
            case 16:
            {
                return ___setValid(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case; the throw covers runs with assertions
        // off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because the type has no data members, then the
        // base-class slice; __read must consume them in this order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already read the type id; the base read gets true
        // because its own id comes next in the stream.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The public stream API is not supported for this type, so both overloads always throw
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::offerfriends::OfferFriendsCacheNManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::offerfriends::OfferFriendsCacheNManager was not generated with stream support";
        throw ex;
    }
}
