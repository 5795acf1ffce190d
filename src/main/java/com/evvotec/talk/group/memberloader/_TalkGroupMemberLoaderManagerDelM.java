/*
 * Sends TalkGroupMemberLoaderManager calls. Each method takes an Outgoing from __handler for its
 * operation name and writes the in-parameters with the same helpers, in the same order, that the
 * matching ___ method in TalkGroupMemberLoaderManager reads them. It then invokes and reads back
 * the bool or map result. Methods that return a value always read a reply, while the void Asyn
 * methods read one only when the reply stream is non-empty. Every path returns the Outgoing to
 * __handler in a finally block, and local failures after invoke reach the caller wrapped in
 * LocalExceptionWrapper.
 */
package com.evvotec.talk.group.memberloader;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals TalkGroupMemberLoaderManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _TalkGroupMemberLoaderManagerDelM extends _ObjectDelM implements _TalkGroupMemberLoaderManagerDel
{
    public boolean
    AddNewGroup(java.util.Map<Long, GroupMember[]> memberdict, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // __ctx is sent as the request context, and the Normal mode must match what the server's
        // __checkMode expects.
        Outgoing __og = __handler.getOutgoing("AddNewGroup", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // A null map goes out as size 0, so the servant receives an empty map.
                Long2GroupMemberSeqMapHelper.write(__os, memberdict);
                // Appends the GroupMember instances the map refers to; the server's
                // readPendingObjects depends on them.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // A failure while writing parameters goes to __og.abort, not to the catch below,
                // which covers only the steps after invoke.
                __og.abort(__ex);
            }
            // invoke sends the request and returns false when the reply holds a user exception
            // instead of a result.
            boolean __ok = __og.invoke();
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
                        // Any user exception from the server becomes an UnknownUserException that
                        // keeps only the exception's type name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret;
                // The reply holds just the bool, which must be read inside the encapsulation the
                // server wrote around it.
                __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Only failures after invoke reach this catch; the false argument marks them as
                // having happened once the request was already sent.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs on every exit, including thrown exceptions, so the Outgoing always goes
            // back to __handler and must not be used after this point.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    AddNewGroupAsyn(java.util.Map<Long, GroupMember[]> memberdict, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The Asyn form returns nothing, so when a reply does carry data it must hold either a
        // user exception or an empty encapsulation.
        Outgoing __og = __handler.getOutgoing("AddNewGroupAsyn", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                Long2GroupMemberSeqMapHelper.write(__os, memberdict);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream, as when no reply comes back for the call, skips all reply
            // handling; otherwise the reply still has to be checked for a user exception.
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
                    // The void operation's reply is an empty encapsulation, which is skipped
                    // rather than read.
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

    public boolean
    AddNewMember(long sid, GroupMember[] members, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("AddNewMember", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // sid is written before the members because ___AddNewMember reads it first;
                // swapping the two writes would make the server misread the request.
                __os.writeLong(sid);
                // A null members array is sent as size 0 and arrives as an empty array.
                GroupMemberSeqHelper.write(__os, members);
                __os.writePendingObjects();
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
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret;
                __ret = __is.readBool();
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
    AddNewMemberAsyn(long sid, GroupMember[] members, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("AddNewMemberAsyn", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeLong(sid);
                GroupMemberSeqHelper.write(__os, members);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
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
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean
    DeleteGroup(long[] idSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // DeleteGroup sends the group ids as a long sequence and gets its bool back the same way
        // as AddNewGroup.
        Outgoing __og = __handler.getOutgoing("DeleteGroup", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // A long sequence holds no class instances, so no writePendingObjects call
                // follows.
                __os.writeLongSeq(idSeq);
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
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret;
                __ret = __is.readBool();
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
    DeleteGroupAsyn(long[] idSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("DeleteGroupAsyn", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeLongSeq(idSeq);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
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
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<Long, GroupMember[]>
    LoadGroupMember(long[] idSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // LoadGroupMember is the only call whose reply needs the pending-object step on this side.
        Outgoing __og = __handler.getOutgoing("LoadGroupMember", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeLongSeq(idSeq);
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
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                java.util.Map<Long, GroupMember[]> __ret;
                // The GroupMember slots in the result map are filled only by readPendingObjects,
                // which must run before endReadEncaps and before the map is returned.
                __ret = Long2GroupMemberSeqMapHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                // The result is never null; a servant that returned null or an empty map gives an
                // empty HashMap here.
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

    public boolean
    RemoveMember(long sid, int[] idSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("RemoveMember", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeLong(sid);
                // Member ids go out as ints after the long sid, matching readLong and then
                // readIntSeq in ___RemoveMember.
                __os.writeIntSeq(idSeq);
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
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret;
                __ret = __is.readBool();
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
    RemoveMemberAsyn(long sid, int[] idSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // RemoveMemberAsyn writes the same parameters as RemoveMember but reads no bool back.
        Outgoing __og = __handler.getOutgoing("RemoveMemberAsyn", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeLong(sid);
                __os.writeIntSeq(idSeq);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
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
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean
    SetMember(java.util.Map<Long, GroupMember[]> memberdict, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("SetMember", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // SetMember marshals exactly like AddNewGroup; only the operation name sent
                // differs.
                Long2GroupMemberSeqMapHelper.write(__os, memberdict);
                __os.writePendingObjects();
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
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret;
                __ret = __is.readBool();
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
    SetMemberAsyn(java.util.Map<Long, GroupMember[]> memberdict, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("SetMemberAsyn", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                Long2GroupMemberSeqMapHelper.write(__os, memberdict);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // As in the other Asyn methods, a non-empty reply that holds a user exception still
            // fails the call with UnknownUserException.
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
            __handler.reclaimOutgoing(__og);
        }
    }
}
