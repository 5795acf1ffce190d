/*
 * Sends each LoadServer operation as a request on the handler's Outgoing. The arguments are
 * written to its output stream, invoke performs the call, and the reply, which carries no value,
 * is checked and skipped. Every method follows the same steps and returns the Outgoing to the
 * handler whatever happens.
 */
package xce.distcache.server;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals LoadServer calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _LoadServerDelM extends _ObjectDelM implements _LoadServerDel
{
    public void
    monitor(String name, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("monitor", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The only argument; ___monitor on the server reads one string back.
                __os.writeString(name);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means there is nothing to decode, as for a oneway call, so the
            // method simply returns.
            if(!__og.is().isEmpty())
            {
                try
                {
                    // A false result from invoke means the reply holds a user exception. These
                    // operations declare none, so any that arrives is reported as
                    // UnknownUserException carrying only its name.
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
                    // A successful reply is an empty encapsulation because the operations return
                    // void; it is skipped so that it is consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Decoding errors are wrapped with the flag false and thrown to the proxy
                    // helper's __handleExceptionWrapper, which makes the retry decision.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every path, including exceptions, so the Outgoing always goes back to the
            // handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    load(String name, String destination, int begin, int end, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("load", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The order name, destination, begin, end must match what ___load in
                // _LoadServerDisp reads back by position.
                __os.writeString(name);
                __os.writeString(destination);
                __os.writeInt(begin);
                __os.writeInt(end);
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
    migrate(String name, String source, String destination, int begin, int end, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("migrate", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Three strings then two ints, matching the read order in ___migrate; the server
                // reads the third string as sink.
                __os.writeString(name);
                __os.writeString(source);
                __os.writeString(destination);
                __os.writeInt(begin);
                __os.writeInt(end);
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
