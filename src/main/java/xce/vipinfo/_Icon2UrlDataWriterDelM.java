/*
 * Carries every Icon2UrlDataWriter call to the server. Each method borrows an Outgoing from
 * __handler, writes its arguments in declaration order, invokes, and returns the Outgoing in
 * finally. All four operations return void, so a reply is checked only when the reply stream is
 * non-empty. A user exception in that reply becomes UnknownUserException, and otherwise the empty
 * result encapsulation is skipped. LocalExceptions from reading the reply are wrapped in
 * LocalExceptionWrapper.
 */
package xce.vipinfo;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals Icon2UrlDataWriter calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _Icon2UrlDataWriterDelM extends _ObjectDelM implements _Icon2UrlDataWriterDel
{
    public void
    createIcon2UrlData(java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Each call takes its own Outgoing, and the finally block below gives it back on every
        // path.
        Outgoing __og = __handler.getOutgoing("createIcon2UrlData", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // props is the only argument; Str2StrMapHelper writes the whole string map.
                MyUtil.Str2StrMapHelper.write(__os, props);
            }
            catch(LocalException __ex)
            {
                // Marshalling failures go to abort instead of reaching invoke.
                __og.abort(__ex);
            }
            // __ok is false when the reply holds a user exception instead of the empty result.
            boolean __ok = __og.invoke();
            // With an empty reply stream there is nothing to inspect, and __ok is ignored.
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
                            // No user exception is declared for this call, so only its name is
                            // kept.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty encapsulation that stands for the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Only failures after invoke, while reading the reply, are wrapped here,
                    // always with the flag false.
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
    reload(int[] ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("reload", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // ids go out as a single int sequence; an empty array is written as a sequence of
                // size zero.
                __os.writeIntSeq(ids);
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
    setIcon2UrlData(int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setIcon2UrlData", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // id is written before props, and the other side decodes them in that order.
                __os.writeInt(id);
                MyUtil.Str2StrMapHelper.write(__os, props);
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
    setValid(boolean flag, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setValid", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The flag is written as a single bool, the only argument.
                __os.writeBool(flag);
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
