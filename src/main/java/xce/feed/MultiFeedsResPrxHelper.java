/*
 * Turns generic Ice proxies into typed MultiFeedsResPrx proxies and reads and writes them on a
 * stream. The checked casts send an ice_isA request for "::xce::feed::MultiFeedsRes" and return
 * null when the remote object denies that type. The unchecked casts trust the caller and never
 * contact the server. Any new typed proxy is a fresh helper that takes over the incoming proxy's
 * state through __copyFrom.
 */
package xce.feed;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class MultiFeedsResPrxHelper extends ObjectPrxHelperBase implements MultiFeedsResPrx
{
    public static MultiFeedsResPrx
    checkedCast(ObjectPrx __obj)
    {
        MultiFeedsResPrx __d = null;
        // A null input short-circuits to null with no remote call.
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements MultiFeedsResPrx is returned unchanged, so the
                // remote ice_isA check runs only when this Java cast fails.
                __d = (MultiFeedsResPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This remote query can throw Ice exceptions on connection failure; when the
                // object answers false, __d stays null.
                if(__obj.ice_isA("::xce::feed::MultiFeedsRes"))
                {
                    MultiFeedsResPrxHelper __h = new MultiFeedsResPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MultiFeedsResPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MultiFeedsResPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MultiFeedsResPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same path as the one-argument form, with the context map sent along with the
                // ice_isA request.
                if(__obj.ice_isA("::xce::feed::MultiFeedsRes", __ctx))
                {
                    MultiFeedsResPrxHelper __h = new MultiFeedsResPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MultiFeedsResPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        MultiFeedsResPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the local cast and always ask the server, because ice_facet
            // gives a proxy aimed at another target.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this query is caught and ignored, so a missing
                // facet and a wrong type both return null; other exceptions still propagate.
                if(__bb.ice_isA("::xce::feed::MultiFeedsRes"))
                {
                    MultiFeedsResPrxHelper __h = new MultiFeedsResPrxHelper();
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

    public static MultiFeedsResPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MultiFeedsResPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::MultiFeedsRes", __ctx))
                {
                    MultiFeedsResPrxHelper __h = new MultiFeedsResPrxHelper();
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

    public static MultiFeedsResPrx
    uncheckedCast(ObjectPrx __obj)
    {
        MultiFeedsResPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MultiFeedsResPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The proxy is wrapped with no type check at all; a target of another type is
                // accepted here, so the caller must already know its type.
                MultiFeedsResPrxHelper __h = new MultiFeedsResPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static MultiFeedsResPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        MultiFeedsResPrx __d = null;
        if(__obj != null)
        {
            // This form always creates a new helper, even when __obj is already typed, because the
            // facet proxy is a separate object.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            MultiFeedsResPrxHelper __h = new MultiFeedsResPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _MultiFeedsResDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _MultiFeedsResDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, MultiFeedsResPrx v)
    {
        __os.writeProxy(v);
    }

    public static MultiFeedsResPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null; a non-null one is wrapped as
        // typed without asking the server.
        if(proxy != null)
        {
            MultiFeedsResPrxHelper result = new MultiFeedsResPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
