/*
 * Client-side proxy for the record manager, with casts and stream reads like the other proxy
 * helpers. Each operation has a public form without a context and one with a context, and both
 * funnel into a private method. That method loops: it gets a delegate from the base class, casts
 * it to _MucTalkRecordManagerDel, and forwards the call. If an Ice local exception occurs, the
 * base class's handlers decide whether to retry or rethrow. GetRecentlyMsg returns the messages
 * for a group id, and RecordTalkMsg stores a message for a user in a group.
 */
package com.evvotec.talk.muc;

public final class MucTalkRecordManagerPrxHelper extends Ice.ObjectPrxHelperBase implements MucTalkRecordManagerPrx
{
    /**
     * Passing null with false makes the call use the proxy's own default context.
     */
    public MucTalkMessage[]
    GetRecentlyMsg(int groupid)
    {
        return GetRecentlyMsg(groupid, null, false);
    }

    /**
     * An explicit null context is replaced below by an empty map, so it means no context rather
     * than the default one.
     */
    public MucTalkMessage[]
    GetRecentlyMsg(int groupid, java.util.Map<String, String> __ctx)
    {
        return GetRecentlyMsg(groupid, __ctx, true);
    }

    private MucTalkMessage[]
    GetRecentlyMsg(int groupid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter. It is handed to __handleException, which returns the new count or throws
        // once retrying is no longer allowed.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns data, so the proxy must be twoway; a oneway or datagram
                // proxy fails here before any request is sent.
                __checkTwowayOnly("GetRecentlyMsg");
                // The delegate is fetched again on every pass, so a retry after a failure can use
                // a new one.
                __delBase = __getDelegate(false);
                _MucTalkRecordManagerDel __del = (_MucTalkRecordManagerDel)__delBase;
                return __del.GetRecentlyMsg(groupid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler, which leaves __cnt unchanged.
                // If the handler does not throw, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Example: the first failure enters with __cnt at 0. The loop repeats only if the
                // handler returns instead of throwing, and the next pass uses the count it
                // returned.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    RecordTalkMsg(int userid, int groupid, String msg)
    {
        RecordTalkMsg(userid, groupid, msg, null, false);
    }

    public void
    RecordTalkMsg(int userid, int groupid, String msg, java.util.Map<String, String> __ctx)
    {
        RecordTalkMsg(userid, groupid, msg, __ctx, true);
    }

    /**
     * Follows the same context and retry flow as GetRecentlyMsg. It omits the twoway check because
     * it returns nothing.
     */
    private void
    RecordTalkMsg(int userid, int groupid, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucTalkRecordManagerDel __del = (_MucTalkRecordManagerDel)__delBase;
                __del.RecordTalkMsg(userid, groupid, msg, __ctx);
                // Exits the retry loop after the delegate completes the call; an exception skips
                // this and falls through to the handlers.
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

    /**
     * Returns the argument itself if it is already typed. Otherwise the server is asked whether it
     * is a MucTalkRecordManager, and null is returned if it says no or the input is null.
     */
    public static MucTalkRecordManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        MucTalkRecordManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucTalkRecordManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is the only path in this overload that goes to the network.
                if(__obj.ice_isA("::com::evvotec::talk::muc::MucTalkRecordManager"))
                {
                    MucTalkRecordManagerPrxHelper __h = new MucTalkRecordManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MucTalkRecordManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MucTalkRecordManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucTalkRecordManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::muc::MucTalkRecordManager", __ctx))
                {
                    MucTalkRecordManagerPrxHelper __h = new MucTalkRecordManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely, and a missing facet yields null.
     */
    public static MucTalkRecordManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MucTalkRecordManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::muc::MucTalkRecordManager"))
                {
                    MucTalkRecordManagerPrxHelper __h = new MucTalkRecordManagerPrxHelper();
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

    public static MucTalkRecordManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MucTalkRecordManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::muc::MucTalkRecordManager", __ctx))
                {
                    MucTalkRecordManagerPrxHelper __h = new MucTalkRecordManagerPrxHelper();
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
     * Accepts any non-null proxy without verifying its type, so the operation methods may be
     * called on an object that lacks them.
     */
    public static MucTalkRecordManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        MucTalkRecordManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucTalkRecordManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MucTalkRecordManagerPrxHelper __h = new MucTalkRecordManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static MucTalkRecordManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MucTalkRecordManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MucTalkRecordManagerPrxHelper __h = new MucTalkRecordManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _MucTalkRecordManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _MucTalkRecordManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, MucTalkRecordManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy becomes null. Otherwise the decoded proxy is wrapped unchecked.
     */
    public static MucTalkRecordManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MucTalkRecordManagerPrxHelper result = new MucTalkRecordManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
