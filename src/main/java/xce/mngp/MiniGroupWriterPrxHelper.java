/*
 * Client-side proxy for the ::xce::mngp::MiniGroupWriter interface. Each of its six operations
 * takes the caller's arguments plus an optional request context and forwards them to a
 * _MiniGroupWriterDel delegate obtained from the Ice proxy base class. The public overloads only
 * choose the context. A private worker for each operation runs a loop: it asks for a delegate,
 * invokes it, and on an Ice local exception hands the failure to base-class handlers, and the loop
 * only continues if a handler returns. The static cast methods turn a generic Ice.ObjectPrx into
 * this typed proxy, with or without asking the server, and __read/__write move the proxy through
 * an Ice stream.
 */
package xce.mngp;

import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

public final class MiniGroupWriterPrxHelper extends ObjectPrxHelperBase implements MiniGroupWriterPrx
{
    /**
     * Overload without a context: passes null with the explicit flag false, so the worker leaves
     * the context null.
     */
    public void addJoinedMiniGroups(int userId, long[] miniGroupIds)
    {
        addJoinedMiniGroups(userId, miniGroupIds, null, false);
    }

    /**
     * Overload with a caller-given context; the flag true marks it as explicit even when the map
     * is null.
     */
    public void addJoinedMiniGroups(int userId, long[] miniGroupIds, java.util.Map<String, String> __ctx)
    {
        addJoinedMiniGroups(userId, miniGroupIds, __ctx, true);
    }

