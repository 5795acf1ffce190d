/*
 * Client proxy for a remote GroupViewLoaderManager. Each public operation forwards to a private
 * overload that records whether a context was given, then loops: it fetches a delegate from the
 * base class and invokes the same operation on it. Delegates come from __createDelegateM or
 * __createDelegateD, which the base class calls when it needs a remote or a local delegate. Static
 * checkedCast and uncheckedCast turn a generic Ice.ObjectPrx into this type, and __write and
 * __read move proxies through a BasicStream. Operations that return a value first require a twoway
 * proxy; the void Asyn operations skip that check.
 */
package com.evvotec.talk.groupview.loader;

public final class GroupViewLoaderManagerPrxHelper extends Ice.ObjectPrxHelperBase implements GroupViewLoaderManagerPrx
{
    /**
     * Calls without a context pass null with the flag false, so the private overload does not swap
     * in the empty context.
     */
    public boolean UpdateMsgid(int userid, long sessionid, int type, long msgid)
    {
        return UpdateMsgid(userid, sessionid, type, msgid, null, false);
    }

    /**
     * Any context the caller passes, even null, sets the flag to true and takes the
     * null-substitution path below.
     */
    public boolean UpdateMsgid(int userid, long sessionid, int type, long msgid, java.util.Map<String, String> __ctx)
    {
        return UpdateMsgid(userid, sessionid, type, msgid, __ctx, true);
    }

