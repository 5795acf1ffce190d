/*
 * Client-side proxy for the remote PersonalSearcher: search sends a user id, a map of string maps,
 * begin and limit through a delegate and returns a list of integers. The static checkedCast and
 * uncheckedCast methods turn a generic Ice proxy into this type, either after asking the target
 * whether it supports the type id or without asking. __write and __read move such proxies through
 * a stream, and the two delegate factories at the end supply the objects the base class forwards
 * calls to.
 */
package com.evvotec.search3.server;

public final class PersonalSearcherPrxHelper extends Ice.ObjectPrxHelperBase implements PersonalSearcherPrx
{
    public java.util.List<Integer>
    search(int user_id, java.util.Map<String, java.util.Map<String, String>> dsl, int begin, int limit)
    {
        return search(user_id, dsl, begin, limit, null, false);
    }

    public java.util.List<Integer>
    search(int user_id, java.util.Map<String, java.util.Map<String, String>> dsl, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return search(user_id, dsl, begin, limit, __ctx, true);
    }

    /**
     * Both public overloads end here. The flag separates "no context given" (null with false, left
     * to the delegate) from an explicit null, which is replaced by the empty context.
     */
    private java.util.List<Integer>
    search(int user_id, java.util.Map<String, java.util.Map<String, String>> dsl, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter: __handleException takes the current count and returns the new one, so
        // retries are tracked across passes of the loop.
        int __cnt = 0;
        // The loop ends only by returning a result or by an exception escaping one of the
        // handlers.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // search returns a list, so the call is refused on a proxy that cannot wait for a
                // reply.
                __checkTwowayOnly("search");
                __delBase = __getDelegate(false);
                _PersonalSearcherDel __del = (_PersonalSearcherDel)__delBase;
                return __del.search(user_id, dsl, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path neither passes nor updates __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * If __obj already implements PersonalSearcherPrx, the Java cast returns it with no remote
     * call. Otherwise ice_isA asks the target, and a negative answer gives null, as does a null
     * input.
     */
    public static PersonalSearcherPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        PersonalSearcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PersonalSearcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search3::server::PersonalSearcher"))
                {
                    PersonalSearcherPrxHelper __h = new PersonalSearcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that __ctx is sent with the ice_isA request.
     */
    public static PersonalSearcherPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PersonalSearcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PersonalSearcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search3::server::PersonalSearcher", __ctx))
                {
                    PersonalSearcherPrxHelper __h = new PersonalSearcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the target, through a proxy for the named facet, even if __obj already has this
     * type. A missing facet gives null rather than an exception.
     */
    public static PersonalSearcherPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PersonalSearcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search3::server::PersonalSearcher"))
                {
                    PersonalSearcherPrxHelper __h = new PersonalSearcherPrxHelper();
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

    public static PersonalSearcherPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PersonalSearcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search3::server::PersonalSearcher", __ctx))
                {
                    PersonalSearcherPrxHelper __h = new PersonalSearcherPrxHelper();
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
     * No remote check is made, so a target that is not a PersonalSearcher is only found out when
     * an operation is invoked.
     */
    public static PersonalSearcherPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        PersonalSearcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PersonalSearcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PersonalSearcherPrxHelper __h = new PersonalSearcherPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this never reuses __obj and always wraps the facet proxy in a
     * new helper.
     */
    public static PersonalSearcherPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PersonalSearcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PersonalSearcherPrxHelper __h = new PersonalSearcherPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate that marshals calls to a remote server.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _PersonalSearcherDelM();
    }

    /**
     * Delegate that calls a servant in the same process directly.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _PersonalSearcherDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, PersonalSearcherPrx v)
    {
        __os.writeProxy(v);
    }

    public static PersonalSearcherPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null; any other proxy is copied into a new
        // helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PersonalSearcherPrxHelper result = new PersonalSearcherPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
