/*
 * Turns untyped Ice proxies into VerifyPrx proxies and reads and writes them on Ice streams.
 * checkedCast asks the remote object via ice_isA whether it supports ::com::evvotec::talk::Verify,
 * optionally with a context map and a facet; uncheckedCast wraps without asking. Wrapping copies
 * the source proxy into a new helper, and null in gives null out.
 */
package com.evvotec.talk;

public final class VerifyPrxHelper extends Ice.ObjectPrxHelperBase implements VerifyPrx
{
    public static VerifyPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        VerifyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that is already a VerifyPrx skips the remote type check entirely.
                __d = (VerifyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote round trip: network errors propagate, while a negative answer
                // just returns null.
                if(__obj.ice_isA("::com::evvotec::talk::Verify"))
                {
                    VerifyPrxHelper __h = 
                        new VerifyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static VerifyPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        VerifyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VerifyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The caller's context map is sent along with the type query.
                if(__obj.ice_isA("::com::evvotec::talk::Verify", __ctx))
                {
                    VerifyPrxHelper __h = 
                        new VerifyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static VerifyPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VerifyPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a separate proxy for the named facet, and that proxy is always
            // queried remotely rather than cast directly.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this query is caught and becomes a null result,
                // which looks the same as a type mismatch.
                if(__bb.ice_isA("::com::evvotec::talk::Verify"))
                {
                    VerifyPrxHelper __h = 
                        new VerifyPrxHelper();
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

    public static VerifyPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        VerifyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::Verify", __ctx))
                {
                    VerifyPrxHelper __h = 
                        new VerifyPrxHelper();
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

    public static VerifyPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        VerifyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // uncheckedCast never contacts the server, so a proxy of the wrong type still
                // comes back as a VerifyPrx.
                __d = (VerifyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                VerifyPrxHelper __h = 
                    new VerifyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static VerifyPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VerifyPrx __d = null;
        if(__obj != null)
        {
            // Neither the existence of the facet nor its type is verified here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            VerifyPrxHelper __h = 
                new VerifyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate factories that the Ice proxy base calls to carry out invocations.
        return new _VerifyDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _VerifyDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, VerifyPrx v)
    {
        __os.writeProxy(v);
    }

    public static VerifyPrx
    __read(IceInternal.BasicStream __is)
    {
        // When decoding, null stays null and any other proxy is wrapped as VerifyPrx with no type
        // query.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VerifyPrxHelper result = new VerifyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
