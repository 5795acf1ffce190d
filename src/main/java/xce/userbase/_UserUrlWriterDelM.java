/*
 * Sends the four UserUrlWriter calls, none of which returns a value. Each method takes an Outgoing
 * from __handler, writes its arguments, invokes, reads the reply only when one arrived, then
 * returns the Outgoing in finally. A user exception from the server turns into
 * UnknownUserException, and a local failure while reading the reply turns into
 * LocalExceptionWrapper.
 */
package xce.userbase;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals UserUrlWriter calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _UserUrlWriterDelM extends _ObjectDelM implements _UserUrlWriterDel
{
    /**
     * The properties map is the only argument; no user id is sent.
     */
    public void
    createUserUrl(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // OperationMode.Normal leaves the call non-idempotent, and the name must equal the
        // server's operation name.
        Outgoing __og = __handler.getOutgoing("createUserUrl", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Map encoding is delegated to MyUtil.Str2StrMapHelper, the same helper setUserUrl
                // uses.
                MyUtil.Str2StrMapHelper.write(__os, properties);
            }
            catch(LocalException __ex)
            {
                // Nothing has been sent when writing fails, so abort handles it instead of the
                // reply-side wrapper.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // With an empty input stream there is no reply body, so the call ends here without
            // checking __ok.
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
                            // These operations declare no user exceptions, so the server's
                            // exception survives only as its Ice type name.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful reply holds just an empty encapsulation, which is skipped.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // This is raised after the request was sent, so the wrapper's flag is false.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing to __handler whether the call succeeded or threw.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends only userId, as one int; for example, userId 7 goes out as the little-endian bytes 07
     * 00 00 00.
     */
    public void
    reload(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("reload", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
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

    /**
     * userId is written before the map, and the two writes must not be swapped because the server
     * reads them in that order.
     */
    public void
    setUserUrl(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setUserUrl", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                MyUtil.Str2StrMapHelper.write(__os, properties);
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

    /**
     * newState goes out as a single boolean; reply handling is the same as for reload.
     */
    public void
    setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setValid", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeBool(newState);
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
            // Runs even when the wrapper is thrown above.
            __handler.reclaimOutgoing(__og);
        }
    }
}
