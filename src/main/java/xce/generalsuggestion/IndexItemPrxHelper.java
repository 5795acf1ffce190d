/*
 * Turns generic Ice proxies into IndexItemPrx references and moves them through a BasicStream.
 * Checked casts confirm the remote type with ice_isA before copying the proxy into a new helper.
 * Unchecked casts copy without asking. The facet variants first retarget the proxy with ice_facet.
 * The two __createDelegate methods supply the delegate objects the base class dispatches through.
 */
package xce.generalsuggestion;

import java.util.Map;

public final class IndexItemPrxHelper extends Ice.ObjectPrxHelperBase implements IndexItemPrx
{
    public static IndexItemPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IndexItemPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // When __obj already implements IndexItemPrx this plain Java cast succeeds, and no
                // remote call is made.
                __d = (IndexItemPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote request, so this line can raise Ice exceptions; a false
                // answer leaves __d null rather than throwing.
                if(__obj.ice_isA("::xce::generalsuggestion::IndexItem"))
                {
                    IndexItemPrxHelper __h = new IndexItemPrxHelper();
                    // The new helper takes over the settings of __obj, so it addresses the same
                    // remote object under the typed interface.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IndexItemPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        IndexItemPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexItemPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same test as the single-argument form, but the request context __ctx travels
                // with the ice_isA call.
                if(__obj.ice_isA("::xce::generalsuggestion::IndexItem", __ctx))
                {
                    IndexItemPrxHelper __h = new IndexItemPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IndexItemPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IndexItemPrx __d = null;
        if(__obj != null)
        {
            // A facet proxy is always a fresh proxy, so no Java-cast shortcut is tried and the
            // type is re-checked remotely even if __obj was already typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A facet the server lacks raises FacetNotExistException, which the empty handler
                // below swallows, so that case also returns null.
                if(__bb.ice_isA("::xce::generalsuggestion::IndexItem"))
                {
                    IndexItemPrxHelper __h = new IndexItemPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    public static IndexItemPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        IndexItemPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::generalsuggestion::IndexItem", __ctx))
                {
                    IndexItemPrxHelper __h = new IndexItemPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    /**
     * No remote check happens here; the caller is trusted to know the target really is an
     * IndexItem.
     */
    public static IndexItemPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IndexItemPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexItemPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IndexItemPrxHelper __h = new IndexItemPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static IndexItemPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IndexItemPrx __d = null;
        if(__obj != null)
        {
            // Unlike the one-argument form, a new helper is always built, because the facet proxy
            // from ice_facet is never already typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IndexItemPrxHelper __h = new IndexItemPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IndexItemDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IndexItemDelD();
    }

    public static void __write(IceInternal.BasicStream __os, IndexItemPrx v)
    {
        __os.writeProxy(v);
    }

    public static IndexItemPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null; any other proxy is wrapped without an
        // ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IndexItemPrxHelper result = new IndexItemPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
