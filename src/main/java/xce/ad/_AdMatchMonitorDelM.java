/*
 * Sends each AdMatchMonitor query as a single long argument and decodes a single string from the
 * reply. Every method borrows an Outgoing from the handler, writes the id, invokes, maps a
 * user-exception reply to UnknownUserException, reads the string from the reply encapsulation, and
 * reclaims the Outgoing in finally. Because every operation returns a value, the reply is always
 * decoded and never checked for emptiness.
 */
package xce.ad;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals AdMatchMonitor calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _AdMatchMonitorDelM extends _ObjectDelM implements _AdMatchMonitorDel
{
    public String
    CampaignStatus(long id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name must match the server side exactly; the Outgoing obtained here is
        // pooled and must go back through the finally block.
        Outgoing __og = __handler.getOutgoing("CampaignStatus", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The id is the only in-parameter, written as one 64-bit long.
                __os.writeLong(id);
            }
            catch(LocalException __ex)
            {
                // Marshalling errors go to abort instead of escaping before invoke.
                __og.abort(__ex);
            }
            // false from invoke signals a user-exception reply rather than a result.
            boolean __ok = __og.invoke();
            try
            {
                // Checked before touching the reply body, because a user-exception reply contains
                // no string to read.
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        // AdMatchMonitor declares no user exceptions, so only the exception's name
                        // survives.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // The string result lives inside the reply encapsulation, opened before and closed
                // after the read.
                __is.startReadEncaps();
                String __ret;
                // readString decodes a size-prefixed string; the method returns exactly what the
                // server sent.
                __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Reply-decoding failures happen after sending, so they are wrapped with the retry
                // flag false.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaims the Outgoing on success and on every exception alike.
            __handler.reclaimOutgoing(__og);
        }
    }

    public String
    CompeteRef(long id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("CompeteRef", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // CompeteRef repeats CampaignStatus exactly except for the operation name.
                __os.writeLong(id);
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
                String __ret;
                __ret = __is.readString();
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

    public String
    GroupStatus(long id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GroupStatus", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // GroupStatus uses the same single-long request and string reply.
                __os.writeLong(id);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Same invoke-then-decode sequence; moving the user-exception check after the read
            // would misparse an exception reply as a string.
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
                String __ret;
                __ret = __is.readString();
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

    public String
    MemberStatus(long id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("MemberStatus", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // MemberStatus uses the same encoding; only the name string differs.
                __os.writeLong(id);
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
                String __ret;
                __ret = __is.readString();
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

    public String
    RotationCache(long zoneid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // RotationCache names a zone rather than a campaign, group or member, but the wire format
        // is unchanged.
        Outgoing __og = __handler.getOutgoing("RotationCache", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The zone id is sent exactly like the other ids, as one long.
                __os.writeLong(zoneid);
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
                String __ret;
                // The returned string is passed back to the caller unchanged.
                __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Wrapped with the retry flag false, matching the other four operations.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Every method ends this way, so none holds an Outgoing after returning.
            __handler.reclaimOutgoing(__og);
        }
    }
}
