/*
 * Client-side marshaling for LoginFeedManager calls, none of which returns a value. Each method
 * borrows an Outgoing from __handler, writes the in-parameters if there are any and invokes the
 * request. Only when the reply stream has content does it check for a user exception and skip the
 * empty result encapsulation. The Outgoing goes back to the handler in finally on every path.
 */
package xce.xntalk;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals LoginFeedManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _LoginFeedManagerDelM extends _ObjectDelM implements _LoginFeedManagerDel
{
    public void
    ReloadConfig(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // ReloadConfig has no in-parameters, so the request is invoked without touching the output
        // stream.
        Outgoing __og = __handler.getOutgoing("ReloadConfig", OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            // An empty reply stream leaves nothing to check or skip, and the call returns
            // normally.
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
                            // No user exception is declared, so any received one is reduced to
                            // UnknownUserException carrying its name.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void operation's reply is an empty encapsulation, which is still skipped
                    // to consume it.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Local failures while reading the reply leave as LocalExceptionWrapper with
                    // the flag false.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs even when invoke or decoding throws, so the Outgoing is never left checked out.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    SendFeed(long uid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("SendFeed", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The only in-parameter; ___SendFeed on the server reads exactly one long.
                __os.writeLong(uid);
            }
            catch(LocalException __ex)
            {
                // A write failure goes to abort rather than being thrown from here.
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
    SendInstallFeed(long uid, String version, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("SendInstallFeed", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // uid goes before version, the order ___SendInstallFeed reads them.
                __os.writeLong(uid);
                __os.writeString(version);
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
