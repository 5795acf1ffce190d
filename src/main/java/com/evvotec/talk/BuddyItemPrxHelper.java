/*
 * Turns generic Ice proxies into typed BuddyItemPrx references and moves them through Ice streams.
 * Checked casts ask the remote object with ice_isA before wrapping it, while unchecked casts wrap
 * without contacting it. The facet variants first retarget the proxy with ice_facet. Every wrap
 * makes a new helper and copies the source proxy's state into it with __copyFrom. The helper adds
 * no operations of its own, so it only handles casting, delegate creation and serialization.
 */
package com.evvotec.talk;

/**
 * Proxy的Helper类
 * 
 * 用于代理的类型转换和读写
 * 
 **/

public final class BuddyItemPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyItemPrx
{
    /**
     * Null input gives null. An object that already implements BuddyItemPrx is returned unchanged
     * with no remote call. Otherwise one ice_isA round trip decides between a new wrapper and
     * null.
     */
    public static BuddyItemPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyItemPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyItemPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::BuddyItem"))
                {
                    BuddyItemPrxHelper __h = new BuddyItemPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument form, except the context map goes along with the ice_isA
     * request.
     */
    public static BuddyItemPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyItemPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyItemPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::BuddyItem", __ctx))
                {
                    BuddyItemPrxHelper __h = new BuddyItemPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Unlike the non-facet forms there is no local cast shortcut, so the facet proxy is always
     * checked remotely. A missing facet yields null rather than an exception.
     */
    public static BuddyItemPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyItemPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::BuddyItem"))
                {
                    BuddyItemPrxHelper __h = new BuddyItemPrxHelper();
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
     * Facet check with a context map: the map is sent with ice_isA, and FacetNotExistException is
     * swallowed into a null result as above.
     */
    public static BuddyItemPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyItemPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::BuddyItem", __ctx))
                {
                    BuddyItemPrxHelper __h = new BuddyItemPrxHelper();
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
     * No remote check is made, so the returned proxy may refer to an object of some other type.
     * Null stays null.
     */
    public static BuddyItemPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyItemPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyItemPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyItemPrxHelper __h = new BuddyItemPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new wrapper around the facet proxy, even when the input is already a
     * BuddyItemPrx.
     */
    public static BuddyItemPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyItemPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyItemPrxHelper __h = new BuddyItemPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides the ObjectPrxHelperBase factory hooks to supply BuddyItem-specific delegates. Each
     * call creates a new instance.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _BuddyItemDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _BuddyItemDelD();
    }

    /**
     * The proxy is written as given; __read is the matching reverse step.
     */
    public static void
    __write(IceInternal.BasicStream __os, BuddyItemPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null. Anything else is wrapped as BuddyItemPrx
     * without any remote type check.
     */
    public static BuddyItemPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyItemPrxHelper result = new BuddyItemPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
