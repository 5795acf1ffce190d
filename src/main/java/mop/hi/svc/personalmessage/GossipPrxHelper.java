/*
 * Turns generic Ice proxies into typed Gossip proxies and passes them through a BasicStream. The
 * members are checked and unchecked casts, the two delegate factories that the base class calls,
 * and the stream write and read helpers.
 */
package mop.hi.svc.personalmessage;

public final class GossipPrxHelper extends Ice.ObjectPrxHelperBase implements GossipPrx
{

    /**
     * Null in gives null out. A proxy that already is a GossipPrx is returned as is, with no
     * remote call. Otherwise ice_isA asks the target about the Gossip type id, and only a yes
     * produces a new helper copied from the proxy.
     */
    public static GossipPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        GossipPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GossipPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::personalmessage::Gossip"))
                {
                    GossipPrxHelper __h = new GossipPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GossipPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GossipPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GossipPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical to the one-argument form except that the context accompanies the
                // ice_isA request.
                if(__obj.ice_isA("::mop::hi::svc::personalmessage::Gossip", __ctx))
                {
                    GossipPrxHelper __h = new GossipPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GossipPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GossipPrx __d = null;
        if(__obj != null)
        {
            // Because ice_facet gives a new proxy, the facet forms always make the remote type
            // check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::personalmessage::Gossip"))
                {
                    GossipPrxHelper __h = new GossipPrxHelper();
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

    public static GossipPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GossipPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::personalmessage::Gossip", __ctx))
                {
                    GossipPrxHelper __h = new GossipPrxHelper();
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
     * Makes no remote call, so any non-null proxy passes; a type mismatch only surfaces when an
     * operation is invoked.
     */
    public static GossipPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        GossipPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GossipPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GossipPrxHelper __h = new GossipPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GossipPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GossipPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GossipPrxHelper __h = new GossipPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate that marshals requests for a remote target; the base class asks for it through
        // __getDelegate.
        return new _GossipDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Delegate used when the servant is collocated.
        return new _GossipDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, GossipPrx v)
    {
        __os.writeProxy(v);
    }

    public static GossipPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream yields null. Otherwise the proxy is wrapped in a new helper
        // without any type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GossipPrxHelper result = new GossipPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
