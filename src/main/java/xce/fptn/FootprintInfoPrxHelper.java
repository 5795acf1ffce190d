/*
 * Typed proxy helper for FootprintInfo that provides only casts from a generic Ice proxy, delegate
 * factories and stream reading and writing. checkedCast confirms the type with a remote ice_isA
 * unless the object already has the Java type. uncheckedCast never contacts the server, and the
 * facet variants always build a new helper on the facet proxy.
 */
package xce.fptn;

import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * Proxy类Helper
 **/
public final class FootprintInfoPrxHelper extends Ice.ObjectPrxHelperBase implements FootprintInfoPrx
{
    public static FootprintInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FootprintInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements FootprintInfoPrx is returned without a round
                // trip.
                __d = (FootprintInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check; a negative answer leaves __d null.
                if(__obj.ice_isA("::xce::fptn::FootprintInfo"))
                {
                    FootprintInfoPrxHelper __h = new FootprintInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FootprintInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FootprintInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::fptn::FootprintInfo", __ctx))
                {
                    FootprintInfoPrxHelper __h = new FootprintInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FootprintInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FootprintInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is caught below and turns into a null result, while other
                // failures propagate.
                if(__bb.ice_isA("::xce::fptn::FootprintInfo"))
                {
                    FootprintInfoPrxHelper __h = new FootprintInfoPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Combines the facet lookup with a context that is sent on the ice_isA request.
     */
    public static FootprintInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FootprintInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::fptn::FootprintInfo", __ctx))
                {
                    FootprintInfoPrxHelper __h = new FootprintInfoPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No verification: the helper is created even if the target is of another type.
     */
    public static FootprintInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FootprintInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FootprintInfoPrxHelper __h = new FootprintInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FootprintInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FootprintInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FootprintInfoPrxHelper __h = new FootprintInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories: marshaled calls over a connection, or direct dispatch to a collocated
     * servant.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _FootprintInfoDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _FootprintInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FootprintInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy; otherwise wraps it in a new typed helper.
     */
    public static FootprintInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FootprintInfoPrxHelper result = new FootprintInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
