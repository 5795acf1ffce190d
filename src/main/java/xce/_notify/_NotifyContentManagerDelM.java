/*
 * Client-side marshalling for NotifyContentManager, with the same borrow, write, invoke, read and
 * reclaim sequence in both methods. addNotify sends one class instance and ignores an empty reply;
 * getNotifyDict sends an id array and decodes a NotifyContentDict.
 */
package xce._notify;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals NotifyContentManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _NotifyContentManagerDelM extends _ObjectDelM implements _NotifyContentManagerDel
{
    public void
    addNotify(NotifyContent _notify, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("addNotify", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(_notify);
                // Must come after writeObject so the NotifyContent instance data actually reaches
                // the request.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply means success with nothing to read.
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
                            // addNotify declares no user exceptions, so any that arrives becomes
                            // UnknownUserException with its name.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Reply-side local failures are wrapped because the request has already gone
                    // out.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<Long, NotifyContent>
    getNotifyDict(long[] NotifyIds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getNotifyDict", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeLongSeq(NotifyIds);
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
                // The reply must hold a result here, so it is decoded without checking for
                // emptiness.
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                java.util.Map<Long, NotifyContent> __ret;
                __ret = NotifyContentDictHelper.read(__is);
                // Resolves the NotifyContent instances the dictionary refers to; it must run
                // before endReadEncaps.
                __is.readPendingObjects();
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
            // Returns the Outgoing to the handler whether the call succeeded or threw.
            __handler.reclaimOutgoing(__og);
        }
    }
}
