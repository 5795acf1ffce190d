/*
 * Turns each MiniGroupWriter call into a request. It borrows an Outgoing from the inherited
 * __handler, writes the arguments into that Outgoing's stream, invokes it and then inspects the
 * reply, and on every path it hands the Outgoing back. All six operations return nothing, so a
 * reply only ever holds an empty encapsulation or a user exception, and a user exception is
 * reported by its name alone. Local failures that happen while the reply is read are wrapped so
 * the caller can tell the call may already have run.
 */
package xce.mngp;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals MiniGroupWriter calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _MiniGroupWriterDelM extends _ObjectDelM implements _MiniGroupWriterDel
{
    public void
    addJoinedMiniGroups(int userId, long[] miniGroupIds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name and the Normal mode set here must match what the servant's dispatcher
        // expects, and __ctx is attached to the request as given.
        Outgoing __og = __handler.getOutgoing("addJoinedMiniGroups", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Arguments are written in declaration order, userId and then the id sequence. The
                // server reads them back in exactly that order, so changing the order on one side
                // alone corrupts the request.
                __os.writeInt(userId);
                __os.writeLongSeq(miniGroupIds);
            }
            catch(LocalException __ex)
            {
                // Only failures while the arguments are written reach abort; failures during
                // invoke come out of invoke itself.
                __og.abort(__ex);
            }
            // invoke sends the request, and a false result means the server answered with a user
            // exception instead of a normal reply.
            boolean __ok = __og.invoke();
            // When the reply stream is empty there is nothing to decode, and the method returns
            // without looking at __ok.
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
                            // These operations declare no user exceptions, so any one that arrives
                            // is rethrown as UnknownUserException carrying only its type name.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply still holds an empty encapsulation, and it must be
                    // consumed to keep the stream position right.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Decoding errors happen after the request reached the server, so they are
                    // wrapped with retry set to false: the call may already have taken effect and
                    // must not be repeated blindly.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // This runs on every path, including exceptions, so each Outgoing taken from the
            // handler is given back exactly once.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    addMiniGroups(MiniGroup[] miniGroups, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("addMiniGroups", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The MiniGroup array is encoded by MiniGroupSeqHelper, which decides how the
                // length and each element appear on the wire; everything else matches
                // addJoinedMiniGroups.
                MiniGroupSeqHelper.write(__os, miniGroups);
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

    public void
    reloadMiniGroups(long[] miniGroupIds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("reloadMiniGroups", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Only the group id sequence is sent, and the reply is handled as above.
                __os.writeLongSeq(miniGroupIds);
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

    public void
    reloadUsers(int[] userIds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("reloadUsers", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The user ids go out as an int sequence, unlike the long sequence used for group
                // ids.
                __os.writeIntSeq(userIds);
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

    public void
    removeJoinedMiniGroups(int userId, long[] miniGroupIds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("removeJoinedMiniGroups", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Same wire layout as addJoinedMiniGroups, userId and then the ids, so only the
                // operation name tells the server which action to take.
                __os.writeInt(userId);
                __os.writeLongSeq(miniGroupIds);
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

    public void
    setJoinedMiniGroups(int userId, long[] miniGroupIds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setJoinedMiniGroups", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Again userId followed by the ids; the server tells this call apart from the add
                // and remove calls only by the name "setJoinedMiniGroups".
                __os.writeInt(userId);
                __os.writeLongSeq(miniGroupIds);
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
