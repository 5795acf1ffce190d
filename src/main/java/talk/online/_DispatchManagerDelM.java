/*
 * Sends each DispatchManager call as a request: borrow an Outgoing from the handler, write the
 * in-parameters into its stream, invoke, then decode the reply and hand the Outgoing back. All
 * three operations return void, so a normal reply carries only an empty encapsulation, which is
 * skipped. No user exception is declared, so any that arrives becomes UnknownUserException, and
 * local failures while reading the reply are wrapped in LocalExceptionWrapper.
 */
package talk.online;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals DispatchManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _DispatchManagerDelM extends _ObjectDelM implements _DispatchManagerDel
{
    public void
    offline(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The Outgoing is borrowed from the handler and must be returned on every path, which the
        // finally block below guarantees.
        Outgoing __og = __handler.getOutgoing("offline", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The Jid goes out as an object reference; writePendingObjects must come after all
                // parameters to append the instance data the reference points to.
                __os.writeObject(jid);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // A local failure while writing is handed to abort instead of propagating from
                // here.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a normal
            // result.
            boolean __ok = __og.invoke();
            // With an empty input stream no reply body arrived, so there is nothing to decode.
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
                            // Only the exception's name survives, since offline declares no user
                            // exceptions that callers could catch.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void result leaves an empty encapsulation that must still be skipped to
                    // consume the reply.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Local failures here happen after the request went out; every operation in
                    // this class wraps them with false.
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
    offlineBatch(com.evvotec.talk.common.Jid[] jids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("offlineBatch", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The array is written through JidSeqHelper; writePendingObjects then flushes any
                // object data that write left queued.
                com.evvotec.talk.common.JidSeqHelper.write(__os, jids);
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

    public void
    presence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat stat, String ver, String ext, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("presence", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(jid);
                // Parameters are written in declaration order, jid, stat, ver, ext, and the
                // receiver reads them in that order; reordering these lines breaks decoding.
                stat.__write(__os);
                __os.writeString(ver);
                __os.writeString(ext);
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
