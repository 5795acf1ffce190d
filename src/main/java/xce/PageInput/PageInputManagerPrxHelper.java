/*
 * Client-side proxy helper for the remote PageInputManager interface. The cast methods turn a
 * generic Ice proxy into a typed one, and getPageInput forwards its arguments through a delegate
 * while retrying on local failures. __write and __read move the proxy through a BasicStream.
 * Checked casts ask the target with ice_isA before wrapping it, unchecked casts wrap it without
 * contacting the target, and each cast returns null for a null input.
 */
package xce.PageInput;

public final class PageInputManagerPrxHelper extends Ice.ObjectPrxHelperBase implements PageInputManagerPrx
{
    @Override
    public int[]
    getPageInput(int hostId, String condition, int limit)
    {
        // Passes false, so a null context reaches the delegate unchanged and the choice of context
        // is left to the Ice runtime; the overload taking a map passes true.
        return getPageInput(hostId, condition, limit, null, false);
    }

    @Override
    public int[]
    getPageInput(int hostId, String condition, int limit, java.util.Map<String, String> __ctx)
    {
        return getPageInput(hostId, condition, limit, __ctx, true);
    }

    private int[]
    getPageInput(int hostId, String condition, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who explicitly passes a null map gets _emptyContext instead, so the request
        // carries no entries rather than falling back as the no-context overload does.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt counts failed attempts across iterations. The loop has no exit condition of its
        // own and ends only on the return or when one of the handlers lets an exception escape.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns data, so a proxy that cannot receive replies is rejected
                // here, before any delegate is fetched.
                __checkTwowayOnly("getPageInput");
                __delBase = __getDelegate(false);
                // The delegate is one of the two kinds built by __createDelegateM or
                // __createDelegateD below.
                _PageInputManagerDel __del = (_PageInputManagerDel)__delBase;
                return __del.getPageInput(hostId, condition, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler gets no attempt count. A plain local exception in the next
                // catch updates __cnt instead, which lets the base class decide whether another
                // iteration is allowed.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A proxy that is already of this type is returned as it is. Otherwise the remote object is
     * asked with ice_isA; if it confirms the type id, a new helper copying the proxy is returned,
     * and if not, null.
     */
    public static PageInputManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        PageInputManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PageInputManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::PageInput::PageInputManager"))
                {
                    PageInputManagerPrxHelper __h = new PageInputManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map travels with the ice_isA request.
     */
    public static PageInputManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PageInputManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PageInputManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::PageInput::PageInputManager", __ctx))
                {
                    PageInputManagerPrxHelper __h = new PageInputManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and skips the local cast shortcut, so the ice_isA check
     * runs against the facet proxy. A missing facet yields null instead of an exception.
     */
    public static PageInputManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PageInputManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::PageInput::PageInputManager"))
                {
                    PageInputManagerPrxHelper __h = new PageInputManagerPrxHelper();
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

    public static PageInputManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PageInputManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::PageInput::PageInputManager", __ctx))
                {
                    PageInputManagerPrxHelper __h = new PageInputManagerPrxHelper();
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
     * No remote call is made here, so the target's type is not verified; the helper is built even
     * if the object does not implement PageInputManager.
     */
    public static PageInputManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        PageInputManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PageInputManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PageInputManagerPrxHelper __h = new PageInputManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * For a non-null input this builds a new helper for the facet proxy, without any type check or
     * local cast shortcut.
     */
    public static PageInputManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PageInputManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PageInputManagerPrxHelper __h = new PageInputManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _PageInputManagerDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _PageInputManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, PageInputManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream stays null. Otherwise the proxy is copied into a new helper so
     * the caller receives the typed interface.
     */
    public static PageInputManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PageInputManagerPrxHelper result = new PageInputManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
