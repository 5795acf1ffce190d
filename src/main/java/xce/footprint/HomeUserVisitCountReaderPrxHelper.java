/*
 * Typed client proxy for HomeUserVisitCountReader: it invokes isValid, setData and setValid on the
 * remote object and provides cast and stream helpers. Each operation has a no-context overload and
 * an explicit-context overload, and both forward to one private method. That method loops: it gets
 * a delegate from the base class, calls it, and returns on success. On a local failure, it hands
 * the exception to the base-class handlers, which either let the loop try again or throw. The
 * casting and stream methods follow the same rules as the other proxy helpers in this package.
 */
package xce.footprint;

public final class HomeUserVisitCountReaderPrxHelper extends Ice.ObjectPrxHelperBase implements HomeUserVisitCountReaderPrx
{
    public boolean
    isValid()
    {
        // Passes a null context with the explicit flag off, so no replacement map is substituted
        // for it.
        return isValid(null, false);
    }

    public boolean
    isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    private boolean
    isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by _emptyContext, so callers who pass a map, even a
        // null one, always send a non-null context. The no-context overload sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retry attempts across loop passes. __handleException takes the current count and
        // returns the updated one.
        int __cnt = 0;
        // The loop ends only by returning a result or by an exception escaping one of the
        // handlers.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // isValid returns a value, so it must go out as a two-way request. The setters
                // below have no such check.
                __checkTwowayOnly("isValid");
                // __getDelegate picks the marshaled or the collocated delegate built by the
                // factories below. It is fetched again on each pass, so a retry can use a fresh
                // one.
                __delBase = __getDelegate(false);
                _HomeUserVisitCountReaderDel __del = (_HomeUserVisitCountReaderDel)__delBase;
                return __del.isValid(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path does not touch __cnt, so it does not use up a retry attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // For example, the first failure passes 0 and gets back the count to use for the
                // next pass. Once the handler refuses to retry, it throws and the loop is left.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    setData(MyUtil.ObjectResult homeUserVisitCountResult)
    {
        // The argument object is passed through to the delegate unchanged, along with a null
        // context.
        setData(homeUserVisitCountResult, null, false);
    }

    public void
    setData(MyUtil.ObjectResult homeUserVisitCountResult, java.util.Map<String, String> __ctx)
    {
        setData(homeUserVisitCountResult, __ctx, true);
    }

    private void
    setData(MyUtil.ObjectResult homeUserVisitCountResult, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _HomeUserVisitCountReaderDel __del = (_HomeUserVisitCountReaderDel)__delBase;
                __del.setData(homeUserVisitCountResult, __ctx);
                // An explicit return is needed for this void call to leave the otherwise endless
                // loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    setValid(boolean valid)
    {
        setValid(valid, null, false);
    }

    public void
    setValid(boolean valid, java.util.Map<String, String> __ctx)
    {
        setValid(valid, __ctx, true);
    }

    private void
    setValid(boolean valid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // This follows the same retry loop as setData. The boolean argument is passed
                // straight to the delegate.
                __delBase = __getDelegate(false);
                _HomeUserVisitCountReaderDel __del = (_HomeUserVisitCountReaderDel)__delBase;
                __del.setValid(valid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static HomeUserVisitCountReaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        HomeUserVisitCountReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already has the HomeUserVisitCountReaderPrx type is returned
                // without a remote call.
                __d = (HomeUserVisitCountReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The server is asked whether the object supports this type id. A false answer
                // gives null, and communication errors are not caught.
                if(__obj.ice_isA("::xce::footprint::HomeUserVisitCountReader"))
                {
                    HomeUserVisitCountReaderPrxHelper __h = new HomeUserVisitCountReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HomeUserVisitCountReaderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        HomeUserVisitCountReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HomeUserVisitCountReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::footprint::HomeUserVisitCountReader", __ctx))
                {
                    HomeUserVisitCountReaderPrxHelper __h = new HomeUserVisitCountReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HomeUserVisitCountReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HomeUserVisitCountReaderPrx __d = null;
        if(__obj != null)
        {
            // The facet forms never attempt the Java cast and always query the server about the
            // facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::footprint::HomeUserVisitCountReader"))
                {
                    HomeUserVisitCountReaderPrxHelper __h = new HomeUserVisitCountReaderPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // The result is null if the facet is absent, because FacetNotExistException is swallowed,
        // or if it has another type.
        return __d;
    }

    public static HomeUserVisitCountReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        HomeUserVisitCountReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::footprint::HomeUserVisitCountReader", __ctx))
                {
                    HomeUserVisitCountReaderPrxHelper __h = new HomeUserVisitCountReaderPrxHelper();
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

    public static HomeUserVisitCountReaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        HomeUserVisitCountReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HomeUserVisitCountReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The wrapper is built without any server contact, so a wrong type goes unnoticed
                // here.
                HomeUserVisitCountReaderPrxHelper __h = new HomeUserVisitCountReaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static HomeUserVisitCountReaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HomeUserVisitCountReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HomeUserVisitCountReaderPrxHelper __h = new HomeUserVisitCountReaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _HomeUserVisitCountReaderDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _HomeUserVisitCountReaderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, HomeUserVisitCountReaderPrx v)
    {
        __os.writeProxy(v);
    }

    public static HomeUserVisitCountReaderPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy from the stream yields null. Anything else is wrapped unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HomeUserVisitCountReaderPrxHelper result = new HomeUserVisitCountReaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
