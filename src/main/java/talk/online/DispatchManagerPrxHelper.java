/*
 * Gives a DispatchManager proxy its three operations (offline, offlineBatch and presence), plus
 * casting and stream helpers like those of the other proxy helpers. Each public operation forwards
 * to a private overload that settles the context and then loops. On each pass it fetches a
 * delegate, invokes the operation on it and returns. If a local exception occurs, the base class
 * handler either throws it or lets the loop try again. The retry count is a local variable, so
 * each call starts counting from zero.
 */
package talk.online;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.OnlineStat;

public final class DispatchManagerPrxHelper extends Ice.ObjectPrxHelperBase implements DispatchManagerPrx
{
	@Override
    public void offline(Jid jid)
    {
        // false marks that the caller gave no context, so null is passed on unchanged.
        offline(jid, null, false);
    }

	@Override
    public void offline(Jid jid, java.util.Map<String, String> __ctx)
    {
        offline(jid, __ctx, true);
    }

    private void offline(Jid jid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty map, which keeps it apart from the no-context
        // case. For example, offline(jid, null) sends an empty context, while offline(jid) passes
        // null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The loop ends only through the return after a successful call or through an exception
        // thrown from one of the handlers.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // The cast relies on __getDelegate handing back a delegate made by
                // __createDelegateM or __createDelegateD below.
                _DispatchManagerDel __del = (_DispatchManagerDel)__delBase;
                __del.offline(jid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper's handler either rethrows or returns; a return restarts the loop,
                // which fetches the delegate again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __cnt carries the retry count across iterations. It starts at 0 and is replaced
                // by whatever __handleException returns, so the handler sees how many attempts
                // came before.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

	@Override
    public void offlineBatch(Jid[] jids)
    {
        offlineBatch(jids, null, false);
    }

	@Override
    public void offlineBatch(Jid[] jids, java.util.Map<String, String> __ctx)
    {
        offlineBatch(jids, __ctx, true);
    }

    private void offlineBatch(Jid[] jids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _DispatchManagerDel __del = (_DispatchManagerDel)__delBase;
                // The whole jids array goes to the delegate as given, in a single invocation.
                __del.offlineBatch(jids, __ctx);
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

	@Override
    public void presence(Jid jid, OnlineStat stat, String ver, String ext)
    {
        presence(jid, stat, ver, ext, null, false);
    }

	@Override
    public void presence(Jid jid, OnlineStat stat, String ver, String ext, java.util.Map<String, String> __ctx)
    {
        presence(jid, stat, ver, ext, __ctx, true);
    }

    private void presence(Jid jid, OnlineStat stat, String ver, String ext, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _DispatchManagerDel __del = (_DispatchManagerDel)__delBase;
                // All four arguments go to the delegate in one call, and the method then returns
                // without a result.
                __del.presence(jid, stat, ver, ext, __ctx);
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

    public static DispatchManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DispatchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An argument that is already a DispatchManagerPrx is returned without contacting
                // the server.
                __d = (DispatchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the object is asked remotely whether it implements
                // ::talk::online::DispatchManager, and a negative answer returns null.
                if(__obj.ice_isA("::talk::online::DispatchManager"))
                {
                    DispatchManagerPrxHelper __h = new DispatchManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DispatchManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DispatchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DispatchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is sent along with the ice_isA query.
                if(__obj.ice_isA("::talk::online::DispatchManager", __ctx))
                {
                    DispatchManagerPrxHelper __h = new DispatchManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DispatchManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DispatchManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet variants query the facet proxy even for an already typed input.
            // FacetNotExistException is swallowed, so a missing facet gives null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::online::DispatchManager"))
                {
                    DispatchManagerPrxHelper __h = new DispatchManagerPrxHelper();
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

    public static DispatchManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DispatchManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::online::DispatchManager", __ctx))
                {
                    DispatchManagerPrxHelper __h = new DispatchManagerPrxHelper();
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

    public static DispatchManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DispatchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DispatchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps any non-null proxy without asking the server, so a wrong type is not
                // detected here.
                DispatchManagerPrxHelper __h = new DispatchManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DispatchManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DispatchManagerPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper aimed at the named facet, with no check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DispatchManagerPrxHelper __h = new DispatchManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        // Marshaling delegate for invocations sent to a remote object.
        return new _DispatchManagerDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        // Direct delegate for invocations on a servant in the same process.
        return new _DispatchManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DispatchManagerPrx v)
    {
        // Writes the proxy in its generic form, and __read rebuilds the typed helper.
        __os.writeProxy(v);
    }

    public static DispatchManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null; any other proxy is copied into a
        // new helper without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DispatchManagerPrxHelper result = new DispatchManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
