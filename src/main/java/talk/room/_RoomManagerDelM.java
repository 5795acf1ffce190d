/*
 * Sends each RoomManager call to a remote server. A method borrows an Outgoing from __handler,
 * writes the arguments, invokes, decodes the reply, and always returns the Outgoing in finally.
 * Class-typed values (RoomId, RoomJid, Room, RoomMember) go through writeObject and readObject,
 * and pending instances are flushed or resolved before the stream closes. Affiliation values, ints
 * and bools are written inline. A LocalException while writing goes to abort, and one while
 * reading the reply is wrapped with a false flag.
 */
package talk.room;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals RoomManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _RoomManagerDelM extends _ObjectDelM implements _RoomManagerDel
{
    /**
     * Sends rjid, then jid, and returns the Room that the server sends back.
     */
    public com.evvotec.talk.common.Room
    createRoom(com.evvotec.talk.common.RoomJid rjid, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The Outgoing borrowed here must go back through reclaimOutgoing. The outer finally does
        // that on every path, including exceptions from invoke.
        Outgoing __og = __handler.getOutgoing("createRoom", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(rjid);
                __os.writeObject(jid);
                // This emits the instances queued by writeObject after all parameters. Without it,
                // the server could not resolve rjid and jid.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // Nothing has been sent when this catch runs, because invoke comes later. So the
                // failure goes to abort rather than to the reply-side wrapper.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a result.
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
                        // No RoomManager operation declares user exceptions, so any that arrives
                        // is rethrown as UnknownUserException carrying only its ice_name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                com.evvotec.talk.common.RoomHolder __h = new com.evvotec.talk.common.RoomHolder();
                // readObject takes a patcher instead of returning the Room, because an instance
                // can be decoded after the reference to it. __h.value cannot be relied on until
                // readPendingObjects has run.
                __is.readObject(__h.getPatcher());
                __is.readPendingObjects();
                // This must follow readPendingObjects, because the instances sit inside the same
                // encapsulation.
                __is.endReadEncaps();
                return __h.value;
            }
            catch(LocalException __ex)
            {
                // The false flag records that invoke already ran, so this failure happened after
                // the request went out.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Two encodings are mixed here. rid goes out as a class instance and userid as a plain int.
     * The Affiliation result is read in place by its own __read, with no patcher or pending-object
     * step.
     */
    public com.evvotec.talk.common.Affiliation
    getAffiliation(com.evvotec.talk.common.RoomId rid, int userid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getAffiliation", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(rid);
                __os.writeInt(userid);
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
                com.evvotec.talk.common.Affiliation __ret;
                __ret = new com.evvotec.talk.common.Affiliation();
                __ret.__read(__is);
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

    /**
     * Differs from createRoom only in sending the single rid. The Room result goes through the
     * same holder and patcher steps.
     */
    public com.evvotec.talk.common.Room
    getRoom(com.evvotec.talk.common.RoomId rid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getRoom", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(rid);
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
                com.evvotec.talk.common.RoomHolder __h = new com.evvotec.talk.common.RoomHolder();
                __is.readObject(__h.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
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

    public int[]
    getRoomMembers(com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Affiliation aType, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getRoomMembers", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(rid);
                // aType writes itself via __write, so a null aType throws NullPointerException.
                // That exception is not a LocalException, so the catch below does not take it.
                aType.__write(__os);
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
                int[] __ret;
                // The result holds no class instances, so readIntSeq returns it directly with no
                // patcher or readPendingObjects.
                __ret = __is.readIntSeq();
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

    /**
     * There is no result, so a successful reply holds only an empty encapsulation.
     */
    public void
    removeRoom(com.evvotec.talk.common.RoomId rid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("removeRoom", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(rid);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The input stream is empty when no reply was received, as with a oneway proxy. In
            // that case the method returns without checking __ok.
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
                    // This is reached only when __ok is true, because a false __ok always leaves
                    // through an exception above.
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

    /**
     * Sends rid, then rm, as class instances. The reply holds just a bool and no instances, so
     * there is no readPendingObjects step.
     */
    public boolean
    setRoom(com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Room rm, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setRoom", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(rid);
                __os.writeObject(rm);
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

    /**
     * Follows the same pattern as removeRoom: one class argument, no result, and the reply is read
     * only if the input stream is non-empty.
     */
    public void
    setRoomMember(com.evvotec.talk.common.RoomMember member, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setRoomMember", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(member);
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
}
