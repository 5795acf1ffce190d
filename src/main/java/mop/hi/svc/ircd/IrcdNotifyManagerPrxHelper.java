/*
 * Lets a client send ClassMemberChange batches to a remote IrcdNotifyManager through the Ice
 * runtime. Both public notify overloads funnel into one private method, which fetches a delegate
 * from the inherited base class and calls it. Local failures go to base-class handlers, and the
 * loop tries again for as long as those handlers return normally. The checkedCast and
 * uncheckedCast overloads build typed proxies from plain ones, and __read and __write move them
 * through IceInternal.BasicStream.
 */
package mop.hi.svc.ircd;

public final class IrcdNotifyManagerPrxHelper extends Ice.ObjectPrxHelperBase implements IrcdNotifyManagerPrx
{
    /**
     * Passes false so that no context is sent: __ctx stays null all the way to the delegate.
     */
    public void ClassMemberChangeNotify(ClassMemberChange[] changes)
    {
        ClassMemberChangeNotify(changes, null, false);
    }

    /**
     * Passes true, so even a null __ctx is treated as a caller choice and replaced with an empty
     * context.
     */
    public void ClassMemberChangeNotify(ClassMemberChange[] changes, java.util.Map<String, String> __ctx)
    {
        ClassMemberChangeNotify(changes, __ctx, true);
    }

    private void ClassMemberChangeNotify(ClassMemberChange[] changes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is what tells the two public overloads apart: a caller that names a context but
        // passes null gets _emptyContext, and a caller without a context keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Counts failed attempts. Only __handleException reads and updates it, and it decides from
        // it whether another round is allowed.
        int __cnt = 0;
        while(true)
        {
            // Reset to null in each round, so that the handlers receive null when __getDelegate
            // itself fails before a delegate exists.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _IrcdNotifyManagerDel __del = (_IrcdNotifyManagerDel)__delBase;
                // On success the method returns at once. The loop below continues only after a
                // handler has dealt with a local exception without rethrowing it.
                __del.ClassMemberChangeNotify(changes, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper case leaves __cnt unchanged. If the handler returns, the next round
                // fetches a delegate afresh.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The updated count is kept for the next round. If the handler rethrows, the
                // exception leaves the method and the loop ends.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A proxy that already implements IrcdNotifyManagerPrx comes back unchanged. Otherwise one
     * remote ice_isA call decides between a new helper and null.
     */
    public static IrcdNotifyManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IrcdNotifyManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IrcdNotifyManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::ircd::IrcdNotifyManager"))
                {
                    IrcdNotifyManagerPrxHelper __h = new IrcdNotifyManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IrcdNotifyManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IrcdNotifyManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IrcdNotifyManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::ircd::IrcdNotifyManager", __ctx))
                {
                    IrcdNotifyManagerPrxHelper __h = new IrcdNotifyManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IrcdNotifyManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IrcdNotifyManagerPrx __d = null;
        if(__obj != null)
        {
            // The check runs remotely on the facet proxy, even when __obj is already typed. A
            // FacetNotExistException is swallowed below and gives null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::ircd::IrcdNotifyManager"))
                {
                    IrcdNotifyManagerPrxHelper __h = new IrcdNotifyManagerPrxHelper();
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

    public static IrcdNotifyManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IrcdNotifyManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::ircd::IrcdNotifyManager", __ctx))
                {
                    IrcdNotifyManagerPrxHelper __h = new IrcdNotifyManagerPrxHelper();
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
     * No remote confirmation is made, so a wrongly typed target fails only when
     * ClassMemberChangeNotify is invoked on it.
     */
    public static IrcdNotifyManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IrcdNotifyManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IrcdNotifyManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IrcdNotifyManagerPrxHelper __h = new IrcdNotifyManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static IrcdNotifyManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IrcdNotifyManagerPrx __d = null;
        if(__obj != null)
        {
            // A new helper is always made around the facet proxy, with no cast attempt and no
            // remote call.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IrcdNotifyManagerPrxHelper __h = new IrcdNotifyManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These override hooks of Ice.ObjectPrxHelperBase. The delegate that __getDelegate hands to
     * ClassMemberChangeNotify comes from that base class.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IrcdNotifyManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IrcdNotifyManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IrcdNotifyManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static IrcdNotifyManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy gives null. Anything else is wrapped unchecked in a new helper so that it
        // can be used at once as an IrcdNotifyManagerPrx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IrcdNotifyManagerPrxHelper result = new IrcdNotifyManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
