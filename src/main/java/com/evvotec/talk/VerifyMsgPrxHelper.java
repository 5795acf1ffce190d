/*
 * Converts untyped Ice proxies into typed VerifyMsgPrx proxies and reads and writes them on Ice
 * streams. The checkedCast overloads ask the remote object with ice_isA whether it supports
 * ::com::evvotec::talk::VerifyMsg before wrapping it. The uncheckedCast overloads wrap without
 * asking, and __read/__write marshal the proxy itself. Each wrap copies the source proxy into a
 * new helper via __copyFrom, so the result targets the same object. A null argument yields null.
 */
package com.evvotec.talk;

public final class VerifyMsgPrxHelper extends Ice.ObjectPrxHelperBase implements VerifyMsgPrx
{
    public static VerifyMsgPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        VerifyMsgPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements VerifyMsgPrx is returned as is with no remote
                // call; only a failed cast goes on to ice_isA.
                __d = (VerifyMsgPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote round trip whose Ice exceptions reach the caller; a false
                // answer leaves the result null instead of throwing.
                if(__obj.ice_isA("::com::evvotec::talk::VerifyMsg"))
                {
                    VerifyMsgPrxHelper __h = 
                        new VerifyMsgPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static VerifyMsgPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        VerifyMsgPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VerifyMsgPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the single-argument form, but the context map is sent with the
                // ice_isA request.
                if(__obj.ice_isA("::com::evvotec::talk::VerifyMsg", __ctx))
                {
                    VerifyMsgPrxHelper __h = 
                        new VerifyMsgPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static VerifyMsgPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VerifyMsgPrx __d = null;
        if(__obj != null)
        {
            // The facet variants skip the direct-cast shortcut, because the facet proxy is a
            // separate proxy that must be checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this query is swallowed below, so a missing facet
                // and a type mismatch both return null.
                if(__bb.ice_isA("::com::evvotec::talk::VerifyMsg"))
                {
                    VerifyMsgPrxHelper __h = 
                        new VerifyMsgPrxHelper();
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

    public static VerifyMsgPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        VerifyMsgPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::VerifyMsg", __ctx))
                {
                    VerifyMsgPrxHelper __h = 
                        new VerifyMsgPrxHelper();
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

    public static VerifyMsgPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        VerifyMsgPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No network traffic: a proxy to an object of another type is still accepted and
                // wrapped here.
                __d = (VerifyMsgPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                VerifyMsgPrxHelper __h = 
                    new VerifyMsgPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static VerifyMsgPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VerifyMsgPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without checking that the facet exists or has the right
            // type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            VerifyMsgPrxHelper __h = 
                new VerifyMsgPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Factory hook the Ice proxy base calls to get the delegate that performs invocations for
        // this interface.
        return new _VerifyMsgDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _VerifyMsgDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, VerifyMsgPrx v)
    {
        __os.writeProxy(v);
    }

    public static VerifyMsgPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire decodes to null; any other proxy is rewrapped as VerifyMsgPrx
        // with no ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VerifyMsgPrxHelper result = new VerifyMsgPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
