/*
 * Client-side proxy for UserModifyTopic, whose single operation modifySearch takes a user id. Each
 * call retries through a delegate until it returns or an exception leaves the handlers. The static
 * casts turn a generic proxy into this type: the checked ones confirm it remotely through ice_isA,
 * and the unchecked ones do not. The stream helpers and delegate factories follow the same pattern
 * as the other proxy helpers.
 */
package com.evvotec.topic;

public final class UserModifyTopicPrxHelper extends Ice.ObjectPrxHelperBase implements UserModifyTopicPrx
{
    public void modifySearch(int uid)
    {
        // The flag false leaves the null context as null when it reaches the delegate.
        modifySearch(uid, null, false);
    }

    public void modifySearch(int uid, java.util.Map<String, String> __ctx)
    {
        // A caller-given context, even null, is marked explicit, so a null one becomes
        // _emptyContext.
        modifySearch(uid, __ctx, true);
    }

    private void modifySearch(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // For example, modifySearch(7, null) sends _emptyContext, while modifySearch(7) sends
        // null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The number of failed attempts so far, updated only by __handleException in the second
        // catch.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched anew on every pass, so a retry can use a different delegate than the
                // attempt that failed.
                __delBase = __getDelegate(false);
                _UserModifyTopicDel __del = (_UserModifyTopicDel)__delBase;
                __del.modifySearch(uid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler does not touch __cnt; the loop simply tries again unless it throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static UserModifyTopicPrx checkedCast(final Ice.ObjectPrx __obj)
    {
        UserModifyTopicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds with no network traffic when the argument is already this proxy type.
                __d = (UserModifyTopicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only after the cast fails is the server asked. A negative answer leaves __d
                // null.
                if(__obj.ice_isA("::com::evvotec::topic::UserModifyTopic"))
                {
                    UserModifyTopicPrxHelper __h = new UserModifyTopicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserModifyTopicPrx checkedCast(final Ice.ObjectPrx __obj, final java.util.Map<String, String> __ctx)
    {
        UserModifyTopicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserModifyTopicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::topic::UserModifyTopic", __ctx))
                {
                    UserModifyTopicPrxHelper __h = new UserModifyTopicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserModifyTopicPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet)
    {
        UserModifyTopicPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely. A FacetNotExistException is swallowed
            // below, giving null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::topic::UserModifyTopic"))
                {
                    UserModifyTopicPrxHelper __h = new UserModifyTopicPrxHelper();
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

    public static UserModifyTopicPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet, final java.util.Map<String, String> __ctx)
    {
        UserModifyTopicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::topic::UserModifyTopic", __ctx))
                {
                    UserModifyTopicPrxHelper __h = new UserModifyTopicPrxHelper();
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

    public static UserModifyTopicPrx uncheckedCast(final Ice.ObjectPrx __obj)
    {
        UserModifyTopicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The unchecked form never contacts the server; any non-null proxy is returned
                // typed.
                __d = (UserModifyTopicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserModifyTopicPrxHelper __h = new UserModifyTopicPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserModifyTopicPrx uncheckedCast(final Ice.ObjectPrx __obj, final String __facet)
    {
        UserModifyTopicPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy in a new helper, without checking its type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserModifyTopicPrxHelper __h = new UserModifyTopicPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserModifyTopicDelM();
    }

    /**
     * One of the two delegate factories whose products modifySearch casts to _UserModifyTopicDel.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserModifyTopicDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserModifyTopicPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserModifyTopicPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream maps to null, and a non-null one is wrapped without
        // any type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserModifyTopicPrxHelper result = new UserModifyTopicPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