    /**
     * Worker shared by both overloads. The only normal exit is the return after a successful
     * delegate call, so any failure either loops for another attempt or leaves as an exception
     * thrown from one of the two handlers.
     */
    @SuppressWarnings("unchecked")
    private void addJoinedMiniGroups(int userId, long[] miniGroupIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by the base class's empty context, so it reaches
        // the delegate differently from the no-context overload, which keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Attempt counter passed into and returned from __handleException, so it carries over
        // between loop passes; it starts at zero for each call.
        int __cnt = 0;
        while(true)
        {
            // Reset to null each pass so that if __getDelegate itself throws, the handlers are
            // given null instead of the delegate from an earlier failed attempt.
            _ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on every pass, including after a failure, rather
                // than being kept in a local across attempts.
                __delBase = __getDelegate(false);
                _MiniGroupWriterDel __del = (_MiniGroupWriterDel)__delBase;
                __del.addJoinedMiniGroups(userId, miniGroupIds, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The wrapper case does not touch __cnt; another pass starts only if this handler
                // returns instead of throwing.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The count returned by the handler replaces __cnt, so the base class sees how
                // many attempts have already failed on the next failure.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends the whole MiniGroup array in one invocation; if an attempt fails and the loop retries,
     * the full array is passed to the new delegate again.
     */
    public void addMiniGroups(MiniGroup[] miniGroups)
    {
        addMiniGroups(miniGroups, null, false);
    }

    public void addMiniGroups(MiniGroup[] miniGroups, java.util.Map<String, String> __ctx)
    {
        addMiniGroups(miniGroups, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void addMiniGroups(MiniGroup[] miniGroups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _MiniGroupWriterDel __del = (_MiniGroupWriterDel)__delBase;
                __del.addMiniGroups(miniGroups, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Same context and retry handling as addJoinedMiniGroups; only the group id array is sent,
     * with no user id.
     */
    public void reloadMiniGroups(long[] miniGroupIds)
    {
        reloadMiniGroups(miniGroupIds, null, false);
    }

    public void reloadMiniGroups(long[] miniGroupIds, java.util.Map<String, String> __ctx)
    {
        reloadMiniGroups(miniGroupIds, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void reloadMiniGroups(long[] miniGroupIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _MiniGroupWriterDel __del = (_MiniGroupWriterDel)__delBase;
                __del.reloadMiniGroups(miniGroupIds, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Takes int user ids, unlike the long group ids of the other operations; the context and retry
     * path match the methods above.
     */
    public void reloadUsers(int[] userIds)
    {
        reloadUsers(userIds, null, false);
    }

    public void reloadUsers(int[] userIds, java.util.Map<String, String> __ctx)
    {
        reloadUsers(userIds, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void reloadUsers(int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _MiniGroupWriterDel __del = (_MiniGroupWriterDel)__delBase;
                __del.reloadUsers(userIds, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * removeJoinedMiniGroups and setJoinedMiniGroups share addJoinedMiniGroups' signature of one
     * user id plus group ids, and the proxy forwards all three the same way.
     */
    public void removeJoinedMiniGroups(int userId, long[] miniGroupIds)
    {
        removeJoinedMiniGroups(userId, miniGroupIds, null, false);
    }

    public void removeJoinedMiniGroups(int userId, long[] miniGroupIds, java.util.Map<String, String> __ctx)
    {
        removeJoinedMiniGroups(userId, miniGroupIds, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void removeJoinedMiniGroups(int userId, long[] miniGroupIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _MiniGroupWriterDel __del = (_MiniGroupWriterDel)__delBase;
                __del.removeJoinedMiniGroups(userId, miniGroupIds, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setJoinedMiniGroups(int userId, long[] miniGroupIds)
    {
        setJoinedMiniGroups(userId, miniGroupIds, null, false);
    }

    public void setJoinedMiniGroups(int userId, long[] miniGroupIds, java.util.Map<String, String> __ctx)
    {
        setJoinedMiniGroups(userId, miniGroupIds, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void setJoinedMiniGroups(int userId, long[] miniGroupIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _MiniGroupWriterDel __del = (_MiniGroupWriterDel)__delBase;
                __del.setJoinedMiniGroups(userId, miniGroupIds, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Returns __obj itself when it already implements MiniGroupWriterPrx, with no network call.
     * Otherwise it asks the target through ice_isA and wraps it in a new helper only if the answer
     * is yes. A null input or a negative answer gives null.
     */
    public static MiniGroupWriterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MiniGroupWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MiniGroupWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call, and Ice local exceptions from it propagate to the
                // caller; only the ClassCastException above is caught.
                if(__obj.ice_isA("::xce::mngp::MiniGroupWriter"))
                {
                    MiniGroupWriterPrxHelper __h = new MiniGroupWriterPrxHelper();
                    // __copyFrom gives the new helper the same target as __obj, so calls on it
                    // reach the object that was just checked.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context map goes with the ice_isA request.
     */
    public static MiniGroupWriterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MiniGroupWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MiniGroupWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::mngp::MiniGroupWriter", __ctx))
                {
                    MiniGroupWriterPrxHelper __h = new MiniGroupWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variants skip the local cast and always ask the server, because ice_facet yields a
     * proxy for a possibly different facet whose type the local Java class cannot show.
     */
    public static MiniGroupWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MiniGroupWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this query is swallowed below, so a missing facet
                // yields null just like a type mismatch.
                if(__bb.ice_isA("::xce::mngp::MiniGroupWriter"))
                {
                    MiniGroupWriterPrxHelper __h = new MiniGroupWriterPrxHelper();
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

    public static MiniGroupWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MiniGroupWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::mngp::MiniGroupWriter", __ctx))
                {
                    MiniGroupWriterPrxHelper __h = new MiniGroupWriterPrxHelper();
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
     * Never contacts the server. A proxy that already implements the interface is returned as is,
     * and anything else is wrapped unchecked, so a wrong type only shows when an operation is
     * invoked.
     */
    public static MiniGroupWriterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MiniGroupWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MiniGroupWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MiniGroupWriterPrxHelper __h = new MiniGroupWriterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj is already typed, since the
     * facet changes the target.
     */
    public static MiniGroupWriterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MiniGroupWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MiniGroupWriterPrxHelper __h = new MiniGroupWriterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories the Ice base class calls to make delegates: the M one for marshaled remote calls,
     * the D one for collocated direct dispatch.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _MiniGroupWriterDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _MiniGroupWriterDelD();
    }

    /**
     * The typed proxy is written like any Ice proxy, so the reading side must know which type to
     * expect.
     */
    public static void __write(IceInternal.BasicStream __os, MiniGroupWriterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A non-null proxy read from the stream is wrapped without an ice_isA check, so its type is
     * assumed rather than verified. A null proxy gives null.
     */
    public static MiniGroupWriterPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MiniGroupWriterPrxHelper result = new MiniGroupWriterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
