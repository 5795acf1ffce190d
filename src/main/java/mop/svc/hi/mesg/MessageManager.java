/*
 * Abstract servant for the message service. The runtime calls __dispatch with the operation name,
 * and __dispatch picks a static ___ helper. The helper unmarshals the three ints or the Message,
 * calls the abstract Current-taking method that a subclass supplies, and writes the result to the
 * reply. The final no-Current overloads forward with a null Current, so local callers reach the
 * same implementation. Wire order of arguments must match _MessageManagerDelM.
 */
package mop.svc.hi.mesg;

/**
 * Servant base for MessageManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class MessageManager extends Ice.ObjectImpl implements _MessageManagerOperations, _MessageManagerOperationsNC
{
    /**
     * Sorted so that binarySearch works; index 1 is this type's id, returned by ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::svc::hi::mesg::MessageManager"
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
     * Passes a null Current, so an implementation that reads the Current sees null on this local
     * path; the other five final overloads do the same.
     */
    final public int[] getHighLight(int userId, int begin, int limit)
    {
        return getHighLight(userId, begin, limit, null);
    }

    final public int getHighLightCount(int userId, int begin, int limit)
    {
        return getHighLightCount(userId, begin, limit, null);
    }

    final public int getLimitUserCount(int userId, int begin, int limit)
    {
        return getLimitUserCount(userId, begin, limit, null);
    }

    final public int[] getLimitUsers(int userId, int begin, int limit)
    {
        return getLimitUsers(userId, begin, limit, null);
    }

    final public DialogueInfo getMessages(int toId, int begin, int limit)
    {
        return getMessages(toId, begin, limit, null);
    }

    final public DialogueInfo postMessage(Message mesg)
    {
        return postMessage(mesg, null);
    }

    /**
     * __checkMode rejects the request unless its mode matches Normal. The helper then reads
     * userId, begin and limit in the order _MessageManagerDelM writes them; all three are ints, so
     * reading them in another order would silently swap values.
     */
    public static Ice.DispatchStatus ___getHighLight(MessageManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The result is written as an int sequence into the reply stream. DispatchOK is returned
        // only after the write completes, so an exception from the servant skips it.
        int[] __ret = __obj.getHighLight(userId, begin, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getHighLightCount(MessageManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Counts go back as a single int with nothing before or after.
        int __ret = __obj.getHighLightCount(userId, begin, limit, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getLimitUserCount(MessageManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getLimitUserCount(userId, begin, limit, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getLimitUsers(MessageManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getLimitUsers(userId, begin, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMessages(MessageManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int toId;
        toId = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // DialogueInfo is a class, so writeObject only records it. writePendingObjects then
        // marshals the instance into the reply; without that call the client's readPendingObjects
        // would have nothing to patch.
        DialogueInfo __ret = __obj.getMessages(toId, begin, limit, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___postMessage(MessageManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Message is read in place into a fresh instance. It has no members, so nothing is
        // consumed between the encapsulation markers.
        Message mesg;
        mesg = new Message();
        mesg.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        DialogueInfo __ret = __obj.postMessage(mesg, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Holds the operation names in sorted order. __dispatch maps the binarySearch index straight
     * to a switch case, so adding or renaming an operation means keeping this order and
     * renumbering the cases. For example, postMessage sorts last at index 9.
     */
    private final static String[] __all =
    {
        "getHighLight",
        "getHighLightCount",
        "getLimitUserCount",
        "getLimitUsers",
        "getMessages",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "postMessage"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative search result means the name is absent, and the call is answered with
        // OperationNotExistException carrying the identity, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers are indices into __all. Cases 5 to 8 are the ice_ operations, handled by
        // helpers inherited from Ice.ObjectImpl.
        switch(pos)
        {
            case 0:
            {
                return ___getHighLight(this, in, __current);
            }
            case 1:
            {
                return ___getHighLightCount(this, in, __current);
            }
            case 2:
            {
                return ___getLimitUserCount(this, in, __current);
            }
            case 3:
            {
                return ___getLimitUsers(this, in, __current);
            }
            case 4:
            {
                return ___getMessages(this, in, __current);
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
            case 9:
            {
                return ___postMessage(this, in, __current);
            }
        }

        // Reached only if __all gains a name without a matching case; with assertions off, the
        // call is still reported as a nonexistent operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Uses the same slice layout as DialogueInfo: type id, then an empty slice, then the base
     * slice.
     */
    public void __write(IceInternal.BasicStream __os)
    {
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
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream paths always throw MarshalException with the stated
     * reason, so only BasicStream marshalling works for this type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::svc::hi::mesg::MessageManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::svc::hi::mesg::MessageManager was not generated with stream support";
        throw ex;
    }
}
