/*
 * Turns untyped Ice proxies into SpamLog proxies and reads and writes them on Ice streams. The
 * checkedCast overloads confirm the type with a remote ice_isA request before wrapping, while the
 * uncheckedCast overloads wrap without any request. Wrapping builds a new helper and copies the
 * source proxy's settings into it with __copyFrom. The two delegate factories give the base class
 * the objects it uses to reach the servant.
 */
package mop.hi.svc.spam;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class SpamLogPrxHelper extends ObjectPrxHelperBase implements SpamLogPrx
{
    /**
     * A proxy that is already a SpamLogPrx is returned as is, with no request. Otherwise one
     * ice_isA round trip decides, and a null input or a negative answer yields null.
     */
    public static SpamLogPrx checkedCast(ObjectPrx __obj)
    {
        SpamLogPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SpamLogPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::spam::SpamLog"))
                {
                    SpamLogPrxHelper __h = new SpamLogPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain overload, but the context map travels with the ice_isA request.
     */
    public static SpamLogPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        SpamLogPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SpamLogPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::spam::SpamLog", __ctx))
                {
                    SpamLogPrxHelper __h = new SpamLogPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SpamLogPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        SpamLogPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is new, so the local cast shortcut is skipped and the server is
            // always asked. A missing facet gives null instead of an exception.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::spam::SpamLog"))
                {
                    SpamLogPrxHelper __h = new SpamLogPrxHelper();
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

    public static SpamLogPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        SpamLogPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::spam::SpamLog", __ctx))
                {
                    SpamLogPrxHelper __h = new SpamLogPrxHelper();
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
     * Never contacts the server, so any non-null proxy is wrapped whatever its real type.
     */
    public static SpamLogPrx uncheckedCast(ObjectPrx __obj)
    {
        SpamLogPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SpamLogPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SpamLogPrxHelper __h = new SpamLogPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SpamLogPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        SpamLogPrx __d = null;
        if(__obj != null)
        {
            // Even an existing SpamLogPrx is rewrapped, since the facet proxy differs from the
            // input.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            SpamLogPrxHelper __h = new SpamLogPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _SpamLogDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _SpamLogDelD();
    }

    public static void __write(BasicStream __os, SpamLogPrx v)
    {
        __os.writeProxy(v);
    }

    public static SpamLogPrx __read(BasicStream __is)
    {
        // A null proxy on the stream reads back as null rather than as an empty helper.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SpamLogPrxHelper result = new SpamLogPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
