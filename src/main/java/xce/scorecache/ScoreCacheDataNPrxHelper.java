/*
 * Turns generic Ice proxies into ScoreCacheDataNPrx proxies and reads or writes them on a stream.
 * The checkedCast overloads confirm the remote type with an ice_isA call, optionally with a
 * request context or on a named facet, and return null on a mismatch. The uncheckedCast overloads
 * only rewrap, and each wrap copies the source into a new helper.
 */
package xce.scorecache;

public final class ScoreCacheDataNPrxHelper extends Ice.ObjectPrxHelperBase implements ScoreCacheDataNPrx
{
    public static ScoreCacheDataNPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ScoreCacheDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already has this interface type is returned unchanged, with no
                // remote call.
                __d = (ScoreCacheDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote object is asked only after the local cast fails; a false answer
                // leaves __d null, so callers must test for null rather than expect an exception.
                if(__obj.ice_isA("::xce::scorecache::ScoreCacheDataN"))
                {
                    ScoreCacheDataNPrxHelper __h = new ScoreCacheDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ScoreCacheDataNPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ScoreCacheDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ScoreCacheDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical to the one-argument form, except that __ctx travels with the ice_isA
                // request.
                if(__obj.ice_isA("::xce::scorecache::ScoreCacheDataN", __ctx))
                {
                    ScoreCacheDataNPrxHelper __h = new ScoreCacheDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ScoreCacheDataNPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ScoreCacheDataNPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the local cast and always check remotely on the facet proxy; a
            // FacetNotExistException is caught below and also yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::scorecache::ScoreCacheDataN"))
                {
                    ScoreCacheDataNPrxHelper __h = new ScoreCacheDataNPrxHelper();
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

    public static ScoreCacheDataNPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ScoreCacheDataNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::scorecache::ScoreCacheDataN", __ctx))
                {
                    ScoreCacheDataNPrxHelper __h = new ScoreCacheDataNPrxHelper();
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

    public static ScoreCacheDataNPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ScoreCacheDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // There is no remote check: any non-null proxy is accepted, and one of another
                // type is rewrapped, so a wrong type goes unnoticed here.
                __d = (ScoreCacheDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ScoreCacheDataNPrxHelper __h = new ScoreCacheDataNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ScoreCacheDataNPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ScoreCacheDataNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // The facet proxy is wrapped without contacting the remote object, so even an absent
            // facet is not detected at this point.
            ScoreCacheDataNPrxHelper __h = new ScoreCacheDataNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // These overrides let the Ice base class obtain the delegate objects specific to this
        // interface.
        return new _ScoreCacheDataNDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ScoreCacheDataNDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ScoreCacheDataNPrx v)
    {
        __os.writeProxy(v);
    }

    public static ScoreCacheDataNPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null; any other proxy is rewrapped as this
        // helper without a type check, relying on what the writer sent.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ScoreCacheDataNPrxHelper result = new ScoreCacheDataNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
