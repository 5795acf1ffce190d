/*
 * Turns generic Ice proxies into typed SbjTopicPrx proxies and moves them to and from a marshaling
 * stream. checkedCast confirms through an ice_isA request that the target implements
 * ::MyUtil::SbjTopic and returns null otherwise, while uncheckedCast trusts the caller and sends
 * nothing. Reusable arguments are returned directly, and all others are wrapped in a new helper
 * filled by __copyFrom. Facet overloads first retarget with ice_facet.
 */
package MyUtil;

public final class SbjTopicPrxHelper extends Ice.ObjectPrxHelperBase implements SbjTopicPrx
{
    public static SbjTopicPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SbjTopicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // When the argument already implements SbjTopicPrx, it is returned without a
                // remote request; only the cast failure leads to ice_isA.
                __d = (SbjTopicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // If the object denies the type, __d stays null, so the caller must check for
                // null.
                if(__obj.ice_isA("::MyUtil::SbjTopic"))
                {
                    SbjTopicPrxHelper __h = new SbjTopicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SbjTopicPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SbjTopicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SbjTopicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MyUtil::SbjTopic", __ctx))
                {
                    SbjTopicPrxHelper __h = new SbjTopicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SbjTopicPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SbjTopicPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is a different target, so it is always queried rather than cast. A
            // FacetNotExistException turns into a null result, and other exceptions propagate.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::SbjTopic"))
                {
                    SbjTopicPrxHelper __h = new SbjTopicPrxHelper();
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

    public static SbjTopicPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SbjTopicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::SbjTopic", __ctx))
                {
                    SbjTopicPrxHelper __h = new SbjTopicPrxHelper();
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

    public static SbjTopicPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SbjTopicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check is made, so the returned proxy is typed even if the object does
                // not implement SbjTopic.
                __d = (SbjTopicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SbjTopicPrxHelper __h = new SbjTopicPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SbjTopicPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SbjTopicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SbjTopicPrxHelper __h = new SbjTopicPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These are factory hooks that let the inherited proxy code obtain SbjTopic delegates for the
     * marshaled (M) and direct (D) paths.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SbjTopicDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SbjTopicDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SbjTopicPrx v)
    {
        __os.writeProxy(v);
    }

    public static SbjTopicPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null. Any other proxy is wrapped without a type
        // check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SbjTopicPrxHelper result = new SbjTopicPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
