/*
 * Client-side SuggestionManager proxy that sends buildIndex and search to a remote object, and
 * converts generic Ice proxies into this typed form. Every public call goes through a private
 * overload that replaces an explicit null context with the empty one. It then retries in a loop:
 * it obtains a delegate, casts it to _SuggestionManagerDel and invokes it. Failures go to the base
 * class handlers, which either throw or let the loop try again. The casts, __write and __read
 * mirror the FriendInputManager helper, with this interface's type id.
 */
package com.evvotec.services.Suggestion;

public final class SuggestionManagerPrxHelper extends Ice.ObjectPrxHelperBase implements SuggestionManagerPrx
{
    public void
    buildIndex(IndexType type)
    {
        // Passing null with false keeps "no context" apart from a null map given through the
        // context-taking overload.
        buildIndex(type, null, false);
    }

    public void
    buildIndex(IndexType type, java.util.Map<String, String> __ctx)
    {
        buildIndex(type, __ctx, true);
    }

    private void
    buildIndex(IndexType type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced here, so null still reaches the delegate when the
        // context-free overload was used.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Leaves only through the return after a successful call or through an exception thrown by
        // a handler.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // buildIndex has no two-way check, so it is not rejected up front on a proxy that
                // is not two-way.
                __delBase = __getDelegate(false);
                _SuggestionManagerDel __del = (_SuggestionManagerDel)__delBase;
                __del.buildIndex(type, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped failure leaves __cnt unchanged. If __handleExceptionWrapper returns
                // instead of throwing, another attempt follows.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count is fed into the next failure, so the base class sees how many
                // attempts have already failed.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Operation name for __checkTwowayOnly. Only search uses it, since only search returns a
     * value.
     */
    private static final String __search_name = "search";

    public java.util.Map<Integer, String>
    search(IndexType type, String word, int range)
    {
        return search(type, word, range, null, false);
    }

    public java.util.Map<Integer, String>
    search(IndexType type, String word, int range, java.util.Map<String, String> __ctx)
    {
        return search(type, word, range, __ctx, true);
    }

    private java.util.Map<Integer, String>
    search(IndexType type, String word, int range, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked on every attempt, so search through a proxy that is not two-way fails
                // before any delegate is requested.
                __checkTwowayOnly(__search_name);
                __delBase = __getDelegate(false);
                _SuggestionManagerDel __del = (_SuggestionManagerDel)__delBase;
                // The map of Integer to String comes straight back from the delegate, with no
                // further processing here.
                return __del.search(type, word, range, __ctx);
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

    /**
     * A proxy that already implements SuggestionManagerPrx is returned unchanged, with no remote
     * call. A null proxy gives null.
     */
    public static SuggestionManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SuggestionManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SuggestionManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type query. A false answer leaves __d null, so the caller receives null
                // instead of an exception.
                if(__obj.ice_isA("::com::evvotec::services::Suggestion::SuggestionManager"))
                {
                    SuggestionManagerPrxHelper __h = new SuggestionManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SuggestionManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SuggestionManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SuggestionManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::services::Suggestion::SuggestionManager", __ctx))
                {
                    SuggestionManagerPrxHelper __h = new SuggestionManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Queries the facet proxy from ice_facet directly and never tries the local cast, so this
     * always makes a remote call for a non-null proxy.
     */
    public static SuggestionManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SuggestionManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet throws FacetNotExistException, which the empty catch turns into
                // a null result.
                if(__bb.ice_isA("::com::evvotec::services::Suggestion::SuggestionManager"))
                {
                    SuggestionManagerPrxHelper __h = new SuggestionManagerPrxHelper();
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

    public static SuggestionManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SuggestionManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::services::Suggestion::SuggestionManager", __ctx))
                {
                    SuggestionManagerPrxHelper __h = new SuggestionManagerPrxHelper();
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
     * Trusts the caller: any non-null proxy becomes a SuggestionManagerPrx, either by a cast or by
     * copying its state into a new helper.
     */
    public static SuggestionManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SuggestionManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SuggestionManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SuggestionManagerPrxHelper __h = new SuggestionManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Copies the facet proxy into a new helper without asking the server, even when __obj is
     * already typed.
     */
    public static SuggestionManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SuggestionManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SuggestionManagerPrxHelper __h = new SuggestionManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory used by the base class to obtain delegates. Its result must implement
     * _SuggestionManagerDel for the casts in buildIndex and search to succeed.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _SuggestionManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SuggestionManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SuggestionManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static SuggestionManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null. A non-null one is wrapped in a
        // new helper without a type check.
        if(proxy != null)
        {
            SuggestionManagerPrxHelper result = new SuggestionManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
