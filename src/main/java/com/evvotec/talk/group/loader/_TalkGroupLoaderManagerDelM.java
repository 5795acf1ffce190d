/*
 * Turns each TalkGroupLoaderManager call into an Ice request and decodes the reply. Every method
 * follows the same fixed sequence: take an Outgoing from __handler under the operation name,
 * encode the arguments into its output stream, invoke, turn a user-exception reply into
 * UnknownUserException, decode the result, and hand the Outgoing back in finally. The boolean
 * operations read one bool from the reply encapsulation, and LoadGroupInfo reads a map of class
 * instances. The void ...Asyn operations decode nothing and only inspect the reply when one
 * arrived. Methods share no state beyond the inherited __handler.
 */
package com.evvotec.talk.group.loader;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals TalkGroupLoaderManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _TalkGroupLoaderManagerDelM extends _ObjectDelM implements _TalkGroupLoaderManagerDel
{
    /**
     * Sends gi as a class instance and returns the server's boolean. A user exception in the reply
     * surfaces as UnknownUserException, and a local failure after sending surfaces as
     * LocalExceptionWrapper.
     */
    public boolean
    AddGroupInfo(GroupInfo gi, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name string must match exactly what the server dispatches on. Normal mode
        // marks the call as not idempotent.
        Outgoing __og = __handler.getOutgoing("AddGroupInfo", OperationMode.Normal, __ctx);
        try
        {
            // Encoding is wrapped on its own so that a failure while writing arguments goes to
            // abort before invoke, kept apart from failures that happen after the request has gone
            // out.
            try
            {
                BasicStream __os = __og.os();
                // writeObject records only a reference to gi. writePendingObjects then appends the
                // instance data itself; without it the request would carry a reference with no
                // object behind it.
                __os.writeObject(gi);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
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
                        // Rethrows the exception decoded from the reply. The operation declares no
                        // user exceptions, so any one that arrives is reported only by its Ice
                        // type name.
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // The result sits inside an encapsulation, so it is read between startReadEncaps
                // and endReadEncaps, which consume the encapsulation whole.
                __is.startReadEncaps();
                boolean __ret;
                __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // A local failure at this point comes after the request was sent. The false flag
                // marks it as not eligible for transparent retry.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including thrown exceptions, so the Outgoing always goes back to
            // the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Uses the same request encoding as AddGroupInfo under its own operation name, but returns
     * nothing, so the reply is only checked for a user exception.
     */
    public void
    AddGroupInfoAsyn(GroupInfo gi, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("AddGroupInfoAsyn", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(gi);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty input stream means no reply data came back, for example on a oneway
            // invocation. There is then nothing to check, and only a non-empty reply is examined.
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
                    // Consumes the empty encapsulation that a successful reply to a void operation
                    // carries.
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
     * Sends the id sequence and returns the server's boolean.
     */
    public boolean
    DeleteGroupInfo(long[] idSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("DeleteGroupInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // A long sequence is written as a size followed by the values and holds no class
                // instances, so no writePendingObjects call follows.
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

    /**
     * Void counterpart of DeleteGroupInfo with the same request layout; only a non-empty reply is
     * checked.
     */
    public void
    DeleteGroupInfoAsyn(long[] idSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("DeleteGroupInfoAsyn", OperationMode.Normal, __ctx);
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
            // Same reply handling as AddGroupInfoAsyn: a user exception is raised only if reply
            // data is present.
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

    /**
     * Returns a map from id to GroupInfo, decoded from the reply after the id sequence is sent.
     */
    public java.util.Map<Long, GroupInfo>
    LoadGroupInfo(long[] idSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("LoadGroupInfo", OperationMode.Normal, __ctx);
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
                java.util.Map<Long, GroupInfo> __ret;
                // The dictionary values are class instances, which the helper may read first as
                // references to be filled in later.
                __ret = GroupInfoDictHelper.read(__is);
                // Reads the instance data that follows the dictionary and fills in the map values.
                // It must run before endReadEncaps; until it runs, the values may not yet be set.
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

    /**
     * Uses the same encoding as AddGroupInfo; only the operation name the server dispatches on
     * differs.
     */
    public boolean
    SetGroupInfo(GroupInfo gi, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("SetGroupInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // As in AddGroupInfo, the instance data must follow the reference through
                // writePendingObjects.
                __os.writeObject(gi);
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
     * Void form of SetGroupInfo; the request is encoded the same way and no result is decoded.
     */
    public void
    SetGroupInfoAsyn(GroupInfo gi, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("SetGroupInfoAsyn", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(gi);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Only a reply that actually arrived is checked for a user exception and its empty
            // encapsulation skipped.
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

    /**
     * Sends sid and a string-to-string property map and returns the server's boolean.
     */
    public boolean
    UpdateGroupInfo(long sid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("UpdateGroupInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Order is fixed, sid first and then props, matching the order in which the server
                // reads them.
                __os.writeLong(sid);
                // props is encoded by MyUtil.Str2StrMapHelper, whose layout must match the reader
                // on the server side.
                MyUtil.Str2StrMapHelper.write(__os, props);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // No class instances are written here, so invoke follows the map directly with no
            // writePendingObjects step.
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
     * Void form of UpdateGroupInfo with the same sid-then-props request layout.
     */
    public void
    UpdateGroupInfoAsyn(long sid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("UpdateGroupInfoAsyn", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeLong(sid);
                MyUtil.Str2StrMapHelper.write(__os, props);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Only a non-empty reply is inspected, as in the other Asyn methods.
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

    /**
     * Sends sid, lastcontent and lasttime as three consecutive values and returns the server's
     * boolean.
     */
    public boolean
    UpdateLastContent(long sid, String lastcontent, String lasttime, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("UpdateLastContent", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The order sid, lastcontent, lasttime must match the server. Swapping the two
                // strings would decode without error, since both are plain strings.
                __os.writeLong(sid);
                __os.writeString(lastcontent);
                __os.writeString(lasttime);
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
                // A single bool is the whole result, so endReadEncaps follows directly with no
                // readPendingObjects.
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
            // Returns the Outgoing to the handler on every path, as in the other methods.
            __handler.reclaimOutgoing(__og);
        }
    }
}
