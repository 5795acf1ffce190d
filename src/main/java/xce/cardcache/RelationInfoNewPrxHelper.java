/*
 * Converts generic Ice object proxies into typed RelationInfoNewPrx proxies and reads or writes
 * them on Ice streams. Each checked cast tries a direct Java cast first. Only if that fails does
 * it call ice_isA on the remote object with "::xce::cardcache::RelationInfoNew", copying the proxy
 * into a new helper when the answer is yes. Unchecked casts copy without any remote call. Facet
 * overloads apply ice_facet before anything else. The delegate factories hand the
 * Ice.ObjectPrxHelperBase superclass its delegate objects.
 */
package xce.cardcache;

public final class RelationInfoNewPrxHelper extends Ice.ObjectPrxHelperBase implements RelationInfoNewPrx
{
    public static RelationInfoNewPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RelationInfoNewPrx __d = null;
        // A null input returns null without touching the network.
        if(__obj != null)
        {
            try
            {
                // This succeeds for a proxy that already implements RelationInfoNewPrx, returning
                // it unchanged.
                __d = (RelationInfoNewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This runs only for a proxy of a different Java type. It is a remote round trip
                // that can throw Ice exceptions, and a negative answer leaves the result null.
                if(__obj.ice_isA("::xce::cardcache::RelationInfoNew"))
                {
                    RelationInfoNewPrxHelper __h = new RelationInfoNewPrxHelper();
                    // The copy points at the same remote object as __obj but exposes the
                    // RelationInfoNew operations.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RelationInfoNewPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RelationInfoNewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RelationInfoNewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The only difference from the single-argument overload is that __ctx is sent as
                // the request context of the type query.
                if(__obj.ice_isA("::xce::cardcache::RelationInfoNew", __ctx))
                {
                    RelationInfoNewPrxHelper __h = new RelationInfoNewPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RelationInfoNewPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RelationInfoNewPrx __d = null;
        if(__obj != null)
        {
            // A facet selects a different servant, so a fresh typed proxy is always made, even for
            // an input that is already typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the server raises FacetNotExistException. The empty
                // catch maps that to a null return, while other exceptions pass through.
                if(__bb.ice_isA("::xce::cardcache::RelationInfoNew"))
                {
                    RelationInfoNewPrxHelper __h = new RelationInfoNewPrxHelper();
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

    public static RelationInfoNewPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RelationInfoNewPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::RelationInfoNew", __ctx))
                {
                    RelationInfoNewPrxHelper __h = new RelationInfoNewPrxHelper();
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

    public static RelationInfoNewPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RelationInfoNewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check happens on the fallback path, so a wrong type appears only when
                // an operation is invoked.
                __d = (RelationInfoNewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RelationInfoNewPrxHelper __h = new RelationInfoNewPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RelationInfoNewPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RelationInfoNewPrx __d = null;
        if(__obj != null)
        {
            // The server is not contacted, so a missing facet goes unnoticed here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RelationInfoNewPrxHelper __h = new RelationInfoNewPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RelationInfoNewDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RelationInfoNewDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RelationInfoNewPrx v)
    {
        __os.writeProxy(v);
    }

    public static RelationInfoNewPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null. Otherwise the proxy is wrapped without
        // any type query.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RelationInfoNewPrxHelper result = new RelationInfoNewPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
