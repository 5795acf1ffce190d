/*
 * Client-side typed proxy for the remote ViewCountManager interface. It offers four
 * counter-increment calls, each sent through a delegate inside a retry loop, plus static cast
 * helpers and stream read/write helpers. Each increment has a public two-argument form and a
 * public form that takes a request context, and both feed one private worker. The worker gets its
 * delegate from the base class and calls the matching delegate method; the delegate's concrete
 * type comes from the two __createDelegate factories here. checkedCast, uncheckedCast and __read
 * all build a new helper by copying another proxy's state, so the result targets the same object.
 */
package mop.hi.svc.model;

public final class ViewCountManagerPrxHelper extends Ice.ObjectPrxHelperBase implements ViewCountManagerPrx
{
    public void
    incBlogCount(int blogId, int count)
    {
        // Passing false marks the null as "no context given", so the worker does not replace it
        // with the empty context.
        incBlogCount(blogId, count, null, false);
    }

    public void
    incBlogCount(int blogId, int count, java.util.Map<String, String> __ctx)
    {
        // The true flag marks the context as supplied by the caller, even when the caller passed
        // null.
        incBlogCount(blogId, count, __ctx, true);
    }

    private void
    incBlogCount(int blogId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a null the caller passed in explicitly becomes _emptyContext; the no-context
        // overload keeps null, so the two cases reach the delegate differently.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The retry counter lives across loop passes. Each LocalException passes it to
        // __handleException, which returns the value for the next attempt, so repeated failures
        // keep adding to one count instead of starting again at zero.
        int __cnt = 0;
        // The loop ends only through the return after a successful delegate call or through an
        // exception thrown from a handler below. A handler that returns normally leads to another
        // attempt with a newly fetched delegate.
        while(true)
        {
            // This is reset to null on each pass, so if __getDelegate itself throws, the handlers
            // receive null and not the delegate from the previous attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is the object built by __createDelegateM or __createDelegateD
                // below, which is why the cast to _ViewCountManagerDel is expected to hold.
                __delBase = __getDelegate(false);
                _ViewCountManagerDel __del = (_ViewCountManagerDel)__delBase;
                __del.incBlogCount(blogId, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handled apart from a plain one and does not advance
                // __cnt; __handleExceptionWrapper decides whether to retry or rethrow.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count is stored back, so the next failure in this same call sees
                // the updated number.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    incPhotoCount(int photoId, int count)
    {
        incPhotoCount(photoId, count, null, false);
    }

    public void
    incPhotoCount(int photoId, int count, java.util.Map<String, String> __ctx)
    {
        incPhotoCount(photoId, count, __ctx, true);
    }

    private void
    incPhotoCount(int photoId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This follows the same context rule and retry loop as incBlogCount; only the delegate
        // method called differs.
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
                _ViewCountManagerDel __del = (_ViewCountManagerDel)__delBase;
                __del.incPhotoCount(photoId, count, __ctx);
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
    incThreadCount(int threadId, int count)
    {
        incThreadCount(threadId, count, null, false);
    }

    public void
    incThreadCount(int threadId, int count, java.util.Map<String, String> __ctx)
    {
        incThreadCount(threadId, count, __ctx, true);
    }

    private void
    incThreadCount(int threadId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The context handling and retry loop match incBlogCount, with threadId forwarded in place
        // of blogId.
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
                _ViewCountManagerDel __del = (_ViewCountManagerDel)__delBase;
                __del.incThreadCount(threadId, count, __ctx);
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
    incUserCount(int viewCount, int count)
    {
        incUserCount(viewCount, count, null, false);
    }

    public void
    incUserCount(int viewCount, int count, java.util.Map<String, String> __ctx)
    {
        incUserCount(viewCount, count, __ctx, true);
    }

    private void
    incUserCount(int viewCount, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This works the same as incBlogCount; the first argument, viewCount, goes to the delegate
        // unchanged as the first value.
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
                _ViewCountManagerDel __del = (_ViewCountManagerDel)__delBase;
                __del.incUserCount(viewCount, count, __ctx);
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

    public static ViewCountManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // The result stays null when __obj is null or when the target denies the type, so callers
        // must check for null.
        ViewCountManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already has this type comes back as the same instance, with no
                // remote call.
                __d = (ViewCountManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only this branch sends a remote ice_isA request, and any exception it throws
                // reaches the caller. For example, an untyped proxy whose object implements
                // ViewCountManager yields a new helper, and one whose object does not yields null.
                if(__obj.ice_isA("::mop::hi::svc::model::ViewCountManager"))
                {
                    ViewCountManagerPrxHelper __h = new ViewCountManagerPrxHelper();
                    // Copying makes the helper address the same object, with the same settings, as
                    // __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ViewCountManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ViewCountManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ViewCountManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This matches the one-argument form, except that the context goes out with the
                // ice_isA request.
                if(__obj.ice_isA("::mop::hi::svc::model::ViewCountManager", __ctx))
                {
                    ViewCountManagerPrxHelper __h = new ViewCountManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ViewCountManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ViewCountManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is a different target, so the Java cast shortcut is not tried, and
            // ice_isA is asked even when __obj is already a ViewCountManagerPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is swallowed and gives null, the same result as a type mismatch;
                // any other failure propagates.
                if(__bb.ice_isA("::mop::hi::svc::model::ViewCountManager"))
                {
                    ViewCountManagerPrxHelper __h = new ViewCountManagerPrxHelper();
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

    public static ViewCountManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ViewCountManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // This is the facet check above, with the context attached to the ice_isA request.
                if(__bb.ice_isA("::mop::hi::svc::model::ViewCountManager", __ctx))
                {
                    ViewCountManagerPrxHelper __h = new ViewCountManagerPrxHelper();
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

    public static ViewCountManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ViewCountManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Neither branch makes a remote check; the type of the target is never verified
                // here.
                __d = (ViewCountManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Any proxy without this type is wrapped, whatever its target actually implements.
                ViewCountManagerPrxHelper __h = new ViewCountManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ViewCountManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ViewCountManagerPrx __d = null;
        if(__obj != null)
        {
            // Unlike the one-argument form, this always builds a new helper, because the facet
            // proxy is a separate proxy even when __obj already has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ViewCountManagerPrxHelper __h = new ViewCountManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // This delegate serves marshaled remote calls. Its class must implement
        // _ViewCountManagerDel, or the cast in the workers fails.
        return new _ViewCountManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // This delegate serves direct in-process dispatch, and it too must implement
        // _ViewCountManagerDel for the cast in the workers.
        return new _ViewCountManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ViewCountManagerPrx v)
    {
        // The proxy is written as a plain reference; __read restores the typed wrapper.
        __os.writeProxy(v);
    }

    public static ViewCountManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null. Otherwise the proxy is wrapped without any
        // ice_isA check, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ViewCountManagerPrxHelper result = new ViewCountManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