    /**
     * Shared body of both UpdateMsgid overloads. It returns the delegate's boolean, and after a
     * failure it either tries again or lets a handler's exception escape.
     */
    private boolean UpdateMsgid(int userid, long sessionid, int type, long msgid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null becomes _emptyContext. In the implicit case the delegate
        // still receives null, so the two cases reach it as different values.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Attempt counter threaded through __handleException, which returns the updated value so
        // repeated failures can be bounded across iterations.
        int __cnt = 0;
        // The only exit is the return inside try. The loop therefore ends by success or by a
        // handler throwing; a handler that returns normally starts another attempt with a newly
        // fetched delegate.
        while(true)
        {
            // Reset each pass, so the handlers receive null when __getDelegate fails before
            // assigning it.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Comes before delegate lookup because UpdateMsgid returns a boolean and so needs
                // a reply. A proxy that is not twoway is rejected here, before anything is sent.
                __checkTwowayOnly("UpdateMsgid");
                __delBase = __getDelegate(false);
                // The cast relies on the two delegate factories of this class returning objects
                // that implement _GroupViewLoaderManagerDel.
                _GroupViewLoaderManagerDel __del = (_GroupViewLoaderManagerDel)__delBase;
                return __del.UpdateMsgid(userid, sessionid, type, msgid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Handles the wrapper type that the delegate interface declares for every
                // operation. No counter goes in or comes back, unlike the LocalException branch
                // below.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Reassigning __cnt from the result keeps the count growing; dropping the
                // assignment would restart it at zero on every pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same plain and with-context pairing as UpdateMsgid, with userid and a whole TalkGroupView as
     * arguments.
     */
    public boolean Update(int userid, TalkGroupView groupview)
    {
        return Update(userid, groupview, null, false);
    }

    public boolean Update(int userid, TalkGroupView groupview, java.util.Map<String, String> __ctx)
    {
        return Update(userid, groupview, __ctx, true);
    }

    /**
     * Same retry pattern as UpdateMsgid. The TalkGroupView argument goes to the delegate
     * untouched, with no null check at this level.
     */
    private boolean Update(int userid, TalkGroupView groupview, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Twoway is required because Update returns a boolean result.
                __checkTwowayOnly("Update");
                __delBase = __getDelegate(false);
                _GroupViewLoaderManagerDel __del = (_GroupViewLoaderManagerDel)__delBase;
                return __del.Update(userid, groupview, __ctx);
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

    public boolean Delete(int userid, long sessionid, int type)
    {
        return Delete(userid, sessionid, type, null, false);
    }

    public boolean Delete(int userid, long sessionid, int type, java.util.Map<String, String> __ctx)
    {
        return Delete(userid, sessionid, type, __ctx, true);
    }

    /**
     * Same loop as UpdateMsgid. The target is picked by userid, sessionid and type, and the
     * delegate's boolean is returned as is.
     */
    private boolean Delete(int userid, long sessionid, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Delete");
                __delBase = __getDelegate(false);
                _GroupViewLoaderManagerDel __del = (_GroupViewLoaderManagerDel)__delBase;
                return __del.Delete(userid, sessionid, type, __ctx);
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

    public boolean UpdateItem(int userid, long sid, java.util.Map<String, String> props)
    {
        return UpdateItem(userid, sid, props, null, false);
    }

    public boolean UpdateItem(int userid, long sid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        return UpdateItem(userid, sid, props, __ctx, true);
    }

    /**
     * Same loop. The props map goes to the delegate as given; an empty or null map is not filtered
     * here.
     */
    private boolean UpdateItem(int userid, long sid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Twoway check again, since UpdateItem returns a boolean.
                __checkTwowayOnly("UpdateItem");
                __delBase = __getDelegate(false);
                _GroupViewLoaderManagerDel __del = (_GroupViewLoaderManagerDel)__delBase;
                return __del.UpdateItem(userid, sid, props, __ctx);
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

    public void UpdateItemAsyn(int userid, long sid, java.util.Map<String, String> props)
    {
        UpdateItemAsyn(userid, sid, props, null, false);
    }

    public void UpdateItemAsyn(int userid, long sid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        UpdateItemAsyn(userid, sid, props, __ctx, true);
    }

    /**
     * Unlike UpdateItem, this has no __checkTwowayOnly call, because nothing comes back. Success
     * is the bare return after the delegate call.
     */
    private void UpdateItemAsyn(int userid, long sid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _GroupViewLoaderManagerDel __del = (_GroupViewLoaderManagerDel)__delBase;
                __del.UpdateItemAsyn(userid, sid, props, __ctx);
                // The explicit return is required: without it the while(true) loop would send the
                // same update again.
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

    public void UpdateAsyn(int userid, TalkGroupView groupview)
    {
        UpdateAsyn(userid, groupview, null, false);
    }

    public void UpdateAsyn(int userid, TalkGroupView groupview, java.util.Map<String, String> __ctx)
    {
        UpdateAsyn(userid, groupview, __ctx, true);
    }

    /**
     * Void counterpart of Update: same context handling and retry loop, without the twoway check.
     */
    private void UpdateAsyn(int userid, TalkGroupView groupview, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _GroupViewLoaderManagerDel __del = (_GroupViewLoaderManagerDel)__delBase;
                __del.UpdateAsyn(userid, groupview, __ctx);
                // Leaves the loop after one successful delegate call, as in UpdateItemAsyn.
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

    public void DeleteAsyn(int userid, long sessionid, int type)
    {
        DeleteAsyn(userid, sessionid, type, null, false);
    }

    public void DeleteAsyn(int userid, long sessionid, int type, java.util.Map<String, String> __ctx)
    {
        DeleteAsyn(userid, sessionid, type, __ctx, true);
    }

    /**
     * Void counterpart of Delete, with the same arguments. It also skips the twoway check and
     * returns as soon as the delegate call completes.
     */
    private void DeleteAsyn(int userid, long sessionid, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _GroupViewLoaderManagerDel __del = (_GroupViewLoaderManagerDel)__delBase;
                __del.DeleteAsyn(userid, sessionid, type, __ctx);
                // Without this return the loop would send the delete again.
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

    public java.util.Map<Integer, TalkGroupView[]> LoadBySeq(int[] owners, int type)
    {
        return LoadBySeq(owners, type, null, false);
    }

    public java.util.Map<Integer, TalkGroupView[]> LoadBySeq(int[] owners, int type, java.util.Map<String, String> __ctx)
    {
        return LoadBySeq(owners, type, __ctx, true);
    }

    /**
     * Same retry loop. owners and type are passed on unchecked, so an empty owners array is still
     * sent, and the map from the delegate is returned as is.
     */
    private java.util.Map<Integer, TalkGroupView[]> LoadBySeq(int[] owners, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Needs a reply to carry the map back, hence the twoway check.
                __checkTwowayOnly("LoadBySeq");
                __delBase = __getDelegate(false);
                _GroupViewLoaderManagerDel __del = (_GroupViewLoaderManagerDel)__delBase;
                return __del.LoadBySeq(owners, type, __ctx);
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

    public long[] GetCreatSessions(int creater)
    {
        return GetCreatSessions(creater, null, false);
    }

    public long[] GetCreatSessions(int creater, java.util.Map<String, String> __ctx)
    {
        return GetCreatSessions(creater, __ctx, true);
    }

    /**
     * Same retry loop. The long[] from the delegate is returned directly, with creater as the only
     * argument besides the context.
     */
    private long[] GetCreatSessions(int creater, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A twoway proxy is required because the session ids come back in the reply.
                __checkTwowayOnly("GetCreatSessions");
                __delBase = __getDelegate(false);
                _GroupViewLoaderManagerDel __del = (_GroupViewLoaderManagerDel)__delBase;
                return __del.GetCreatSessions(creater, __ctx);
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
     * Returns null for a null proxy, or when the remote object reports it is not of this type. A
     * proxy that already implements GroupViewLoaderManagerPrx is returned as is, with no remote
     * call. Otherwise ice_isA asks the server, and on yes the proxy's settings are copied into a
     * new helper.
     */
    public static GroupViewLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GroupViewLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The plain Java cast is tried first. ClassCastException is the normal path when a
                // generic Ice.ObjectPrx is passed in.
                __d = (GroupViewLoaderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check using this interface's type id. Exceptions from this call are
                // not caught here and reach the caller.
                if(__obj.ice_isA("::com::evvotec::talk::groupview::loader::GroupViewLoaderManager"))
                {
                    GroupViewLoaderManagerPrxHelper __h = new GroupViewLoaderManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that __ctx travels with the ice_isA request.
     */
    public static GroupViewLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GroupViewLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupViewLoaderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::groupview::loader::GroupViewLoaderManager", __ctx))
                {
                    GroupViewLoaderManagerPrxHelper __h = new GroupViewLoaderManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: the facet proxy from ice_facet is always checked remotely, with no Java-cast
     * shortcut. A FacetNotExistException is swallowed, so a missing facet gives null rather than
     * an error.
     */
    public static GroupViewLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupViewLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::groupview::loader::GroupViewLoaderManager"))
                {
                    GroupViewLoaderManagerPrxHelper __h = new GroupViewLoaderManagerPrxHelper();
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
     * Same as the facet checkedCast, with __ctx added to the ice_isA request.
     */
    public static GroupViewLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GroupViewLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::groupview::loader::GroupViewLoaderManager", __ctx))
                {
                    GroupViewLoaderManagerPrxHelper __h = new GroupViewLoaderManagerPrxHelper();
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
     * Makes no remote call. Any non-null proxy is accepted, either through the Java cast or by
     * copying it into a new helper, so a type mismatch is not detected here.
     */
    public static GroupViewLoaderManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GroupViewLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupViewLoaderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GroupViewLoaderManagerPrxHelper __h = new GroupViewLoaderManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always copies into a new helper, even when __obj already has this type, because ice_facet
     * yields a separate proxy for the named facet.
     */
    public static GroupViewLoaderManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupViewLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GroupViewLoaderManagerPrxHelper __h = new GroupViewLoaderManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Used by the base class for the delegate that sends requests over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _GroupViewLoaderManagerDelM();
    }

    /**
     * Used by the base class for the delegate that dispatches to a servant in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _GroupViewLoaderManagerDelD();
    }

    /**
     * Counterpart of __read; the proxy is written through the stream's writeProxy.
     */
    public static void __write(IceInternal.BasicStream __os, GroupViewLoaderManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null. Otherwise the untyped proxy is wrapped in a new
     * helper without any remote type check.
     */
    public static GroupViewLoaderManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GroupViewLoaderManagerPrxHelper result = new GroupViewLoaderManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
