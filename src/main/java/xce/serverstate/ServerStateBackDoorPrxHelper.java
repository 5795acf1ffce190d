/*
 * Client-side proxy for the single remote operation control, which sends a map of string arrays
 * and returns a map of strings. The public overloads meet in a private one that settles the
 * request context and then loops: fetch a delegate from the Ice proxy base class, invoke it, and
 * on a local failure either retry or rethrow. The static casts wrap base proxies in this helper,
 * and __write/__read carry such proxies through an Ice stream.
 */
package xce.serverstate;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

public final class ServerStateBackDoorPrxHelper extends ObjectPrxHelperBase implements ServerStateBackDoorPrx
{

    /**
     * Passes a null context with the flag false, so the proxy's default context is sent.
     */
    public java.util.Map<String, String>
    control(java.util.Map<String, String[]> data)
    {
        return control(data, null, false);
    }

    /**
     * The true flag makes a null map here mean an empty context, not the proxy default.
     */
    public java.util.Map<String, String>
    control(java.util.Map<String, String[]> data, java.util.Map<String, String> __ctx)
    {
        return control(data, __ctx, true);
    }

    private java.util.Map<String, String>
    control(java.util.Map<String, String[]> data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null becomes the empty context; the one-argument overload's
        // null is kept so the default context applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // The count is threaded through __handleException, which returns the updated value, so the
        // retry limit covers every pass of this call.
        int __cnt = 0;
        // The loop ends only by the return below or by an exception that one of the handlers
        // rethrows.
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Throws at once for a oneway or batch proxy, since the returned map needs a
                // reply.
                __checkTwowayOnly("control");
                // The delegate is fetched again on every pass, so a retry can use a new
                // connection; it is built by __createDelegateM or __createDelegateD below.
                __delBase = __getDelegate(false);
                _ServerStateBackDoorDel __del = (_ServerStateBackDoorDel)__delBase;
                return __del.control(data, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped exception means the request may have reached the server; it is
                // rethrown unless the wrapper allows a retry, and the count is not advanced here.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Other local exceptions go through the retry policy, which rethrows when retries
                // are exhausted or not allowed and otherwise returns the new count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy or when the remote object does not report the
     * ServerStateBackDoor type id.
     */
    public static ServerStateBackDoorPrx
    checkedCast(ObjectPrx __obj)
    {
        ServerStateBackDoorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements the interface is returned itself, with no remote
                // call.
                __d = (ServerStateBackDoorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise ice_isA makes a network round trip to confirm the type; a local
                // failure there propagates to the caller.
                if(__obj.ice_isA("::xce::serverstate::ServerStateBackDoor"))
                {
                    ServerStateBackDoorPrxHelper __h = new ServerStateBackDoorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServerStateBackDoorPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ServerStateBackDoorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServerStateBackDoorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, with the context sent along on the ice_isA call.
                if(__obj.ice_isA("::xce::serverstate::ServerStateBackDoor", __ctx))
                {
                    ServerStateBackDoorPrxHelper __h = new ServerStateBackDoorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServerStateBackDoorPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        ServerStateBackDoorPrx __d = null;
        if(__obj != null)
        {
            // The facet forms always ask the server, because the proxy from ice_facet is checked
            // rather than __obj itself.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the FacetNotExistException is swallowed and null is
                // returned.
                if(__bb.ice_isA("::xce::serverstate::ServerStateBackDoor"))
                {
                    ServerStateBackDoorPrxHelper __h = new ServerStateBackDoorPrxHelper();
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

    public static ServerStateBackDoorPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ServerStateBackDoorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::serverstate::ServerStateBackDoor", __ctx))
                {
                    ServerStateBackDoorPrxHelper __h = new ServerStateBackDoorPrxHelper();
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
     * No remote check is made, so a proxy of the wrong type fails only when control is invoked.
     */
    public static ServerStateBackDoorPrx
    uncheckedCast(ObjectPrx __obj)
    {
        ServerStateBackDoorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServerStateBackDoorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ServerStateBackDoorPrxHelper __h = new ServerStateBackDoorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ServerStateBackDoorPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ServerStateBackDoorPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy in a new helper, without a cast shortcut or a type
            // check.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ServerStateBackDoorPrxHelper __h = new ServerStateBackDoorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        // Marshaling delegate, which the base class uses when the target is remote.
        return new _ServerStateBackDoorDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        // Collocated delegate, which the base class uses when the servant lives in the same
        // process.
        return new _ServerStateBackDoorDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ServerStateBackDoorPrx v)
    {
        __os.writeProxy(v);
    }

    public static ServerStateBackDoorPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null; any other proxy is wrapped in this helper
        // without checking its type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServerStateBackDoorPrxHelper result = new ServerStateBackDoorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
