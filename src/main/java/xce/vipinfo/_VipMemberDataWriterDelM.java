/*
 * Sends the four void VipMemberDataWriter operations as normal-mode requests through an Outgoing
 * borrowed from __handler. Each method marshals its arguments and invokes, then examines the reply
 * only if the input stream holds data. There, a false invoke result becomes UnknownUserException;
 * otherwise the empty encapsulation is skipped. The finally block always returns the Outgoing, and
 * local errors after sending are wrapped as not retryable.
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
 * Marshals VipMemberDataWriter calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _VipMemberDataWriterDelM extends _ObjectDelM implements _VipMemberDataWriterDel
{
    public void
    createVipMemberData(java.util.Map<String, String> __p__props, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The Outgoing must be reclaimed exactly once; the finally block does this for returns and
        // exceptions alike.
        Outgoing __og = __handler.getOutgoing("createVipMemberData", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The properties map is the only argument, encoded by MyUtil.Str2StrMapHelper as a
                // string-to-string dictionary.
                MyUtil.Str2StrMapHelper.write(__os, __p__props);
            }
            catch(LocalException __ex)
            {
                // A marshalling error goes to abort rather than propagating from here.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream leaves nothing to check, and the method simply returns.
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
                            // Any user exception from the server is reduced to its type name,
                            // since none is declared for this call.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // On success the reply holds only an empty encapsulation, which still has to
                    // be consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Wrapped with false so the request, which may already have taken effect, is
                    // not sent again.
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
    reload(int[] __p__userIds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("reload", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // userIds goes out as one int sequence; an empty array is still sent, as a
                // sequence of size zero.
                __os.writeIntSeq(__p__userIds);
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
    setValid(boolean __p__newState, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setValid", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // newState is a single boolean; the reply handling matches createVipMemberData.
                __os.writeBool(__p__newState);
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
    setVipMemberData(int __p__uid, java.util.Map<String, String> __p__props, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setVipMemberData", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // uid precedes props on the wire; the server reads them in that order, so the two
                // writes must not be swapped.
                __os.writeInt(__p__uid);
                MyUtil.Str2StrMapHelper.write(__os, __p__props);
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
