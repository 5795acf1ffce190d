/*
 * Receives requests for four feed operations on a servant and turns each into a call on the
 * abstract context-taking methods a subclass implements. __dispatch binary-searches the operation
 * name in __all and switches on the position to a static ___ method. That method checks the
 * operation mode, unmarshals the in-parameters in wire order and then invokes the servant. None of
 * the four operations writes reply values.
 */
package xce.feed;

/**
 * Servant base for FeedItemFacade: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class FeedItemFacade extends Ice.ObjectImpl implements _FeedItemFacadeOperations, _FeedItemFacadeOperationsNC
{
    /**
     * Sorted for binarySearch: '::Ice::Object' precedes '::xce::feed::FeedItemFacade', so index 1
     * is this servant's own type id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedItemFacade"
    };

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
     * These final overloads serve local callers and pass null for the Ice.Current, so a subclass
     * implements only the context-taking form.
     */
    final public void changeWikiFeedPrivacy(int userid, long source, int stype, int privacy)
    {
        changeWikiFeedPrivacy(userid, source, stype, privacy, null);
    }

    final public void delWikiFeed(int userid, long source, int stype)
    {
        delWikiFeed(userid, source, stype, null);
    }

    final public void deleteFeed(int userid, long feedid)
    {
        deleteFeed(userid, feedid, null);
    }

    final public void put(FeedSeed seed)
    {
        put(seed, null);
    }

    public static Ice.DispatchStatus ___changeWikiFeedPrivacy(FeedItemFacade __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request before any bytes are read if its mode does not fit a Normal
        // operation.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Parameters must be read in the order the client wrote them, here int, long, int, int;
        // reading the long as an int would shift every later value.
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        int privacy;
        privacy = __is.readInt();
        __is.endReadEncaps();
        // Passes the Ice.Current along, so the servant can see the caller's context, identity and
        // facet.
        __obj.changeWikiFeedPrivacy(userid, source, stype, privacy, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___delWikiFeed(FeedItemFacade __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same mode check as the other operations.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        // source is a long in the middle of two ints, and that order must match the caller's.
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        __is.endReadEncaps();
        __obj.delWikiFeed(userid, source, stype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deleteFeed(FeedItemFacade __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        long feedid;
        // The feed id is read as a long, eight bytes, after the int user id.
        feedid = __is.readLong();
        __is.endReadEncaps();
        __obj.deleteFeed(userid, feedid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___put(FeedItemFacade __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The seed arrives as a class instance, so it is read through the holder's patcher rather
        // than assigned directly.
        FeedSeedHolder seed = new FeedSeedHolder();
        __is.readObject(seed.getPatcher());
        // The patcher may not have run until pending objects are read, so seed.value could still
        // be null; this call resolves them so that put receives the instance.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.put(seed.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for the binary search, and each name's index must equal its case label in
     * __dispatch; "delWikiFeed" sorts before "deleteFeed" because 'W' precedes 'e'. Adding an
     * operation means inserting it alphabetically and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "changeWikiFeedPrivacy",
        "delWikiFeed",
        "deleteFeed",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "put"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name not in __all, such as "getTotal", gives a negative position and is answered with
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Positions 3 to 6 are the built-in ice_ operations, which are handled by the inherited
        // ___ice_ helpers.
        switch(pos)
        {
            case 0:
            {
                return ___changeWikiFeedPrivacy(this, in, __current);
            }
            case 1:
            {
                return ___delWikiFeed(this, in, __current);
            }
            case 2:
            {
                return ___deleteFeed(this, in, __current);
            }
            case 3:
            {
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
            case 7:
            {
                return ___put(this, in, __current);
            }
        }

        // Reached only if __all and the case labels fall out of step; with asserts off, the client
        // still gets OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The type id and an empty slice come before the base object slice, in the order __read
     * expects.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid true means this slice's type id is still unread; the base call passes true because its
     * slice carries its own type id.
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
     * Only the BasicStream path can marshal this type; the public stream API always fails with
     * MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedItemFacade was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedItemFacade was not generated with stream support";
        throw ex;
    }
}
