/*
 * Each method sends one facade operation through an Outgoing taken from the delegate's __handler.
 * It writes the in-parameters and any class instances to the output stream, invokes, decodes the
 * reply and gives the Outgoing back. Void operations only look at the reply when it has bytes,
 * while visitAndGet always reads a HomeInfo from it. A user exception from the server is reported
 * as UnknownUserException, and local failures while decoding are wrapped in LocalExceptionWrapper.
 */
package xce.footprint;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals FootprintFacadeManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _FootprintFacadeManagerDelM extends _ObjectDelM implements _FootprintFacadeManagerDel
{
    public void
    contral(java.util.Map<String, Integer> cmd, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name and OperationMode.Normal are fixed per method; __ctx travels with the
        // request as given.
        Outgoing __og = __handler.getOutgoing("contral", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The map is written by Str2IntMapHelper and holds no class instances, so nothing
                // pending needs writing afterwards.
                MyUtil.Str2IntMapHelper.write(__os, cmd);
            }
            catch(LocalException __ex)
            {
                // A local failure while writing the arguments is passed to the Outgoing through
                // abort rather than thrown straight from here.
                __og.abort(__ex);
            }
            // A false result from invoke marks a reply that holds a user exception rather than a
            // normal result.
            boolean __ok = __og.invoke();
            // For a void operation the reply can be empty; only when it holds bytes is the status
            // checked and the encapsulation skipped, and an empty reply ends the call normally.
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
                            // No operation here declares user exceptions, so any one received is
                            // reduced to UnknownUserException carrying only its type name.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply holds an encapsulation with no results, which is
                    // read past here.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Any local failure while decoding the reply, including the
                    // UnknownUserException thrown just above, leaves as LocalExceptionWrapper.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every path, thrown exceptions included, so each getOutgoing is matched by
            // one reclaimOutgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    visit(FootprintInfo fpt, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("visit", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // writeObject only queues the instance; writePendingObjects then writes it, so it
                // has to come after all in-parameters.
                __os.writeObject(fpt);
                __os.writePendingObjects();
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
    interview(FootprintInfo fpt, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("interview", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Same wire form as visit: the FootprintInfo is queued and then emitted by
                // writePendingObjects; only the operation name differs.
                __os.writeObject(fpt);
                __os.writePendingObjects();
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
    removeAllByVisitor(int visitor, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The int visitor is sent unchanged; no range check is made here, so 0 or negative ids go
        // out as they are.
        Outgoing __og = __handler.getOutgoing("removeAllByVisitor", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // A plain int with no class instances, so no writePendingObjects call is needed.
                __os.writeInt(visitor);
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
    visitBatch(FootprintInfo[] fpts, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("visitBatch", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The array goes through FootprintInfoSeqHelper; the writePendingObjects that
                // follows emits any class instances it queued, once for the whole batch.
                FootprintInfoSeqHelper.write(__os, fpts);
                __os.writePendingObjects();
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
    visitByIp(IpFootprintInfo fpt, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("visitByIp", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // IpFootprintInfo is sent as a class instance, so it follows the same
                // queue-then-write pattern as FootprintInfo.
                __os.writeObject(fpt);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // No reply data is expected, so from here on the handling matches the other void
            // operations.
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

    public HomeInfo
    visitAndGet(FootprintInfo fpt, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Same request side as visit, but the reply is read in full rather than first checked for
        // emptiness.
        Outgoing __og = __handler.getOutgoing("visitAndGet", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(fpt);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Unlike the void operations, the reply is always decoded here, since a result is
            // required.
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
                // startReadEncaps and endReadEncaps bracket the result so the stream position
                // matches the encapsulation boundary in the reply.
                __is.startReadEncaps();
                // __h.value is returned only after readPendingObjects, since the instance may be
                // filled in through the patcher at that point.
                HomeInfoHolder __h = new HomeInfoHolder();
                __is.readObject(__h.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __h.value;
            }
            catch(LocalException __ex)
            {
                // Decoding errors, including an UnknownUserException from a failed reply, leave
                // wrapped in LocalExceptionWrapper just as in the void operations.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaimed after the return value is taken, so __h.value is already held when the
            // Outgoing goes back.
            __handler.reclaimOutgoing(__og);
        }
    }
}
