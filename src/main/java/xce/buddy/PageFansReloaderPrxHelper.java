/*
 * Client-side typed proxy for the ::xce::buddy::PageFansReloader interface. Each remote operation
 * has a public overload without a context, a public overload with one, and a private worker that
 * makes the call. The worker fetches the current delegate, casts it to _PageFansReloaderDel and
 * forwards the arguments, looping so that the inherited exception handlers can retry a failed
 * attempt; __cnt carries the retry count from one attempt to the next. The static casts and the
 * stream helpers build or transfer these proxies, and the two factory methods supply the remote or
 * direct delegate that __getDelegate returns.
 */
package xce.buddy;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class PageFansReloaderPrxHelper extends ObjectPrxHelperBase implements PageFansReloaderPrx
{

    /**
     * Passes a null context and marks it implicit, so the proxy's own default context is used for
     * the call.
     */
    public int addBlock(int pageId, int userId, int operatorId, int timestamp)
    {
            return addBlock(pageId, userId, operatorId, timestamp, null, false);
    }

    /**
     * Marks the context explicit, so a null map here means no context entries rather than a
     * fallback to the default.
     */
    public int addBlock(int pageId, int userId, int operatorId, int timestamp, Map<String, String> __ctx)
    {
            return addBlock(pageId, userId, operatorId, timestamp, __ctx, true);
    }

    private int addBlock(int pageId, int userId, int operatorId, int timestamp, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly supplied null is replaced by the empty context; a null from the
        // implicit overload is passed on unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts handled failures across loop iterations: __handleException receives the old count
        // and returns the updated one, and it rethrows when no further retry is allowed.
        int __cnt = 0;
        // retries until the call succeeds or the exception handler rethrows
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // addBlock returns an int, so the proxy must be two-way; a oneway or datagram
                // proxy fails here, before any delegate is fetched.
                __checkTwowayOnly("addBlock");
                // The delegate is fetched inside the loop, so a retry can obtain a different
                // delegate from the one that failed.
                __delBase = __getDelegate(false);
                _PageFansReloaderDel __del = (_PageFansReloaderDel)__delBase;
                return __del.addBlock(pageId, userId, operatorId, timestamp, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to the wrapper handler, which either rethrows or
                // returns to let the loop try again; the retry counter is left unchanged on this
                // path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions update __cnt; if the handler returns instead of throwing,
                // the loop repeats the whole call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends a PageEntry value to the server and returns the server's int result; the context
     * handling matches addBlock.
     */
    public int addFan(PageEntry pe)
    {
            return addFan(pe, null, false);
    }

    public int addFan(PageEntry pe, Map<String, String> __ctx)
    {
            return addFan(pe, __ctx, true);
    }

    private int addFan(PageEntry pe, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("addFan");
                __delBase = __getDelegate(false);
                _PageFansReloaderDel __del = (_PageFansReloaderDel)__delBase;
                return __del.addFan(pe, __ctx);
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
     * Asks the server for a boolean and takes no arguments; like the operations with int results,
     * it needs a two-way proxy.
     */
    public boolean isValid()
    {
            return isValid(null, false);
    }

    public boolean isValid(Map<String, String> __ctx)
    {
            return isValid(__ctx, true);
    }

    private boolean isValid(Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _PageFansReloaderDel __del = (_PageFansReloaderDel)__delBase;
                return __del.isValid(__ctx);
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
     * Returns nothing and omits __checkTwowayOnly, so unlike the operations that have results it
     * can also be sent through a oneway proxy.
     */
    public void reload(int id)
    {
            reload(id, null, false);
    }

    public void reload(int id, Map<String, String> __ctx)
    {
            reload(id, __ctx, true);
    }

    private void reload(int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                _PageFansReloaderDel __del = (_PageFansReloaderDel)__delBase;
                // A void call leaves the loop with an explicit return once the delegate call
                // completes without an exception.
                __del.reload(id, __ctx);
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
     * Takes the same page and user ids as addBlock, but without the operator and timestamp; the
     * int result comes back from the server unchanged.
     */
    public int removeBlock(int pageId, int userId)
    {
            return removeBlock(pageId, userId, null, false);
    }

    public int removeBlock(int pageId, int userId, Map<String, String> __ctx)
    {
            return removeBlock(pageId, userId, __ctx, true);
    }

    private int removeBlock(int pageId, int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("removeBlock");
                __delBase = __getDelegate(false);
                _PageFansReloaderDel __del = (_PageFansReloaderDel)__delBase;
                return __del.removeBlock(pageId, userId, __ctx);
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
     * Has the same two-id shape as removeBlock and returns the server's int.
     */
    public int removeFan(int pageid, int userid)
    {
            return removeFan(pageid, userid, null, false);
    }

    public int removeFan(int pageid, int userid, Map<String, String> __ctx)
    {
            return removeFan(pageid, userid, __ctx, true);
    }

    private int removeFan(int pageid, int userid, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("removeFan");
                __delBase = __getDelegate(false);
                _PageFansReloaderDel __del = (_PageFansReloaderDel)__delBase;
                return __del.removeFan(pageid, userid, __ctx);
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

    // @set valid or not
    public void setValid(boolean valid)
    {
            setValid(valid, null, false);
    }

    // @set valid or not
    public void setValid(boolean valid, Map<String, String> __ctx)
    {
            setValid(valid, __ctx, true);
    }

    // @set valid or not
    private void setValid(boolean valid, Map<String, String> __ctx, boolean __explicitCtx)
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
                // Like reload, setValid has no result and skips the two-way check, so the first
                // step inside the loop is fetching the delegate.
                __delBase = __getDelegate(false);
                _PageFansReloaderDel __del = (_PageFansReloaderDel)__delBase;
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

    /**
     * Forwards a whole PageEntry, as addFan does, and returns the server's int.
     */
    public int updateFanWithState(PageEntry pe)
    {
            return updateFanWithState(pe, null, false);
    }

    public int updateFanWithState(PageEntry pe, Map<String, String> __ctx)
    {
            return updateFanWithState(pe, __ctx, true);
    }

    private int updateFanWithState(PageEntry pe, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("updateFanWithState");
                __delBase = __getDelegate(false);
                _PageFansReloaderDel __del = (_PageFansReloaderDel)__delBase;
                return __del.updateFanWithState(pe, __ctx);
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

    //update Fans with originalState to targetState
    public int updateFansWithState(int pageId, int oriState, int tarState)
    {
            return updateFansWithState(pageId, oriState, tarState, null, false);
    }

    //update Fans with originalState to targetState
    public int updateFansWithState(int pageId, int oriState, int tarState, Map<String, String> __ctx)
    {
            return updateFansWithState(pageId, oriState, tarState, __ctx, true);
    }

    //update Fans with originalState to targetState
    private int updateFansWithState(int pageId, int oriState, int tarState, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("updateFansWithState");
                __delBase = __getDelegate(false);
                _PageFansReloaderDel __del = (_PageFansReloaderDel)__delBase;
                // The arguments go to the delegate in the same order as in the public signature.
                return __del.updateFansWithState(pageId, oriState, tarState, __ctx);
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
     * Returns null for a null proxy. An object that is already a PageFansReloaderPrx is returned
     * as is with no remote call; otherwise ice_isA asks the server, and a type mismatch yields
     * null.
     */
    public static PageFansReloaderPrx checkedCast(ObjectPrx __obj) {
        PageFansReloaderPrx __d = null;
        if (__obj != null) {
            try {
                __d = (PageFansReloaderPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::buddy::PageFansReloader")) {
                    PageFansReloaderPrxHelper __h = new PageFansReloaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the cast above, except that the context map travels with the ice_isA request.
     */
    public static PageFansReloaderPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        PageFansReloaderPrx __d = null;
        if (__obj != null) {
            try {
                __d = (PageFansReloaderPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::buddy::PageFansReloader", __ctx)) {
                    PageFansReloaderPrxHelper __h = new PageFansReloaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is a new generic proxy, so the local cast is skipped and the type is always
     * checked remotely; a missing facet is caught and gives null.
     */
    public static PageFansReloaderPrx checkedCast(ObjectPrx __obj, String __facet) {
        PageFansReloaderPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::buddy::PageFansReloader")) {
                    PageFansReloaderPrxHelper __h = new PageFansReloaderPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Combines the facet lookup with a request context for the ice_isA query.
     */
    public static PageFansReloaderPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        PageFansReloaderPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::buddy::PageFansReloader", __ctx)) {
                    PageFansReloaderPrxHelper __h = new PageFansReloaderPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Makes no server round trip, so a proxy for the wrong type fails only when an operation is
     * later invoked.
     */
    public static PageFansReloaderPrx uncheckedCast(ObjectPrx __obj) {
        PageFansReloaderPrx __d = null;
        if (__obj != null) {
            try {
                __d = (PageFansReloaderPrx) __obj;
            } catch (ClassCastException ex) {
                PageFansReloaderPrxHelper __h = new PageFansReloaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Retargets the proxy to the facet and wraps it without any check, so the facet is not
     * confirmed to exist.
     */
    public static PageFansReloaderPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        PageFansReloaderPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            PageFansReloaderPrxHelper __h = new PageFansReloaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls that are marshalled to a remote server.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _PageFansReloaderDelM();
    }

    /**
     * Delegate for direct dispatch to a collocated servant.
     */
    protected _ObjectDelD __createDelegateD() {
        return new _PageFansReloaderDelD();
    }

    public static void __write(BasicStream __os, PageFansReloaderPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; anything else is wrapped in a new helper
     * without a check of its remote type.
     */
    public static PageFansReloaderPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            PageFansReloaderPrxHelper result = new PageFansReloaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
