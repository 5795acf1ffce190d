/*
 * Each method borrows an Outgoing from the handler, writes its single argument and invokes. It
 * converts any user exception into UnknownUserException, reads the reply, and hands the Outgoing
 * back in a finally block. blockGroup and unblockGroup share one shape and differ only in the
 * operation name; getSearcherGroup alone decodes a result.
 */
package com.evvotec.sharesearch.server;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals ShareIndexRegistry calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _ShareIndexRegistryDelM extends _ObjectDelM implements _ShareIndexRegistryDel
{
    public void
    blockGroup(String groupname, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("blockGroup", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The group name is the whole request body, so the server side must read exactly
                // one string.
                __os.writeString(groupname);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // No reply bytes, as on a oneway call, means there is no status or encapsulation to
            // read.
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
                            // With no user exceptions declared, only the exception's name is kept.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Wrapped so the failure reaches the caller as the checked
                    // LocalExceptionWrapper.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs whether invoke succeeds, fails or throws, so every Outgoing taken by
            // getOutgoing is returned.
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<String, ShareIndexContainerPrx[]>
    getSearcherGroup(com.evvotec.search2.model.GroupType type, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getSearcherGroup", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // GroupType writes itself; the request layout is whatever its own __write
                // produces.
                type.__write(__os);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // Checked before reading the map, since a false result means the reply holds a
                // user exception instead.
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
                java.util.Map<String, ShareIndexContainerPrx[]> __ret;
                // Always yields a map, never null; a null map from the server arrives as size 0
                // and reads back as an empty map.
                __ret = Str2ShareIndexContainerPrxSeqMapHelper.read(__is);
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
    unblockGroup(String groupname, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Same steps as blockGroup; only the operation name sent differs.
        Outgoing __og = __handler.getOutgoing("unblockGroup", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(groupname);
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
