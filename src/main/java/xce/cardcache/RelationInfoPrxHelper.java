/*
 * Gives typed RelationInfoPrx views of generic Ice object proxies and marshals them on Ice
 * streams. Checked casts try a Java cast first. Only when it fails do they send an ice_isA query
 * for "::xce::cardcache::RelationInfo" and copy the proxy into a new helper if it is confirmed.
 * Unchecked casts copy with no query. The facet variants call ice_facet first and always build a
 * new proxy. The delegate factories provide the delegate objects that Ice.ObjectPrxHelperBase
 * requests.
 */
package xce.cardcache;

public final class RelationInfoPrxHelper extends Ice.ObjectPrxHelperBase implements RelationInfoPrx
{
    public static RelationInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RelationInfoPrx __d = null;
        // A null input proxy always gives a null result.
        if(__obj != null)
        {
            try
            {
                // An input that is already a RelationInfoPrx is returned as is, and no network
                // traffic occurs.
                __d = (RelationInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is reached only for other proxy types. The query is a remote call that may
                // throw, and a false reply leaves the result null.
                if(__obj.ice_isA("::xce::cardcache::RelationInfo"))
                {
                    RelationInfoPrxHelper __h = new RelationInfoPrxHelper();
                    // The copy targets the same object identity and endpoints as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RelationInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RelationInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RelationInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This matches the one-argument version, except that __ctx travels as the context
                // of the ice_isA request.
                if(__obj.ice_isA("::xce::cardcache::RelationInfo", __ctx))
                {
                    RelationInfoPrxHelper __h = new RelationInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RelationInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RelationInfoPrx __d = null;
        if(__obj != null)
        {
            // Changing the facet changes the target servant, so even an already typed input is
            // rewrapped.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet throws FacetNotExistException, which the empty catch turns into
                // a null result. Other failures propagate.
                if(__bb.ice_isA("::xce::cardcache::RelationInfo"))
                {
                    RelationInfoPrxHelper __h = new RelationInfoPrxHelper();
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

    public static RelationInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RelationInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::RelationInfo", __ctx))
                {
                    RelationInfoPrxHelper __h = new RelationInfoPrxHelper();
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

    public static RelationInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RelationInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // There is no ice_isA fallback here, so a type mismatch shows up only at the first
                // invocation.
                __d = (RelationInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RelationInfoPrxHelper __h = new RelationInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RelationInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RelationInfoPrx __d = null;
        if(__obj != null)
        {
            // No remote call is made, so a missing facet is not detected here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RelationInfoPrxHelper __h = new RelationInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RelationInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RelationInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RelationInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static RelationInfoPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream returns null. Any other proxy is wrapped unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RelationInfoPrxHelper result = new RelationInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
