/*
 * Client-side typed proxy for the TalkFunIMManager remote interface, plus static helpers that turn
 * a plain Ice.ObjectPrx into this type and move it through a BasicStream. Each operation has a
 * public pair of overloads that both funnel into one private method carrying an explicitCtx flag.
 * That private method loops: it gets a delegate from the base class with __getDelegate(false),
 * casts it to _TalkFunIMManagerDel and forwards the arguments. The loop ends only by returning
 * after the delegate call or by an exception escaping a handler. Delegates come from the two
 * __createDelegate factories, so both must yield _TalkFunIMManagerDel instances.
 */
package com.evvotec.talk.function;

import Ice.ObjectPrxHelperBase;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.OnlineStat;

/**
 * Holds no fields of its own; in this file new instances are made only by the cast and read
 * helpers, which fill them with __copyFrom from another proxy.
 */
public final class TalkFunIMManagerPrxHelper extends ObjectPrxHelperBase implements TalkFunIMManagerPrx
{
    @Override
    @SuppressWarnings("all")
    public void _notify(java.util.Map<String, String> paras)
    {
        // explicitCtx false tells the private method to leave the null context alone, so the
        // delegate receives null rather than the empty map.
        final boolean explicitCtx = false;
        final java.util.Map<String, String> _ctx = null;
        _notify(paras, _ctx, explicitCtx);
    }

    @Override
    @SuppressWarnings("all")
    public void _notify(java.util.Map<String, String> paras, java.util.Map<String, String> _ctx)
    {
        // Marks the context as caller-supplied: a null passed here is swapped for _emptyContext,
        // so an explicit null acts as an empty context while the one-argument overload still hands
        // the delegate null.
        final boolean explicitCtx = true;
        _notify(paras, _ctx, explicitCtx);
    }

