/*
 * Server-side base for the comment service. A subclass implements the four operations, and each
 * request reaches it through __dispatch. __dispatch looks the operation name up in a sorted table
 * and calls the matching static ___ method. Each ___ method checks the call mode, decodes the
 * in-parameters in wire order from the request encapsulation, and calls the servant with the
 * Ice.Current. It then writes either the result or a UGCCommentNewException into the reply. The
 * short final overloads let local code call the servant without an Ice.Current.
 */
package com.evvotec.wService.slice;

/**
 * Servant base for UGCCommentNewLogic: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class UGCCommentNewLogic extends Ice.ObjectImpl implements _UGCCommentNewLogicOperations, _UGCCommentNewLogicOperationsNC
{
    /**
     * Sorted for binarySearch; index 1 is this servant's own id, which ice_id and ice_staticId
     * return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::wService::slice::UGCCommentNewLogic"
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
     * Local shortcut that forwards with a null Ice.Current, so implementations must not assume a
     * Current is present. It is final, so the forwarding cannot be overridden.
     */
    final public void addReply(int from, int owner, int type, long sourceId, int to, String body, boolean _notify)
        throws UGCCommentNewException
    {
        addReply(from, owner, type, sourceId, to, body, _notify, null);
    }

    /**
     * Same null-Current forwarding as addReply above.
     */
    final public UGCCommentNew[] getFirstAndLastReply(int from, int owner, int type, long sourceId)
        throws UGCCommentNewException
    {
        return getFirstAndLastReply(from, owner, type, sourceId, null);
    }

    final public UGCCommentNew[] getReplySeq(int from, int owner, int type, long sourceId, int begin, int limit)
        throws UGCCommentNewException
    {
        return getReplySeq(from, owner, type, sourceId, begin, limit, null);
    }

    final public void remove(int owner, int type, long sourceId, long id)
        throws UGCCommentNewException
    {
        remove(owner, type, sourceId, id, null);
    }

    /**
     * Arguments are read in exactly the order _UGCCommentNewLogicDelM.addReply writes them;
     * changing one side alone misaligns every later field.
     */
    public static Ice.DispatchStatus ___addReply(UGCCommentNewLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a caller whose declared mode differs from Normal, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // All parameters live in one encapsulation, which endReadEncaps closes after the last
        // read.
        __is.startReadEncaps();
        int from;
        from = __is.readInt();
        int owner;
        owner = __is.readInt();
        int type;
        type = __is.readInt();
        long sourceId;
        sourceId = __is.readLong();
        int to;
        to = __is.readInt();
        String body;
        body = __is.readString();
        boolean _notify;
        _notify = __is.readBool();
        __is.endReadEncaps();
        // Fetched up front so that a user exception can be written into the reply.
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // Only UGCCommentNewException becomes a reply here; other exceptions leave this method
            // for the dispatcher to handle.
            __obj.addReply(from, owner, type, sourceId, to, body, _notify, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(UGCCommentNewException ex)
        {
            // The client-side throwUserException rebuilds this as UGCCommentNewException.
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads only from, owner, type and sourceId, and returns a sequence instead of nothing.
     */
    public static Ice.DispatchStatus ___getFirstAndLastReply(UGCCommentNewLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int from;
        from = __is.readInt();
        int owner;
        owner = __is.readInt();
        int type;
        type = __is.readInt();
        long sourceId;
        sourceId = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            UGCCommentNew[] __ret = __obj.getFirstAndLastReply(from, owner, type, sourceId, __current);
            // A null result goes out as size 0, so the client sees an empty array.
            UGCCommentNewSeqHelper.write(__os, __ret);
            // Sequence elements are written as references. writePendingObjects emits the object
            // bodies and must follow every writeObject for this reply.
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(UGCCommentNewException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * begin and limit follow sourceId and reach the servant unchecked; any range rules for them
     * belong to the implementation.
     */
    public static Ice.DispatchStatus ___getReplySeq(UGCCommentNewLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int from;
        from = __is.readInt();
        int owner;
        owner = __is.readInt();
        int type;
        type = __is.readInt();
        long sourceId;
        sourceId = __is.readLong();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            UGCCommentNew[] __ret = __obj.getReplySeq(from, owner, type, sourceId, begin, limit, __current);
            UGCCommentNewSeqHelper.write(__os, __ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(UGCCommentNewException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * remove has no from argument, so decoding starts at owner and ends with id as a second long.
     */
    public static Ice.DispatchStatus ___remove(UGCCommentNewLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        int type;
        type = __is.readInt();
        long sourceId;
        sourceId = __is.readLong();
        long id;
        id = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.remove(owner, type, sourceId, id, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(UGCCommentNewException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Must stay in ascending order, because __dispatch maps the binarySearch position to a case.
     * Adding a name shifts the case numbers after it; today getReplySeq is position 2 and remove
     * is 7.
     */
    private final static String[] __all =
    {
        "addReply",
        "getFirstAndLastReply",
        "getReplySeq",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "remove"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name not in the table, such as 'addComment', gives a negative position and
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 3 to 6 hand the built-in Ice.Object operations to the inherited handlers.
        switch(pos)
        {
            case 0:
            {
                return ___addReply(this, in, __current);
            }
            case 1:
            {
                return ___getFirstAndLastReply(this, in, __current);
            }
            case 2:
            {
                return ___getReplySeq(this, in, __current);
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
                return ___remove(this, in, __current);
            }
        }

        // Unreachable while __all and the cases agree; the throw still covers runs with assertions
        // disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Marshals this servant as a class value: an empty slice for this type, then the base
        // slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // Skipped when the caller has already consumed the type id.
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream/InputStream API is refused for this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::wService::slice::UGCCommentNewLogic was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::wService::slice::UGCCommentNewLogic was not generated with stream support";
        throw ex;
    }
}
