/*
 * Client proxy for FootprintFacadeManager. Each public operation forwards to a private overload
 * that takes a flag telling whether the caller supplied a context, and that overload runs a retry
 * loop around the delegate. On each pass it asks the base class for the current delegate, casts it
 * to _FootprintFacadeManagerDel and invokes the operation of the same name; a successful call
 * returns at once. Local exceptions go to the base class handlers, which either throw or return so
 * that the loop tries again, and __cnt carries the retry count from one pass to the next. The
 * static cast and stream helpers follow the same scheme as the other proxy helpers.
 */
package xce.footprint;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class FootprintFacadeManagerPrxHelper extends ObjectPrxHelperBase implements FootprintFacadeManagerPrx
{
    /**
     * Passes false, so a null context here means the proxy's own default context applies.
     */
    @Override
    public void contral(Map<String, Integer> cmd)
    {
        contral(cmd, null, false);
    }

    /**
     * Passes true to mark the context as caller-supplied, so that a null passed here is later
     * turned into an empty context.
     */
    @Override
    public void contral(Map<String, Integer> cmd, Map<String, String> __ctx)
    {
        contral(cmd, __ctx, true);
    }

    /**
     * Shared body of both contral overloads. The visit, interview, removeAllByVisitor, visitBatch
     * and visitByIp bodies below follow exactly the same steps and differ only in the delegate
     * method they call.
     */
    private void contral(Map<String, Integer> cmd, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null becomes the empty context, so the call does not fall back to
        // the proxy's default context. An implicit null is left as it is, and the default applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter handed to __handleException, which uses it and returns the updated value
        // to decide whether another attempt is allowed.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so the handlers see this attempt's delegate, or null if obtaining
            // the delegate itself failed.
            _ObjectDel __delBase = null;
            try
            {
                // Fetched on every pass so that a retry uses whatever delegate the base class
                // holds at that moment, not one from an earlier failed attempt.
                __delBase = __getDelegate(false);
                _FootprintFacadeManagerDel __del = (_FootprintFacadeManagerDel)__delBase;
                __del.contral(cmd, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // If retrying is not safe, the handler throws. Otherwise it returns and the loop
                // repeats; __cnt is not advanced because it is not passed to this handler.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Throws once retries are exhausted or the error cannot be retried. Otherwise the
                // returned count is kept for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void visit(FootprintInfo fpt)
    {
        visit(fpt, null, false);
    }

    @Override
    public void visit(FootprintInfo fpt, Map<String, String> __ctx)
    {
        visit(fpt, __ctx, true);
    }

    /**
     * Same context and retry handling as contral, invoking visit on the delegate.
     */
    private void visit(FootprintInfo fpt, Map<String, String> __ctx, boolean __explicitCtx)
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
                _FootprintFacadeManagerDel __del = (_FootprintFacadeManagerDel)__delBase;
                __del.visit(fpt, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void interview(FootprintInfo fpt)
    {
        interview(fpt, null, false);
    }

    @Override
    public void interview(FootprintInfo fpt, Map<String, String> __ctx)
    {
        interview(fpt, __ctx, true);
    }

    /**
     * Same context and retry handling as contral, invoking interview on the delegate.
     */
    private void interview(FootprintInfo fpt, Map<String, String> __ctx, boolean __explicitCtx)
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
                _FootprintFacadeManagerDel __del = (_FootprintFacadeManagerDel)__delBase;
                __del.interview(fpt, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void removeAllByVisitor(int visitor)
    {
        removeAllByVisitor(visitor, null, false);
    }

    @Override
    public void removeAllByVisitor(int visitor, Map<String, String> __ctx)
    {
        removeAllByVisitor(visitor, __ctx, true);
    }

    /**
     * Same context and retry handling as contral; the visitor id is passed through to the delegate
     * unchanged.
     */
    private void removeAllByVisitor(int visitor, Map<String, String> __ctx, boolean __explicitCtx)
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
                _FootprintFacadeManagerDel __del = (_FootprintFacadeManagerDel)__delBase;
                __del.removeAllByVisitor(visitor, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void visitBatch(FootprintInfo[] fpts)
    {
        visitBatch(fpts, null, false);
    }

    @Override
    public void visitBatch(FootprintInfo[] fpts, Map<String, String> __ctx)
    {
        visitBatch(fpts, __ctx, true);
    }

    /**
     * Same context and retry handling as contral; the whole array is handed to the delegate in a
     * single call.
     */
    private void visitBatch(FootprintInfo[] fpts, Map<String, String> __ctx, boolean __explicitCtx)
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
                _FootprintFacadeManagerDel __del = (_FootprintFacadeManagerDel)__delBase;
                __del.visitBatch(fpts, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void visitByIp(IpFootprintInfo fpt)
    {
        visitByIp(fpt, null, false);
    }

    @Override
    public void visitByIp(IpFootprintInfo fpt, Map<String, String> __ctx)
    {
        visitByIp(fpt, __ctx, true);
    }

    /**
     * Same context and retry handling as contral, invoking visitByIp with an IpFootprintInfo.
     */
    private void visitByIp(IpFootprintInfo fpt, Map<String, String> __ctx, boolean __explicitCtx)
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
                _FootprintFacadeManagerDel __del = (_FootprintFacadeManagerDel)__delBase;
                __del.visitByIp(fpt, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public HomeInfo visitAndGet(FootprintInfo fpt)
    {
        return visitAndGet(fpt, null, false);
    }

    @Override
    public HomeInfo visitAndGet(FootprintInfo fpt, Map<String, String> __ctx)
    {
        return visitAndGet(fpt, __ctx, true);
    }

    /**
     * Same loop as the void operations, except that the delegate's result is returned directly and
     * a two-way check runs before each attempt.
     */
    private HomeInfo visitAndGet(FootprintInfo fpt, Map<String, String> __ctx, boolean __explicitCtx)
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
                // Rejects a proxy that cannot carry a reply, since the HomeInfo result has to come
                // back from the server.
                __checkTwowayOnly("visitAndGet");
                __delBase = __getDelegate(false);
                _FootprintFacadeManagerDel __del = (_FootprintFacadeManagerDel)__delBase;
                return __del.visitAndGet(fpt, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Returns the input unchanged when it already implements this interface. Otherwise it asks the
     * server with ice_isA and returns null if the object reports another type.
     */
    public static FootprintFacadeManagerPrx checkedCast(ObjectPrx __obj)
    {
        FootprintFacadeManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintFacadeManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::footprint::FootprintFacadeManager"))
                {
                    FootprintFacadeManagerPrxHelper __h = new FootprintFacadeManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the ice_isA request carries the given context.
     */
    public static FootprintFacadeManagerPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        FootprintFacadeManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintFacadeManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::footprint::FootprintFacadeManager", __ctx))
                {
                    FootprintFacadeManagerPrxHelper __h = new FootprintFacadeManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms always query the server on the facet proxy and skip the local cast shortcut.
     * A missing facet yields null because FacetNotExistException is swallowed.
     */
    public static FootprintFacadeManagerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        FootprintFacadeManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::footprint::FootprintFacadeManager"))
                {
                    FootprintFacadeManagerPrxHelper __h = new FootprintFacadeManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static FootprintFacadeManagerPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        FootprintFacadeManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::footprint::FootprintFacadeManager", __ctx))
                {
                    FootprintFacadeManagerPrxHelper __h = new FootprintFacadeManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote check is made, so a type mismatch surfaces only on the first invocation.
     */
    public static FootprintFacadeManagerPrx uncheckedCast(ObjectPrx __obj)
    {
        FootprintFacadeManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintFacadeManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FootprintFacadeManagerPrxHelper __h = new FootprintFacadeManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, whatever the type of the input.
     */
    public static FootprintFacadeManagerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FootprintFacadeManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FootprintFacadeManagerPrxHelper __h = new FootprintFacadeManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used for marshaled remote invocations.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _FootprintFacadeManagerDelM();
    }

    /**
     * Delegate used for direct collocated dispatch.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _FootprintFacadeManagerDelD();
    }

    public static void __write(BasicStream __os, FootprintFacadeManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream decodes to null; any other proxy is wrapped without a type check.
     */
    public static FootprintFacadeManagerPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FootprintFacadeManagerPrxHelper result = new FootprintFacadeManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
