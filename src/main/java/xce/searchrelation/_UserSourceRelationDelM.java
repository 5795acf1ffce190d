/*
 * Client-side marshaling delegate for UserSourceRelation. Each method takes an Outgoing from the
 * handler, writes its in-parameters, invokes, then reads the int error code into the caller's
 * holder, followed by the typed result. All five methods share this shape; they differ only in the
 * operation name string the server matches and in what they write and read. A reply must be read
 * in the order the server writes it: out-parameter first, result second. Every Outgoing is handed
 * back to the handler in a finally block, whether the call returns or throws.
 */
package xce.searchrelation;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals UserSourceRelation calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _UserSourceRelationDelM extends _ObjectDelM implements _UserSourceRelationDel
{
    /**
     * Sends userId then the SimpleSource, and reads back error then a boolean; canVisit has the
     * same wire shape, so only the name "belongToFriend" tells the server which one runs.
     */
    public boolean
    belongToFriend(int userId, SimpleSource source, Ice.IntHolder error, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("belongToFriend", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // A null source raises NullPointerException here, which is not a LocalException,
                // so it skips the catch below and only the finally block runs.
                source.__write(__os);
            }
            catch(LocalException __ex)
            {
                // Marshaling failures reach abort before invoke is called.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // A false result from invoke means the reply carries a user exception instead of
                // results.
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        // The operation declares no user exceptions, so any that arrives becomes
                        // UnknownUserException, keeping only its type name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // error.value is set before the result is read, so if readBool then fails, the
                // holder already holds the new code while the caller gets an exception.
                error.value = __is.readInt();
                boolean __ret;
                __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Failures while reading the reply are wrapped in LocalExceptionWrapper, the type
                // this method declares, for the proxy layer to handle.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception path, so each getOutgoing above is matched by
            // exactly one reclaim.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request and reply layout as belongToFriend (userId then source; error then boolean),
     * under the operation name "canVisit".
     */
    public boolean
    canVisit(int userId, SimpleSource source, Ice.IntHolder error, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("canVisit", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                source.__write(__os);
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
                error.value = __is.readInt();
                boolean __ret;
                __ret = __is.readBool();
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

    /**
     * Sends only the SimpleSource and reads two ints. Because both are ints, swapping the two
     * reads would compile and silently exchange them: a reply of error 0 and owner 42 would come
     * back as error 42 and owner 0.
     */
    public int
    getOwner(SimpleSource source, Ice.IntHolder error, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getOwner", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                source.__write(__os);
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
                error.value = __is.readInt();
                int __ret;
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

    /**
     * Writes userId1 before userId2; the server reads them by position, so the two arguments are
     * told apart only by their order.
     */
    public UserRelation
    getUserRelation(int userId1, int userId2, Ice.IntHolder error, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getUserRelation", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId1);
                __os.writeInt(userId2);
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
                error.value = __is.readInt();
                UserRelation __ret;
                // The result is created empty and filled by its own __read, which consumes the
                // UserRelation's fields from the reply after the error code.
                __ret = new UserRelation();
                __ret.__read(__is);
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

    public VisitRelation
    getVisitRelation(int userId, SourceType type, Range visitRange, Ice.IntHolder error, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getVisitRelation", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // type and visitRange each write themselves after userId, in this order, which the
                // server's reads must mirror; a null type or visitRange fails here with
                // NullPointerException.
                type.__write(__os);
                visitRange.__write(__os);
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
                error.value = __is.readInt();
                VisitRelation __ret;
                __ret = new VisitRelation();
                __ret.__read(__is);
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
}
