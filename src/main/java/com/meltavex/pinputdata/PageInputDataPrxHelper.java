/*
 * Turns generic Ice proxies into PageInputDataPrx proxies, and reads and writes them on a
 * BasicStream. The checkedCast overloads confirm the target's type through ice_isA and give null
 * when it does not match. The uncheckedCast overloads wrap the proxy without asking the remote
 * object. Whenever the incoming object cannot be reused, a fresh helper is built and given the
 * source proxy's state through __copyFrom.
 */
package com.meltavex.pinputdata;

import Ice.ObjectPrxHelperBase;

public final class PageInputDataPrxHelper extends ObjectPrxHelperBase implements PageInputDataPrx
{

    /**
     * When __obj already implements PageInputDataPrx, the plain Java cast succeeds and __obj is
     * returned with no remote call. Only after a ClassCastException is the target asked through
     * ice_isA, and a negative answer leaves the result null. A null input returns null.
     */
    public static PageInputDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PageInputDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PageInputDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::pinputdata::PageInputData"))
                {
                    PageInputDataPrxHelper __h = new PageInputDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, except that the ice_isA request carries __ctx. The context
     * is never used when the Java cast succeeds.
     */
    public static PageInputDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PageInputDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PageInputDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::pinputdata::PageInputData", __ctx))
                {
                    PageInputDataPrxHelper __h = new PageInputDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * This form skips the local cast attempt and always runs ice_isA on the facet proxy. A
     * FacetNotExistException is swallowed, so a missing facet gives null, while any other
     * exception from ice_isA still propagates.
     */
    public static PageInputDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PageInputDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::pinputdata::PageInputData"))
                {
                    PageInputDataPrxHelper __h = new PageInputDataPrxHelper();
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
     * Same as the facet form above, with __ctx sent along on the ice_isA request.
     */
    public static PageInputDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PageInputDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::pinputdata::PageInputData", __ctx))
                {
                    PageInputDataPrxHelper __h = new PageInputDataPrxHelper();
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
     * Makes no remote check. An object that already implements PageInputDataPrx comes back as is,
     * and anything else is wrapped in a new helper whatever its real type.
     */
    public static PageInputDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PageInputDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PageInputDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PageInputDataPrxHelper __h = new PageInputDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, checking neither the type nor whether the
     * facet exists.
     */
    public static PageInputDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PageInputDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PageInputDataPrxHelper __h = new PageInputDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides the ObjectPrxHelperBase factory hook so that delegates made for this proxy are the
     * PageInputData-specific classes.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PageInputDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PageInputDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PageInputDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null. Anything else is wrapped in a new helper with
     * no remote type check.
     */
    public static PageInputDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PageInputDataPrxHelper result = new PageInputDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
