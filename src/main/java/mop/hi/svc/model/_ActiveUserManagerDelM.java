/*
 * Sends each ActiveUserManager call as one request on an Outgoing from the handler. The two void
 * calls, addActiveUsers and removeActiveUsers, write the user ids and look at the reply only when
 * it holds data. checkActiveUsers, filterActiveUsers and getActiveUserSize always open the reply
 * encapsulation to read a map, an int array or an int. No operation declares a user exception, so
 * any one the server raises reaches the caller as UnknownUserException. The Outgoing goes back to
 * the handler in finally on every path.
 */
package mop.hi.svc.model;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals ActiveUserManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _ActiveUserManagerDelM extends _ObjectDelM implements _ActiveUserManagerDel
{
    public void
    addActiveUsers(int[] userIds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Each call takes an Outgoing from the handler, naming the operation and passing Normal
        // mode and the caller's context map.
        Outgoing __og = __handler.getOutgoing("addActiveUsers", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // userIds is written as one int sequence, its length followed by the values; for
                // example {7, 9} becomes a size of 2, then the ints 7 and 9.
                __os.writeIntSeq(userIds);
            }
            catch(LocalException __ex)
            {
                // Marshalling failures are passed to __og.abort rather than thrown directly from
                // here.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream holds neither a user exception nor an encapsulation to skip,
            // so the whole block is bypassed.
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
                            // addActiveUsers declares no user exception, so the server's exception
                            // is replaced by UnknownUserException holding only its name.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // The void reply still carries an empty encapsulation, which must be skipped.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Reply-side local failures reach the caller only as the declared
                    // LocalExceptionWrapper.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Without this the Outgoing would not return to the handler, on success or on failure.
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<Integer, Integer>
    checkActiveUsers(int[] userIds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("checkActiveUsers", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeIntSeq(userIds);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Unlike the void calls, a value-returning call always decodes the reply, so no
            // isEmpty check guards this block.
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
                java.util.Map<Integer, Integer> __ret;
                // The map is decoded by MyUtil.Int2IntMapHelper inside the reply encapsulation
                // opened just above, and endReadEncaps must follow before the value is returned.
                __ret = MyUtil.Int2IntMapHelper.read(__is);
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

    public int[]
    filterActiveUsers(int[] userIds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("filterActiveUsers", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeIntSeq(userIds);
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
                int[] __ret;
                // The result is read as one int sequence, size first, inside the encapsulation.
                __ret = __is.readIntSeq();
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

    public int
    getActiveUserSize(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getActiveUserSize", OperationMode.Normal, __ctx);
        try
        {
            // getActiveUserSize has no in-parameters, so nothing is written and the request is
            // sent at once.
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
                int __ret;
                // The count arrives as a single int, read between startReadEncaps and
                // endReadEncaps.
                __ret = __is.readInt();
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
    removeActiveUsers(int[] userIds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("removeActiveUsers", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Same encoding as addActiveUsers: a size followed by each id in order.
                __os.writeIntSeq(userIds);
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
                    // removeActiveUsers returns nothing, so only the empty encapsulation is
                    // consumed.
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
            // Also runs when invoke or reply decoding throws.
            __handler.reclaimOutgoing(__og);
        }
    }
}
