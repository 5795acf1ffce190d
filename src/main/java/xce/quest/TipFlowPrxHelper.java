/*
 * Turns generic Ice proxies into typed TipFlowPrx proxies and moves them through Ice streams. The
 * checkedCast overloads confirm the target's type with an ice_isA round trip to the server before
 * wrapping, while uncheckedCast wraps without any check; every cast variant returns null for a
 * null input. A new helper starts empty and is filled by __copyFrom from the source proxy, so the
 * result addresses the same remote object. The two delegate factories supply the objects the Ice
 * base class uses to carry out calls.
 */
package xce.quest;

public final class TipFlowPrxHelper extends Ice.ObjectPrxHelperBase implements xce.quest.TipFlowPrx
{
    public static TipFlowPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TipFlowPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy already implements TipFlowPrx, the plain Java cast succeeds and the
                // same object is returned with no network call.
                __d = (TipFlowPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked whether the object supports this type id, and a
                // false answer leaves the result null. Only ClassCastException is caught here, so
                // a failure inside ice_isA reaches the caller.
                if(__obj.ice_isA("::xce::quest::TipFlow"))
                {
                    TipFlowPrxHelper __h = new TipFlowPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TipFlowPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TipFlowPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TipFlowPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, except that the given context map is sent along
                // with the ice_isA request.
                if(__obj.ice_isA("::xce::quest::TipFlow", __ctx))
                {
                    TipFlowPrxHelper __h = new TipFlowPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TipFlowPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TipFlowPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy to the named facet of the same object. No local cast is
            // tried in this overload, so the server is always asked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so that the
                // method returns null, just as it does for a type mismatch.
                if(__bb.ice_isA("::xce::quest::TipFlow"))
                {
                    TipFlowPrxHelper __h = new TipFlowPrxHelper();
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

    public static TipFlowPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TipFlowPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::quest::TipFlow", __ctx))
                {
                    TipFlowPrxHelper __h = new TipFlowPrxHelper();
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

    public static TipFlowPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TipFlowPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // uncheckedCast makes no remote call, so nothing here confirms that the object
                // really is a TipFlow.
                __d = (TipFlowPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TipFlowPrxHelper __h = new TipFlowPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TipFlowPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TipFlowPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always wrapped in a new helper, even when __obj was already
            // typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TipFlowPrxHelper __h = new TipFlowPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate for calls marshaled over a connection; __createDelegateD below supplies the one
        // for direct collocated dispatch, and the base class picks between them.
        return new _TipFlowDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TipFlowDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TipFlowPrx v)
    {
        // A null proxy is written as a null proxy reference, which __read turns back into null.
        __os.writeProxy(v);
    }

    public static TipFlowPrx __read(IceInternal.BasicStream __is)
    {
        // The proxy read from the stream is wrapped without an ice_isA check, so the stream's
        // contents alone decide its type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TipFlowPrxHelper result = new TipFlowPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
