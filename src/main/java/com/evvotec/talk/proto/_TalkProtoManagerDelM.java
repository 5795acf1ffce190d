/*
 * Sends the five TalkProtoManager operations, all void, through an Outgoing from the handler. The
 * arguments are written to its output stream, invoke performs the call, and a non-empty reply is
 * checked for a user exception before its empty result encapsulation is skipped. The write order
 * in each method is the read order in the matching TalkProtoManager ___ dispatch method, so the
 * two must change together.
 */
package com.evvotec.talk.proto;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals TalkProtoManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _TalkProtoManagerDelM extends _ObjectDelM implements _TalkProtoManagerDel
{
    public void
    Send(com.evvotec.talk.common.Jid actor, String xml, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // getOutgoing takes the operation name and the per-call context map; the Outgoing it
        // returns is handed back in the finally block whatever happens.
        Outgoing __og = __handler.getOutgoing("Send", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // actor is a class instance: writeObject records a reference, and
                // writePendingObjects, called after the xml string, writes the instance itself at
                // the end of the parameters, which is where ___Send expects it.
                __os.writeObject(actor);
                __os.writeString(xml);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // A local error while writing the arguments goes to the Outgoing through abort
                // rather than being thrown here.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream has nothing to check, so the user-exception and result
            // handling are both skipped.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // invoke returned false, so the reply carries a user exception. Send
                            // declares none, so it reaches the caller as UnknownUserException
                            // named after the exception's type.
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void operation's reply holds only an empty encapsulation, which
                    // skipEmptyEncaps consumes.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Local errors while reading the reply reach the caller wrapped in
                    // LocalExceptionWrapper, with false as its second argument.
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
    Receive(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("Receive", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The map is written with Str2StrMapHelper, the same helper ___Receive reads it
                // with. No writePendingObjects call follows, because only strings are written.
                MyUtil.Str2StrMapHelper.write(__os, paras);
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
    BatchReceive(java.util.Map<String, String>[] parasSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("BatchReceive", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The array of maps is written with Str2StrMapSeqHelper, matching the read in
                // ___BatchReceive.
                MyUtil.Str2StrMapSeqHelper.write(__os, parasSeq);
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
    BatchReceiveExpress(java.util.Map<String, String>[] paraSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("BatchReceiveExpress", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Marshals the same way as BatchReceive and differs only in the operation name
                // sent; ___BatchReceiveExpress reads the arguments back with the same helper.
                MyUtil.Str2StrMapSeqHelper.write(__os, paraSeq);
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
    ReceiveExpress(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("ReceiveExpress", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Marshals the same way as Receive, under the operation name ReceiveExpress.
                MyUtil.Str2StrMapHelper.write(__os, paras);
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
            // Every method returns its Outgoing here, both on the normal path and when invoke or
            // the reply handling throws.
            __handler.reclaimOutgoing(__og);
        }
    }
}
