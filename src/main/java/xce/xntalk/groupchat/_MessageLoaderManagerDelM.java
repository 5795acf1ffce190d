/*
 * Sends each MessageLoaderManager call over a connection and returns its reply. Every method takes
 * an Outgoing from the handler, writes the in-parameters into its stream, invokes, reads the
 * reply, and hands the Outgoing back in finally whatever happened. Local errors while writing go
 * to Outgoing.abort. Local errors while reading the reply are rethrown as LocalExceptionWrapper.
 */
package xce.xntalk.groupchat;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals MessageLoaderManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _MessageLoaderManagerDelM extends _ObjectDelM implements _MessageLoaderManagerDel
{
    public MessageBody[]
    LoadMessages(long sessionId, MessageRequest request, boolean isOffline, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The Normal mode here must match the mode that ___LoadMessages checks with __checkMode on
        // the server.
        Outgoing __og = __handler.getOutgoing("LoadMessages", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeLong(sessionId);
                // The request is a class instance, so only a reference goes here.
                // writePendingObjects then writes its data after isOffline, where the server's
                // readPendingObjects expects it.
                __os.writeObject(request);
                __os.writeBool(isOffline);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A false result means the server answered with a user exception instead of a result.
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
                        // No user exception is declared for this call, so any one the server
                        // raises reaches the caller only as UnknownUserException, which carries
                        // its name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                MessageBody[] __ret;
                // The reply holds no out-parameters, only the MessageBody sequence;
                // readPendingObjects must resolve its class instances before the encapsulation
                // ends.
                __ret = MessageBodySeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Failures here arise after invoke() has run, which is why the wrapper is built
                // with false.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including exceptions, so each Outgoing taken from the handler is
            // returned exactly once.
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean
    SetMessages(MessageBody[] msgs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("SetMessages", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                MessageBodySeqHelper.write(__os, msgs);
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
                // A bool result holds no class instances, so no pending-object pass is needed.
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
    SetMessagesAsyn(MessageBody[] msgs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("SetMessagesAsyn", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                MessageBodySeqHelper.write(__os, msgs);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // When no reply data came back, as for a oneway call, neither the status nor an
            // encapsulation is checked.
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
                    // A void operation's reply is an empty encapsulation, which is only skipped.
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
