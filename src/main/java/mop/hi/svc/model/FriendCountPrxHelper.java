/*
 * Converts generic Ice proxies into typed FriendCountPrx proxies and reads or writes them on a
 * stream. Checked casts confirm the type with a remote ice_isA call. Unchecked casts and __read
 * wrap without one. Each wrap is a fresh helper copying the source proxy's settings through
 * __copyFrom.
 */
package mop.hi.svc.model;

public final class FriendCountPrxHelper extends Ice.ObjectPrxHelperBase implements FriendCountPrx
{
    /**
     * Null gives null. An input already typed as FriendCountPrx is returned as the same object
     * with no remote call. Otherwise the remote answer yields either a new helper or null, never
     * an exception for a mismatch.
     */
    public static FriendCountPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FriendCountPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendCountPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only ClassCastException is caught, so failures of this remote request propagate.
                if(__obj.ice_isA("::mop::hi::svc::model::FriendCount"))
                {
                    FriendCountPrxHelper __h = new FriendCountPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, with the context map sent along with ice_isA.
     */
    public static FriendCountPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String,java.lang.String> __ctx)
    {
        FriendCountPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendCountPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::FriendCount", __ctx))
                {
                    FriendCountPrxHelper __h = new FriendCountPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely, because the facet proxy differs from the input.
     */
    public static FriendCountPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendCountPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet gives null; other failures propagate.
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::FriendCount"))
                {
                    FriendCountPrxHelper __h = new FriendCountPrxHelper();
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

    public static FriendCountPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String,java.lang.String> __ctx)
    {
        FriendCountPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::FriendCount", __ctx))
                {
                    FriendCountPrxHelper __h = new FriendCountPrxHelper();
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
     * No remote call is made, so a wrong type only surfaces when an operation is invoked.
     */
    public static FriendCountPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendCountPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendCountPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendCountPrxHelper __h = new FriendCountPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even for an already typed input.
     */
    public static FriendCountPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendCountPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendCountPrxHelper __h = new FriendCountPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FriendCountDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FriendCountDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FriendCountPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy stays null; any other is wrapped without checking its type.
     */
    public static FriendCountPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendCountPrxHelper result = new FriendCountPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
