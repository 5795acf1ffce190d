/*
 * Marshals four void calls, each sending two longs and, for three of them, a trailing biz string,
 * then checks the reply. Every method takes an Outgoing from the handler, writes its arguments in
 * declaration order, invokes, examines the reply only if one came back, and always hands the
 * Outgoing back in a finally block. The receiving side must read the fields in this same order,
 * because the stream carries values without names.
 */
package xce.socialgraph;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals RcdMessageService calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _RcdMessageServiceDelM extends _ObjectDelM implements _RcdMessageServiceDel
{
    public void
    addSgBlock(long source, long block, String biz, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name is the string the server dispatches on, so it must match the server's
        // name for this call exactly.
        Outgoing __og = __handler.getOutgoing("addSgBlock", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeLong(source);
                __os.writeLong(block);
                // The biz string goes last, after the two 8-byte longs; with a three-character
                // ASCII biz the body is 8 + 8 + 1 size byte + 3 = 20 bytes.
                __os.writeString(biz);
            }
            catch(LocalException __ex)
            {
                // A local failure while writing the arguments is passed to abort on the same
                // Outgoing rather than rethrown here.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Being void, the call reads nothing when the reply stream is empty; the method then
            // returns right after invoke.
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
                            // With no user exceptions declared, any the server throws is reported
                            // as UnknownUserException carrying only its type name.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful reply holds only an empty encapsulation, which is skipped past.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // The false flag marks the local failure as arising after the request had been
                    // sent.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Reached on every exit, exceptions included, so the handler always gets the Outgoing
            // back.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    removeBizCache(long source, long target, String biz, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Same sequence as addSgBlock, with target in the second long slot instead of block.
        Outgoing __og = __handler.getOutgoing("removeBizCache", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeLong(source);
                __os.writeLong(target);
                __os.writeString(biz);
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
                    // Again only an empty encapsulation is expected on success.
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
            // The Outgoing is returned even when the reply handling throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    removeBizRcd(long source, long target, String biz, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Writes the same source, target and biz as removeBizCache; the server tells the two calls
        // apart only by this operation name.
        Outgoing __og = __handler.getOutgoing("removeBizRcd", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeLong(source);
                __os.writeLong(target);
                __os.writeString(biz);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Any failure while sending surfaces from invoke before the reply is looked at.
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
    removeRcd(long source, long target, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Only source and target are sent here, with no biz string following, so the request body
        // is exactly 8 + 8 = 16 bytes.
        Outgoing __og = __handler.getOutgoing("removeRcd", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeLong(source);
                __os.writeLong(target);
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
                    // Success leaves just an empty encapsulation to skip.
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
            // Returns the Outgoing to the handler whether the call succeeded or threw.
            __handler.reclaimOutgoing(__og);
        }
    }
}