    @SuppressWarnings("all")
    private void _notify(java.util.Map<String, String> paras, java.util.Map<String, String> _ctx, boolean explicitCtx)
    {
        // Only an explicit null is replaced; for example _notify(p) reaches the delegate with
        // null, _notify(p, null) with _emptyContext, and _notify(p, m) with m itself.
        if(explicitCtx && _ctx == null)
        {
            _ctx = _emptyContext;
        }
        // Retry count kept across passes; only __handleException changes it, by returning the new
        // value, so it must be assigned back each time or the count would never advance.
        int _cnt = 0;
        while(true)
        {
            // Declared outside the try so both catch blocks can hand the failed delegate to the
            // handlers; it is reset to null on each pass, so a failure inside __getDelegate
            // reports null.
            Ice._ObjectDel _delBase = null;
            try
            {
                // Fetched again on every pass rather than reusing the delegate held from a failed
                // pass.
                _delBase = __getDelegate(false);
                // This cast depends on __createDelegateM and __createDelegateD both returning
                // _TalkFunIMManagerDel types; anything else throws ClassCastException, which
                // neither catch block handles.
                _TalkFunIMManagerDel _del = (_TalkFunIMManagerDel)_delBase;
                _del._notify(paras, _ctx);
                // A completed delegate call is the only normal way out of the loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper _ex)
            {
                // Wrapped local exceptions go to __handleExceptionWrapper, which is given no
                // counter; if it returns the loop retries, and if it throws the exception reaches
                // the caller.
                __handleExceptionWrapper(_delBase, _ex, null);
            }
            catch(Ice.LocalException _ex)
            {
                // Other Ice local exceptions pass the running count to __handleException; a return
                // means try again with the updated count, a throw ends the call. Exceptions of any
                // other type are not caught and leave at once.
                _cnt = __handleException(_delBase, _ex, null, _cnt);
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public void OnlineCenterPresence(Jid jid, OnlineStat stat, String ver, String ext)
    {
        // Same shape as _notify: a null context with explicitCtx false, forwarded to the delegate
        // as null.
        final boolean explicitCtx = false;
        final java.util.Map<String, String> _ctx = null;
        OnlineCenterPresence(jid, stat, ver, ext, _ctx, explicitCtx);
    }

    @Override
    @SuppressWarnings("all")
    public void OnlineCenterPresence(Jid jid, OnlineStat stat, String ver, String ext, java.util.Map<String, String> _ctx)
    {
        // With an explicit context, a null argument becomes _emptyContext in the private method.
        final boolean explicitCtx = true;
        OnlineCenterPresence(jid, stat, ver, ext, _ctx, explicitCtx);
    }

    @SuppressWarnings("all")
    private void OnlineCenterPresence(Jid jid, OnlineStat stat, String ver, String ext, java.util.Map<String, String> _ctx, boolean explicitCtx)
    {
        // jid, stat, ver and ext are forwarded as given; nothing here checks them for null.
        if(explicitCtx && _ctx == null)
        {
            _ctx = _emptyContext;
        }
        // Counter starts at zero for each call, so retries are never shared between separate
        // invocations.
        int _cnt = 0;
        while(true)
        {
            Ice._ObjectDel _delBase = null;
            try
            {
                // A fresh delegate each pass, as in _notify.
                _delBase = __getDelegate(false);
                _TalkFunIMManagerDel _del = (_TalkFunIMManagerDel)_delBase;
                // The context chosen above goes out with the request unchanged on every retry.
                _del.OnlineCenterPresence(jid, stat, ver, ext, _ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper _ex)
            {
                __handleExceptionWrapper(_delBase, _ex, null);
            }
            catch(Ice.LocalException _ex)
            {
                // The assignment keeps the count growing across failed passes of this call.
                _cnt = __handleException(_delBase, _ex, null, _cnt);
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public void SendClientFocuslist(int uid)
    {
        // Implicit context: null reaches the delegate untouched.
        final boolean explicitCtx = false;
        final java.util.Map<String, String> _ctx = null;
        SendClientFocuslist(uid, _ctx, explicitCtx);
    }

    @Override
    @SuppressWarnings("all")
    public void SendClientFocuslist(int uid, java.util.Map<String, String> _ctx)
    {
        final boolean explicitCtx = true;
        SendClientFocuslist(uid, _ctx, explicitCtx);
    }

    @SuppressWarnings("all")
    private void SendClientFocuslist(int uid, java.util.Map<String, String> _ctx, boolean explicitCtx)
    {
        // Example: SendClientFocuslist(5, null) sends _emptyContext, while SendClientFocuslist(5)
        // sends null.
        if(explicitCtx && _ctx == null)
        {
            _ctx = _emptyContext;
        }
        // Fresh retry count for this call.
        int _cnt = 0;
        while(true)
        {
            Ice._ObjectDel _delBase = null;
            try
            {
                _delBase = __getDelegate(false);
                _TalkFunIMManagerDel _del = (_TalkFunIMManagerDel)_delBase;
                // uid is a primitive int, so no null can reach the delegate for it.
                _del.SendClientFocuslist(uid, _ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper _ex)
            {
                __handleExceptionWrapper(_delBase, _ex, null);
            }
            catch(Ice.LocalException _ex)
            {
                // A throw from __handleException ends the loop; a return retries with the new
                // count.
                _cnt = __handleException(_delBase, _ex, null, _cnt);
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public void meetMessage(int fid, int toid, String body)
    {
        // Default overload; the private method sees explicitCtx false and keeps _ctx null.
        final boolean explicitCtx = false;
        final java.util.Map<String, String> _ctx = null;
        meetMessage(fid, toid, body, _ctx, explicitCtx);
    }

    @Override
    @SuppressWarnings("all")
    public void meetMessage(int fid, int toid, String body, java.util.Map<String, String> _ctx)
    {
        final boolean explicitCtx = true;
        meetMessage(fid, toid, body, _ctx, explicitCtx);
    }

    @SuppressWarnings("all")
    private void meetMessage(int fid, int toid, String body, java.util.Map<String, String> _ctx, boolean explicitCtx)
    {
        // An explicit null context becomes the shared _emptyContext map.
        if(explicitCtx && _ctx == null)
        {
            _ctx = _emptyContext;
        }
        int _cnt = 0;
        while(true)
        {
            Ice._ObjectDel _delBase = null;
            try
            {
                _delBase = __getDelegate(false);
                _TalkFunIMManagerDel _del = (_TalkFunIMManagerDel)_delBase;
                // fid, toid and body are passed through with no checks or changes.
                _del.meetMessage(fid, toid, body, _ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper _ex)
            {
                __handleExceptionWrapper(_delBase, _ex, null);
            }
            catch(Ice.LocalException _ex)
            {
                // Retry bookkeeping as in the other operations.
                _cnt = __handleException(_delBase, _ex, null, _cnt);
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public void offline(Jid jid)
    {
        // Implicit-context overload for offline.
        final boolean explicitCtx = false;
        final java.util.Map<String, String> _ctx = null;
        offline(jid, _ctx, explicitCtx);
    }

    @Override
    @SuppressWarnings("all")
    public void offline(Jid jid, java.util.Map<String, String> _ctx)
    {
        final boolean explicitCtx = true;
        offline(jid, _ctx, explicitCtx);
    }

    @SuppressWarnings("all")
    private void offline(Jid jid, java.util.Map<String, String> _ctx, boolean explicitCtx)
    {
        // Only the overload with a context argument can trigger this substitution.
        if(explicitCtx && _ctx == null)
        {
            _ctx = _emptyContext;
        }
        int _cnt = 0;
        while(true)
        {
            Ice._ObjectDel _delBase = null;
            try
            {
                _delBase = __getDelegate(false);
                _TalkFunIMManagerDel _del = (_TalkFunIMManagerDel)_delBase;
                // jid is forwarded as given, null included.
                _del.offline(jid, _ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper _ex)
            {
                __handleExceptionWrapper(_delBase, _ex, null);
            }
            catch(Ice.LocalException _ex)
            {
                // The count from earlier failures is passed in so the handler can compare it
                // against its own retry rules.
                _cnt = __handleException(_delBase, _ex, null, _cnt);
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public void presence(Jid jid, String show, String ver, String subver, String ext)
    {
        // Implicit-context overload; forwards all five values plus a null context.
        final boolean explicitCtx = false;
        final java.util.Map<String, String> _ctx = null;
        presence(jid, show, ver, subver, ext, _ctx, explicitCtx);
    }

    @Override
    @SuppressWarnings("all")
    public void presence(Jid jid, String show, String ver, String subver, String ext, java.util.Map<String, String> _ctx)
    {
        final boolean explicitCtx = true;
        presence(jid, show, ver, subver, ext, _ctx, explicitCtx);
    }

    @SuppressWarnings("all")
    private void presence(Jid jid, String show, String ver, String subver, String ext, java.util.Map<String, String> _ctx, boolean explicitCtx)
    {
        // The same null-to-empty rule applies whatever the other arguments are.
        if(explicitCtx && _ctx == null)
        {
            _ctx = _emptyContext;
        }
        int _cnt = 0;
        while(true)
        {
            Ice._ObjectDel _delBase = null;
            try
            {
                _delBase = __getDelegate(false);
                _TalkFunIMManagerDel _del = (_TalkFunIMManagerDel)_delBase;
                // Arguments keep the order of the public signature when they reach the delegate.
                _del.presence(jid, show, ver, subver, ext, _ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper _ex)
            {
                __handleExceptionWrapper(_delBase, _ex, null);
            }
            catch(Ice.LocalException _ex)
            {
                _cnt = __handleException(_delBase, _ex, null, _cnt);
            }
        }
    }

    /**
     * Implicit-context overload for presenceSubscribe.
     */
    @Override
    @SuppressWarnings("all")
    public void presenceSubscribe(String id, int from, int to, String status)
    {
        final boolean explicitCtx = false;
        final java.util.Map<String, String> _ctx = null;
        presenceSubscribe(id, from, to, status, _ctx, explicitCtx);
    }

    @Override
    @SuppressWarnings("all")
    public void presenceSubscribe(String id, int from, int to, String status, java.util.Map<String, String> _ctx)
    {
        final boolean explicitCtx = true;
        presenceSubscribe(id, from, to, status, _ctx, explicitCtx);
    }

    @SuppressWarnings("all")
    private void presenceSubscribe(String id, int from, int to, String status, java.util.Map<String, String> _ctx, boolean explicitCtx)
    {
        // Explicit null context becomes _emptyContext here.
        if(explicitCtx && _ctx == null)
        {
            _ctx = _emptyContext;
        }
        int _cnt = 0;
        while(true)
        {
            Ice._ObjectDel _delBase = null;
            try
            {
                _delBase = __getDelegate(false);
                _TalkFunIMManagerDel _del = (_TalkFunIMManagerDel)_delBase;
                // id, from, to and status go to the delegate exactly as received.
                _del.presenceSubscribe(id, from, to, status, _ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper _ex)
            {
                __handleExceptionWrapper(_delBase, _ex, null);
            }
            catch(Ice.LocalException _ex)
            {
                _cnt = __handleException(_delBase, _ex, null, _cnt);
            }
        }
    }

    /**
     * Same four leading arguments as presenceSubscribe, plus postscript; context handling matches.
     */
    @Override
    @SuppressWarnings("all")
    public void presenceSubscribeWithPostscript(String id, int from, int to, String status, String postscript)
    {
        final boolean explicitCtx = false;
        final java.util.Map<String, String> _ctx = null;
        presenceSubscribeWithPostscript(id, from, to, status, postscript, _ctx, explicitCtx);
    }

    @Override
    @SuppressWarnings("all")
    public void presenceSubscribeWithPostscript(String id, int from, int to, String status, String postscript, java.util.Map<String, String> _ctx)
    {
        final boolean explicitCtx = true;
        presenceSubscribeWithPostscript(id, from, to, status, postscript, _ctx, explicitCtx);
    }

    @SuppressWarnings("all")
    private void presenceSubscribeWithPostscript(String id, int from, int to, String status, String postscript, java.util.Map<String, String> _ctx, boolean explicitCtx)
    {
        // Explicit null context becomes _emptyContext.
        if(explicitCtx && _ctx == null)
        {
            _ctx = _emptyContext;
        }
        int _cnt = 0;
        while(true)
        {
            Ice._ObjectDel _delBase = null;
            try
            {
                _delBase = __getDelegate(false);
                _TalkFunIMManagerDel _del = (_TalkFunIMManagerDel)_delBase;
                // postscript is forwarded as the fifth argument, ahead of the context.
                _del.presenceSubscribeWithPostscript(id, from, to, status, postscript, _ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper _ex)
            {
                __handleExceptionWrapper(_delBase, _ex, null);
            }
            catch(Ice.LocalException _ex)
            {
                _cnt = __handleException(_delBase, _ex, null, _cnt);
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public void presenceSubscribed(String id, int from, int to)
    {
        // Implicit-context overload for presenceSubscribed.
        final boolean explicitCtx = false;
        final java.util.Map<String, String> _ctx = null;
        presenceSubscribed(id, from, to, _ctx, explicitCtx);
    }

    @Override
    @SuppressWarnings("all")
    public void presenceSubscribed(String id, int from, int to, java.util.Map<String, String> _ctx)
    {
        final boolean explicitCtx = true;
        presenceSubscribed(id, from, to, _ctx, explicitCtx);
    }

    @SuppressWarnings("all")
    private void presenceSubscribed(String id, int from, int to, java.util.Map<String, String> _ctx, boolean explicitCtx)
    {
        // Example: presenceSubscribed("a", 1, 2, null) sends _emptyContext;
        // presenceSubscribed("a", 1, 2) sends null.
        if(explicitCtx && _ctx == null)
        {
            _ctx = _emptyContext;
        }
        int _cnt = 0;
        while(true)
        {
            Ice._ObjectDel _delBase = null;
            try
            {
                _delBase = __getDelegate(false);
                _TalkFunIMManagerDel _del = (_TalkFunIMManagerDel)_delBase;
                // id, from and to are forwarded unchanged.
                _del.presenceSubscribed(id, from, to, _ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper _ex)
            {
                __handleExceptionWrapper(_delBase, _ex, null);
            }
            catch(Ice.LocalException _ex)
            {
                _cnt = __handleException(_delBase, _ex, null, _cnt);
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public void presenceUnsubscribed(String id, int from, int to)
    {
        // Implicit-context overload for presenceUnsubscribed.
        final boolean explicitCtx = false;
        final java.util.Map<String, String> _ctx = null;
        presenceUnsubscribed(id, from, to, _ctx, explicitCtx);
    }

    @Override
    @SuppressWarnings("all")
    public void presenceUnsubscribed(String id, int from, int to, java.util.Map<String, String> _ctx)
    {
        final boolean explicitCtx = true;
        presenceUnsubscribed(id, from, to, _ctx, explicitCtx);
    }

    @SuppressWarnings("all")
    private void presenceUnsubscribed(String id, int from, int to, java.util.Map<String, String> _ctx, boolean explicitCtx)
    {
        // Explicit null context becomes _emptyContext.
        if(explicitCtx && _ctx == null)
        {
            _ctx = _emptyContext;
        }
        int _cnt = 0;
        while(true)
        {
            Ice._ObjectDel _delBase = null;
            try
            {
                _delBase = __getDelegate(false);
                _TalkFunIMManagerDel _del = (_TalkFunIMManagerDel)_delBase;
                // Same three arguments as presenceSubscribed, forwarded unchanged.
                _del.presenceUnsubscribed(id, from, to, _ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper _ex)
            {
                __handleExceptionWrapper(_delBase, _ex, null);
            }
            catch(Ice.LocalException _ex)
            {
                _cnt = __handleException(_delBase, _ex, null, _cnt);
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public void presenceWithSecver(Jid jid, String show, String ver, String subver, String ext, String secver)
    {
        // Takes the presence arguments plus secver; context handling matches presence.
        final boolean explicitCtx = false;
        final java.util.Map<String, String> _ctx = null;
        presenceWithSecver(jid, show, ver, subver, ext, secver, _ctx, explicitCtx);
    }

    @Override
    @SuppressWarnings("all")
    public void presenceWithSecver(Jid jid, String show, String ver, String subver, String ext, String secver, java.util.Map<String, String> _ctx)
    {
        final boolean explicitCtx = true;
        presenceWithSecver(jid, show, ver, subver, ext, secver, _ctx, explicitCtx);
    }

    @SuppressWarnings("all")
    private void presenceWithSecver(Jid jid, String show, String ver, String subver, String ext, String secver, java.util.Map<String, String> _ctx, boolean explicitCtx)
    {
        // Explicit null context becomes _emptyContext.
        if(explicitCtx && _ctx == null)
        {
            _ctx = _emptyContext;
        }
        int _cnt = 0;
        while(true)
        {
            Ice._ObjectDel _delBase = null;
            try
            {
                _delBase = __getDelegate(false);
                _TalkFunIMManagerDel _del = (_TalkFunIMManagerDel)_delBase;
                // secver follows ext, ahead of the context.
                _del.presenceWithSecver(jid, show, ver, subver, ext, secver, _ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper _ex)
            {
                __handleExceptionWrapper(_delBase, _ex, null);
            }
            catch(Ice.LocalException _ex)
            {
                _cnt = __handleException(_delBase, _ex, null, _cnt);
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public void userStatusChanged(int userId, int userStatus)
    {
        // Implicit-context overload for userStatusChanged.
        final boolean explicitCtx = false;
        final java.util.Map<String, String> _ctx = null;
        userStatusChanged(userId, userStatus, _ctx, explicitCtx);
    }

    @Override
    @SuppressWarnings("all")
    public void userStatusChanged(int userId, int userStatus, java.util.Map<String, String> _ctx)
    {
        final boolean explicitCtx = true;
        userStatusChanged(userId, userStatus, _ctx, explicitCtx);
    }

    @SuppressWarnings("all")
    private void userStatusChanged(int userId, int userStatus, java.util.Map<String, String> _ctx, boolean explicitCtx)
    {
        // Explicit null context becomes _emptyContext.
        if(explicitCtx && _ctx == null)
        {
            _ctx = _emptyContext;
        }
        int _cnt = 0;
        while(true)
        {
            Ice._ObjectDel _delBase = null;
            try
            {
                _delBase = __getDelegate(false);
                _TalkFunIMManagerDel _del = (_TalkFunIMManagerDel)_delBase;
                // Both values are primitive ints and are forwarded unchanged.
                _del.userStatusChanged(userId, userStatus, _ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper _ex)
            {
                __handleExceptionWrapper(_delBase, _ex, null);
            }
            catch(Ice.LocalException _ex)
            {
                _cnt = __handleException(_delBase, _ex, null, _cnt);
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public void webPresence(int userId)
    {
        // Implicit-context overload for webPresence.
        final boolean explicitCtx = false;
        final java.util.Map<String, String> _ctx = null;
        webPresence(userId, _ctx, explicitCtx);
    }

    @Override
    @SuppressWarnings("all")
    public void webPresence(int userId, java.util.Map<String, String> _ctx)
    {
        final boolean explicitCtx = true;
        webPresence(userId, _ctx, explicitCtx);
    }

    @SuppressWarnings("all")
    private void webPresence(int userId, java.util.Map<String, String> _ctx, boolean explicitCtx)
    {
        // Explicit null context becomes _emptyContext.
        if(explicitCtx && _ctx == null)
        {
            _ctx = _emptyContext;
        }
        int _cnt = 0;
        while(true)
        {
            Ice._ObjectDel _delBase = null;
            try
            {
                _delBase = __getDelegate(false);
                _TalkFunIMManagerDel _del = (_TalkFunIMManagerDel)_delBase;
                // userId is forwarded unchanged; the loop exits here on success.
                _del.webPresence(userId, _ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper _ex)
            {
                __handleExceptionWrapper(_delBase, _ex, null);
            }
            catch(Ice.LocalException _ex)
            {
                // Retry bookkeeping identical to the other operations.
                _cnt = __handleException(_delBase, _ex, null, _cnt);
            }
        }
    }

    /**
     * Returns obj itself when it already implements TalkFunIMManagerPrx, with no remote call;
     * otherwise it asks the target through ice_isA and wraps it only on a yes. Null input and a
     * target of another type both give null, so callers must check the result.
     */
    public static TalkFunIMManagerPrx checkedCast(Ice.ObjectPrx obj)
    {
        TalkFunIMManagerPrx result = null;
        if(obj != null)
        {
            try
            {
                // A local cast costs no round trip to the target.
                result = (TalkFunIMManagerPrx)obj;
            }
            catch(ClassCastException ex)
            {
                // Remote check by type id; only ClassCastException is caught around it, so any
                // exception ice_isA throws reaches the caller.
                if(obj.ice_isA("::com::evvotec::talk::function::TalkFunIMManager"))
                {
                    TalkFunIMManagerPrxHelper helper = new TalkFunIMManagerPrxHelper();
                    // Builds a typed proxy on the same target from obj's state.
                    helper.__copyFrom(obj);
                    result = helper;
                }
            }
        }
        return result;
    }

    /**
     * Like the one-argument form, but _ctx is passed only to the ice_isA check and is not used
     * when building the result.
     */
    public static TalkFunIMManagerPrx checkedCast(Ice.ObjectPrx obj, java.util.Map<String, String> _ctx)
    {
        TalkFunIMManagerPrx result = null;
        if(obj != null)
        {
            try
            {
                result = (TalkFunIMManagerPrx)obj;
            }
            catch(ClassCastException ex)
            {
                if(obj.ice_isA("::com::evvotec::talk::function::TalkFunIMManager", _ctx))
                {
                    TalkFunIMManagerPrxHelper helper = new TalkFunIMManagerPrxHelper();
                    helper.__copyFrom(obj);
                    result = helper;
                }
            }
        }
        return result;
    }

    /**
     * Switches obj to the named facet and always checks remotely, even if obj already has the
     * right Java type, because ice_facet yields a plain Ice.ObjectPrx.
     */
    public static TalkFunIMManagerPrx checkedCast(Ice.ObjectPrx obj, String facet)
    {
        TalkFunIMManagerPrx result = null;
        if(obj != null)
        {
            Ice.ObjectPrx facetPrx = obj.ice_facet(facet);
            try
            {
                // A missing facet surfaces as FacetNotExistException, caught below so the method
                // returns null instead of throwing; other exceptions still propagate.
                if(facetPrx.ice_isA("::com::evvotec::talk::function::TalkFunIMManager"))
                {
                    TalkFunIMManagerPrxHelper helper = new TalkFunIMManagerPrxHelper();
                    helper.__copyFrom(facetPrx);
                    result = helper;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return result;
    }

    /**
     * Facet switch plus a context sent only with the ice_isA check; a missing facet again gives
     * null.
     */
    public static TalkFunIMManagerPrx checkedCast(Ice.ObjectPrx obj, String facet, java.util.Map<String, String> _ctx)
    {
        TalkFunIMManagerPrx result = null;
        if(obj != null)
        {
            Ice.ObjectPrx facetPrx = obj.ice_facet(facet);
            try
            {
                if(facetPrx.ice_isA("::com::evvotec::talk::function::TalkFunIMManager", _ctx))
                {
                    TalkFunIMManagerPrxHelper helper = new TalkFunIMManagerPrxHelper();
                    helper.__copyFrom(facetPrx);
                    result = helper;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return result;
    }

    /**
     * Makes no remote call: an object of another type is wrapped anyway, so the type is not
     * verified here.
     */
    public static TalkFunIMManagerPrx uncheckedCast(Ice.ObjectPrx obj)
    {
        TalkFunIMManagerPrx result = null;
        if(obj != null)
        {
            try
            {
                result = (TalkFunIMManagerPrx)obj;
            }
            catch(ClassCastException ex)
            {
                TalkFunIMManagerPrxHelper helper = new TalkFunIMManagerPrxHelper();
                helper.__copyFrom(obj);
                result = helper;
            }
        }
        return result;
    }

    /**
     * Always builds a new helper on the facet proxy, even when obj already implements
     * TalkFunIMManagerPrx, because ice_facet returns an untyped proxy; no remote check is made.
     */
    public static TalkFunIMManagerPrx uncheckedCast(Ice.ObjectPrx obj, String facet)
    {
        TalkFunIMManagerPrx result = null;
        if(obj != null)
        {
            Ice.ObjectPrx facetPrx = obj.ice_facet(facet);
            TalkFunIMManagerPrxHelper helper = new TalkFunIMManagerPrxHelper();
            helper.__copyFrom(facetPrx);
            result = helper;
        }
        return result;
    }

    /**
     * Factory the base class uses when it needs a delegate; the result must be a
     * _TalkFunIMManagerDel for the cast in each invocation loop.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TalkFunIMManagerDelM();
    }

    /**
     * The other delegate factory; the same cast requirement holds.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TalkFunIMManagerDelD();
    }

    /**
     * Marshals v through BasicStream.writeProxy; __read below is the matching read.
     */
    public static void __write(IceInternal.BasicStream __os, TalkFunIMManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and, when one is present, wraps it as uncheckedCast does, with no remote type
     * check; a null proxy on the stream gives null.
     */
    public static TalkFunIMManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TalkFunIMManagerPrxHelper result = new TalkFunIMManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
