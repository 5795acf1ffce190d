/*
 * Proxy helper for ServerStateInfoMutil that defines no operations itself; it only converts and
 * carries proxies. The checked casts confirm the remote type with ice_isA, the unchecked casts
 * wrap without asking, and both copy the source proxy's settings through __copyFrom. The delegate
 * factories give the base class its marshaling and collocated delegates, and __write/__read move
 * these proxies through an Ice stream.
 */
package xce.serverstate;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class ServerStateInfoMutilPrxHelper extends ObjectPrxHelperBase implements ServerStateInfoMutilPrx
{

    /**
     * Returns null for a null proxy, or when the remote object does not report the
     * ServerStateInfoMutil type id.
     */
    public static ServerStateInfoMutilPrx
    checkedCast(ObjectPrx __obj)
    {
        ServerStateInfoMutilPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements the interface is returned unchanged, and no
                // request is sent.
                __d = (ServerStateInfoMutilPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise ice_isA is sent to the remote object; a local failure on that round
                // trip propagates to the caller.
                if(__obj.ice_isA("::xce::serverstate::ServerStateInfoMutil"))
                {
                    ServerStateInfoMutilPrxHelper __h = new ServerStateInfoMutilPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServerStateInfoMutilPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ServerStateInfoMutilPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServerStateInfoMutilPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, except that the context is sent along with
                // ice_isA.
                if(__obj.ice_isA("::xce::serverstate::ServerStateInfoMutil", __ctx))
                {
                    ServerStateInfoMutilPrxHelper __h = new ServerStateInfoMutilPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServerStateInfoMutilPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        ServerStateInfoMutilPrx __d = null;
        if(__obj != null)
        {
            // The facet forms always query the server through a facet proxy, even when __obj
            // already implements the interface.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this check is swallowed, so a missing facet yields
                // null rather than an error.
                if(__bb.ice_isA("::xce::serverstate::ServerStateInfoMutil"))
                {
                    ServerStateInfoMutilPrxHelper __h = new ServerStateInfoMutilPrxHelper();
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

    public static ServerStateInfoMutilPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ServerStateInfoMutilPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::serverstate::ServerStateInfoMutil", __ctx))
                {
                    ServerStateInfoMutilPrxHelper __h = new ServerStateInfoMutilPrxHelper();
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
     * Performs no remote check, so a proxy of the wrong type is wrapped anyway and only fails on
     * later use.
     */
    public static ServerStateInfoMutilPrx
    uncheckedCast(ObjectPrx __obj)
    {
        ServerStateInfoMutilPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServerStateInfoMutilPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ServerStateInfoMutilPrxHelper __h = new ServerStateInfoMutilPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ServerStateInfoMutilPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ServerStateInfoMutilPrx __d = null;
        if(__obj != null)
        {
            // A fresh helper always wraps the facet proxy, with neither a cast shortcut nor a type
            // check.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ServerStateInfoMutilPrxHelper __h = new ServerStateInfoMutilPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        // Marshaling delegate, which the base class picks for a remote target.
        return new _ServerStateInfoMutilDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        // Collocated delegate, which the base class picks when the servant is in the same process.
        return new _ServerStateInfoMutilDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ServerStateInfoMutilPrx v)
    {
        // Writes v as a plain proxy; its static type is not recorded on the stream.
        __os.writeProxy(v);
    }

    public static ServerStateInfoMutilPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null; otherwise the proxy is wrapped in this
        // helper without an ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServerStateInfoMutilPrxHelper result = new ServerStateInfoMutilPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
