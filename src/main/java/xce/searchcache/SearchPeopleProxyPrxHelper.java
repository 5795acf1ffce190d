/*
 * Gives client code a typed handle for a remote SearchPeopleProxy object, built on the Ice
 * runtime's ObjectPrxHelperBase. Both public Send overloads lead into one private Send. That
 * method gets a delegate from the base class and passes failures to the base class's exception
 * handlers, looping until the call returns or a handler throws. The static checkedCast and
 * uncheckedCast methods narrow a plain Ice.ObjectPrx to this type. __read and __write move the
 * proxy through an Ice stream.
 */
package xce.searchcache;

import Ice.LocalException;
import Ice.ObjectPrxHelperBase;

public final class SearchPeopleProxyPrxHelper extends ObjectPrxHelperBase implements SearchPeopleProxyPrx
{
    /**
     * Passes a null context with explicitCtx false, so the null is kept and the proxy's own
     * default context applies to the request.
     */
    public void Send(java.util.Map<Integer, String> infos)
    {
        Send(infos, null, false);
    }

    /**
     * Marks the context as explicit, so a null map passed here is sent as an empty context rather
     * than falling back to the proxy's default.
     */
    public void Send(java.util.Map<Integer, String> infos, java.util.Map<String, String> __ctx)
    {
        Send(infos, __ctx, true);
    }

    private void Send(java.util.Map<Integer, String> infos, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a context the caller passed on purpose is replaced; the null from the one-argument
        // Send stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Count of failed passes, handed to __handleException on each failure and replaced by the
        // value it returns.
        int __cnt = 0;
        // The loop ends only by the return after a successful call or by an exception thrown from
        // one of the handlers below.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched again on every pass, after a handler may have discarded the delegate
                // that failed.
                __delBase = __getDelegate(false);
                _SearchPeopleProxyDel __del = (_SearchPeopleProxyDel)__delBase;
                // Send returns nothing, and unlike every TTManager operation in this document it
                // makes no twoway check before calling the delegate.
                __del.Send(infos, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * An argument that already implements SearchPeopleProxyPrx is returned as-is with no remote
     * call. Otherwise ice_isA asks the target, and the proxy is wrapped only if the type id
     * matches. Example: a null argument gives null, and so does a target whose object reports
     * another type.
     */
    public static SearchPeopleProxyPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SearchPeopleProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchPeopleProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::searchcache::SearchPeopleProxy"))
                {
                    SearchPeopleProxyPrxHelper __h = new SearchPeopleProxyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument form, except that __ctx is sent with the ice_isA request.
     */
    public static SearchPeopleProxyPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SearchPeopleProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchPeopleProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::searchcache::SearchPeopleProxy", __ctx))
                {
                    SearchPeopleProxyPrxHelper __h = new SearchPeopleProxyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The Java-cast shortcut is skipped because the facet proxy addresses a different target than
     * __obj. A facet that does not exist gives null instead of an exception.
     */
    public static SearchPeopleProxyPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchPeopleProxyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::searchcache::SearchPeopleProxy"))
                {
                    SearchPeopleProxyPrxHelper __h = new SearchPeopleProxyPrxHelper();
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

    public static SearchPeopleProxyPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SearchPeopleProxyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::searchcache::SearchPeopleProxy", __ctx))
                {
                    SearchPeopleProxyPrxHelper __h = new SearchPeopleProxyPrxHelper();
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
     * Makes no remote check, so any non-null proxy comes back typed, and a target of the wrong
     * type fails only when Send is invoked.
     */
    public static SearchPeopleProxyPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SearchPeopleProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchPeopleProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SearchPeopleProxyPrxHelper __h = new SearchPeopleProxyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even when __obj already implements
     * SearchPeopleProxyPrx.
     */
    public static SearchPeopleProxyPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchPeopleProxyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SearchPeopleProxyPrxHelper __h = new SearchPeopleProxyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these when __getDelegate needs a delegate: the M form marshals
     * requests, and the D form calls a collocated servant directly.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SearchPeopleProxyDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SearchPeopleProxyDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SearchPeopleProxyPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy in the stream comes back as null; any other proxy is wrapped without a type
     * check, as in uncheckedCast.
     */
    public static SearchPeopleProxyPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SearchPeopleProxyPrxHelper result = new SearchPeopleProxyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
