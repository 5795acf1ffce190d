/*
 * Turns each RelationGroupManager call into a request and decodes its reply. Every method follows
 * one sequence: borrow an Outgoing from the inherited __handler, write the in-parameters, invoke,
 * turn a user-exception reply into a declared exception or Ice.UnknownUserException, decode the
 * result inside its encapsulation, and return the Outgoing in a finally block. Local failures
 * while decoding the reply are wrapped in LocalExceptionWrapper with false. The three void methods
 * skip decoding when there is no reply.
 */
package mop.hi.svc.relation;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals RelationGroupManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _RelationGroupManagerDelM extends _ObjectDelM implements _RelationGroupManagerDel
{
    public java.util.Map<String, String>
    addRelationGroup(int hostId, String title, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, RelationGroupException
    {
        // Every operation here opens its request in OperationMode.Normal, so the runtime treats
        // none of them, reads included, as idempotent.
        Outgoing __og = __handler.getOutgoing("addRelationGroup", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The server reads the parameters in this exact order, hostId then title, so the
                // writes must not be reordered.
                __os.writeInt(hostId);
                __os.writeString(title);
            }
            catch(LocalException __ex)
            {
                // Writing only fills the outgoing buffer, so a failure here happens before
                // anything is sent; it is handed to abort on the Outgoing.
                __og.abort(__ex);
            }
            // invoke sends the request; a false result means the reply carries a user exception
            // instead of a return value.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // The decoded exception is rethrown here: RelationGroupException passes
                        // through as declared, and any other user exception is replaced by
                        // UnknownUserException carrying only its name.
                        __og.throwUserException();
                    }
                    catch(RelationGroupException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // The result sits in the reply encapsulation; start and end must bracket the read,
                // and the string map is its only content.
                __is.startReadEncaps();
                java.util.Map<String, String> __ret;
                __ret = MyUtil.Str2StrMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // A local failure at this stage comes after the request was sent, so it is wrapped
                // with false rather than rethrown as is.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including user and local exceptions, so the borrowed Outgoing
            // always returns to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<String, String>
    getRelationGroup(int hostId, int groupId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, RelationGroupException
    {
        // Same sequence as addRelationGroup; only the parameters differ, two ints in the order
        // hostId, groupId.
        Outgoing __og = __handler.getOutgoing("getRelationGroup", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(hostId);
                __os.writeInt(groupId);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // As in addRelationGroup, only RelationGroupException is passed through
                        // unchanged.
                        __og.throwUserException();
                    }
                    catch(RelationGroupException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                java.util.Map<String, String> __ret;
                // The reply encapsulation holds one string map, decoded by
                // MyUtil.Str2StrMapHelper.
                __ret = MyUtil.Str2StrMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public int
    getRelationGroupCount(int hostId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getRelationGroupCount", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(hostId);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // getRelationGroupCount declares no user exception, so even a
                        // RelationGroupException in the reply reaches the caller as
                        // UnknownUserException.
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                int __ret;
                // The encapsulation holds one int and nothing else.
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public MyUtil.RowSet
    getRelationGroupRowSet(int hostId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, RelationGroupException
    {
        Outgoing __og = __handler.getOutgoing("getRelationGroupRowSet", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // begin and limit go out after hostId exactly as given; no range check happens on
                // this side, so negative values reach the server too.
                __os.writeInt(hostId);
                __os.writeInt(begin);
                __os.writeInt(limit);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(RelationGroupException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // RowSet is a class, so the reply holds only a reference; the holder's patcher
                // stores the decoded instance into __h.value.
                MyUtil.RowSetHolder __h = new MyUtil.RowSetHolder();
                __is.readObject(__h.getPatcher());
                // readPendingObjects decodes the instances behind the references and runs the
                // patcher; without it __h.value would still be null when returned.
                __is.readPendingObjects();
                // Pending objects are read before the encapsulation is closed, since they are part
                // of it.
                __is.endReadEncaps();
                // A null reference in the reply leaves __h.value null, and that null is returned.
                return __h.value;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public GroupData[]
    getRelationGroupSeq(int hostId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, RelationGroupException
    {
        // Shares the three int parameters of getRelationGroupRowSet but returns GroupData
        // instances instead of one RowSet.
        Outgoing __og = __handler.getOutgoing("getRelationGroupSeq", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(hostId);
                __os.writeInt(begin);
                __os.writeInt(limit);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(RelationGroupException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                GroupData[] __ret;
                // GroupDataSeqHelper.read only sizes the array and queues a patcher per slot; for
                // a reply with 2 elements the array has length 2 and both slots are null at this
                // point.
                __ret = GroupDataSeqHelper.read(__is);
                // Decoding the pending instances fills every slot, so the array is complete before
                // it is returned.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<String, String>[]
    getRelationGroups(int hostId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, RelationGroupException
    {
        // Same parameters again; the result here is an array of string maps.
        Outgoing __og = __handler.getOutgoing("getRelationGroups", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(hostId);
                __os.writeInt(begin);
                __os.writeInt(limit);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(RelationGroupException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                java.util.Map<String, String>[] __ret;
                // A sequence of string maps holds no class instances, so unlike the two calls
                // above no readPendingObjects step follows.
                __ret = MyUtil.Str2StrMapSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    moveBuddy(int hostId, int buddyId, int groupId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // moveBuddy returns nothing, so its reply is only checked for a user exception and an
        // empty result encapsulation.
        Outgoing __og = __handler.getOutgoing("moveBuddy", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(hostId);
                // Order on the wire: hostId, buddyId, groupId.
                __os.writeInt(buddyId);
                __os.writeInt(groupId);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means there is nothing to decode, as with a oneway invocation.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            // With no declared user exception, every user exception becomes
                            // UnknownUserException carrying its name.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void result arrives as an empty encapsulation, which must still be
                    // consumed from the reply.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // As in the value-returning calls, a failure while reading the reply is
                    // wrapped with false because the request was already sent.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    removeRelationGroup(int hostId, int groupId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Same shape as moveBuddy, with hostId and groupId as the only parameters.
        Outgoing __og = __handler.getOutgoing("removeRelationGroup", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(hostId);
                __os.writeInt(groupId);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Decoding is skipped when there is no reply, so a oneway removal reports nothing
            // back.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty result encapsulation of this void call.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    renameRelationGroup(int hostId, int groupId, String title, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("renameRelationGroup", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(hostId);
                __os.writeInt(groupId);
                // title is written last, after the two ints, matching the parameter order the
                // server reads.
                __os.writeString(title);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Only a non-empty reply is checked; otherwise the call returns without knowing
            // whether the server raised an exception.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Also runs when the reply was skipped, so the Outgoing is returned on every path.
            __handler.reclaimOutgoing(__og);
        }
    }
}
