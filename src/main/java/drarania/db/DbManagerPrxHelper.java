/*
 * Client-side stub for the remote DbManager object. Each public overload of addDataNode, keepAlive
 * and removeDataNode passes to a private one. That one settles the context map, gets a delegate
 * from the base class and forwards the arguments, looping until a result comes back or a handler
 * throws. Failures go to the base class handlers, which either throw or let the loop try again
 * with the attempt count they return. Static checkedCast and uncheckedCast turn a generic
 * ObjectPrx into this type, and __read and __write move such proxies through an Ice stream.
 */
package drarania.db;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Typed proxy for "::drarania::db::DbManager". All three operations are two-way calls that return
 * boolean and follow the same retry loop.
 */
public final class DbManagerPrxHelper extends ObjectPrxHelperBase implements DbManagerPrx
{
    public boolean addDataNode(DataNode node)
    {
        return addDataNode(node, null, false);
    }

    public boolean addDataNode(DataNode node, Map<String, String> __ctx)
    {
        return addDataNode(node, __ctx, true);
    }

    /**
     * The flag tells a caller who passed null on purpose from one who used the short overload.
     * Only the first case is replaced by the shared empty context; the short overload forwards
     * null unchanged.
     */
    private boolean addDataNode(DataNode node, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __handleException takes the current attempt count and returns the new one, so it is
        // stored back here for later passes of the loop to see.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Throws before any delegate is fetched when the proxy is not two-way, since the
                // boolean reply cannot come back otherwise.
                __checkTwowayOnly("addDataNode");
                // The delegate is fetched on every pass rather than once. It is declared outside
                // the try so both catch blocks can hand the failed delegate to the handlers.
                __delBase = __getDelegate(false);
                _DbManagerDel __del = (_DbManagerDel)__delBase;
                return __del.addDataNode(node, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is retried only when the base handler allows it;
                // otherwise the handler throws and the loop ends. __cnt is left unchanged on this
                // path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Any other local exception goes to __handleException, which throws when no retry
                // is allowed and otherwise returns the updated count for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean keepAlive(int nodeId)
    {
        return keepAlive(nodeId, null, false);
    }

    public boolean keepAlive(int nodeId, Map<String, String> __ctx)
    {
        return keepAlive(nodeId, __ctx, true);
    }

    /**
     * Same context handling and retry loop as addDataNode; the result is whatever boolean the
     * delegate returns for nodeId.
     */
    private boolean keepAlive(int nodeId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("keepAlive");
                __delBase = __getDelegate(false);
                _DbManagerDel __del = (_DbManagerDel)__delBase;
                return __del.keepAlive(nodeId, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean removeDataNode(int nodeId)
    {
        return removeDataNode(nodeId, null, false);
    }

    public boolean removeDataNode(int nodeId, Map<String, String> __ctx)
    {
        return removeDataNode(nodeId, __ctx, true);
    }

    /**
     * Same pattern again: the delegate's boolean for nodeId is returned, and failures are retried
     * or rethrown by the base handlers.
     */
    private boolean removeDataNode(int nodeId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("removeDataNode");
                __delBase = __getDelegate(false);
                _DbManagerDel __del = (_DbManagerDel)__delBase;
                return __del.removeDataNode(nodeId, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * If __obj already is a DbManagerPrx, the plain cast returns it with no remote call. Otherwise
     * ice_isA asks the server, and a false answer leaves null, as does a null input.
     */
    public static DbManagerPrx checkedCast(ObjectPrx __obj)
    {
        DbManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DbManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::drarania::db::DbManager"))
                {
                    DbManagerPrxHelper __h = new DbManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, except that the context map is sent along with the ice_isA
     * request.
     */
    public static DbManagerPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        DbManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DbManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::drarania::db::DbManager", __ctx))
                {
                    DbManagerPrxHelper __h = new DbManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet forms always check remotely, because ice_facet yields a separate proxy for the named
     * facet. A FacetNotExistException from the server means the facet is absent and becomes a null
     * result.
     */
    public static DbManagerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        DbManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::drarania::db::DbManager"))
                {
                    DbManagerPrxHelper __h = new DbManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static DbManagerPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        DbManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::drarania::db::DbManager", __ctx))
                {
                    DbManagerPrxHelper __h = new DbManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote check, so any non-null proxy becomes a DbManagerPrx and a type mismatch is
     * not detected here.
     */
    public static DbManagerPrx uncheckedCast(ObjectPrx __obj)
    {
        DbManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DbManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DbManagerPrxHelper __h = new DbManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the single-argument uncheckedCast, this skips the Java cast and always wraps the
     * facet proxy in a new helper.
     */
    public static DbManagerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        DbManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            DbManagerPrxHelper __h = new DbManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These factories supply the delegates that __getDelegate returns. Each must be a
     * _DbManagerDel, because the operation methods cast the delegate to that type.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _DbManagerDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _DbManagerDelD();
    }

    public static void __write(BasicStream __os, DbManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream comes back as null; any other is copied into a new typed helper
     * without a remote type check.
     */
    public static DbManagerPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DbManagerPrxHelper result = new DbManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
