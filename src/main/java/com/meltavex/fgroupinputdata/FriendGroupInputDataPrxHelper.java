/*
 * Turns generic Ice proxies into FriendGroupInputDataPrx and carries them through a BasicStream;
 * the helper adds no operations of its own. The checkedCast overloads reuse an argument that
 * already has the proxy type and otherwise ask the server with ice_isA, wrapping a copy only on a
 * true answer. The facet overloads always ask. uncheckedCast wraps without asking, and the two
 * delegate factories give the inherited base class the objects it uses for calls.
 */
package com.meltavex.fgroupinputdata;

public final class FriendGroupInputDataPrxHelper extends Ice.ObjectPrxHelperBase implements FriendGroupInputDataPrx
{
    /**
     * A null argument returns null. When the Java cast fails, the result stays null unless the
     * server's ice_isA answer is true, in which case a new helper copies the argument.
     */
    public static FriendGroupInputDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FriendGroupInputDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendGroupInputDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::fgroupinputdata::FriendGroupInputData"))
                {
                    FriendGroupInputDataPrxHelper __h = new FriendGroupInputDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, except that __ctx travels with the ice_isA request.
     */
    public static FriendGroupInputDataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendGroupInputDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendGroupInputDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::fgroupinputdata::FriendGroupInputData", __ctx))
                {
                    FriendGroupInputDataPrxHelper __h = new FriendGroupInputDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * ice_facet yields a proxy for the named facet, which is then checked remotely even if __obj
     * already has the proxy type. A FacetNotExistException leaves the result null.
     */
    public static FriendGroupInputDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendGroupInputDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::fgroupinputdata::FriendGroupInputData"))
                {
                    FriendGroupInputDataPrxHelper __h = new FriendGroupInputDataPrxHelper();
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
     * Facet check with __ctx added to the ice_isA request.
     */
    public static FriendGroupInputDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendGroupInputDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::fgroupinputdata::FriendGroupInputData", __ctx))
                {
                    FriendGroupInputDataPrxHelper __h = new FriendGroupInputDataPrxHelper();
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
     * Sends no request; an argument of another class is copied into a new helper rather than
     * rejected.
     */
    public static FriendGroupInputDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendGroupInputDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendGroupInputDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendGroupInputDataPrxHelper __h = new FriendGroupInputDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy in a new helper with no existence or type check.
     */
    public static FriendGroupInputDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendGroupInputDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendGroupInputDataPrxHelper __h = new FriendGroupInputDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories for the base class; each call returns a fresh instance.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FriendGroupInputDataDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FriendGroupInputDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FriendGroupInputDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Rebuilds a typed proxy from the stream without asking the server; a null proxy read from the
     * stream yields null.
     */
    public static FriendGroupInputDataPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendGroupInputDataPrxHelper result = new FriendGroupInputDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
