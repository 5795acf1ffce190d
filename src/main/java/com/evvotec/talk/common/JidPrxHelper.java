/*
 * Converts generic Ice proxies to Jid proxies and moves them on and off a stream. checkedCast asks
 * the remote object through ice_isA whether it is a Jid and returns null if not; uncheckedCast
 * wraps without asking. Casts without a facet begin with a plain Java cast, so an existing JidPrx
 * is returned unchanged. Each cast returns null for a null proxy.
 */
package com.evvotec.talk.common;

public final class JidPrxHelper extends Ice.ObjectPrxHelperBase implements JidPrx
{
    public static JidPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        JidPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already is a JidPrx is returned without a remote call.
                __d = (JidPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check; a negative answer leaves the result null.
                if(__obj.ice_isA("::com::evvotec::talk::common::Jid"))
                {
                    JidPrxHelper __h = new JidPrxHelper();
                    // The typed proxy takes over the reference of the generic one.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static JidPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        JidPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (JidPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check, sending the caller's context with ice_isA.
                if(__obj.ice_isA("::com::evvotec::talk::common::Jid", __ctx))
                {
                    JidPrxHelper __h = new JidPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static JidPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        JidPrx __d = null;
        if(__obj != null)
        {
            // The check goes to a proxy for the named facet; no plain Java cast is attempted.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException for a missing facet is swallowed, so the result stays
                // null.
                if(__bb.ice_isA("::com::evvotec::talk::common::Jid"))
                {
                    JidPrxHelper __h = new JidPrxHelper();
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

    public static JidPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        JidPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Facet check as above, with the context sent along.
                if(__bb.ice_isA("::com::evvotec::talk::common::Jid", __ctx))
                {
                    JidPrxHelper __h = new JidPrxHelper();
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

    public static JidPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        JidPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Never contacts the object; anything not already a JidPrx is wrapped unchecked.
                __d = (JidPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                JidPrxHelper __h = new JidPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static JidPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        JidPrx __d = null;
        if(__obj != null)
        {
            // A typed facet proxy is always built, even for a facet that does not exist.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            JidPrxHelper __h = new JidPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Supplies the Jid-specific delegate the base class uses for marshaled invocations.
        return new _JidDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _JidDelD();
    }
    
    public static void
    __write(IceInternal.BasicStream __os, JidPrx v)
    {
        __os.writeProxy(v);
    }

    public static JidPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null, not wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            JidPrxHelper result = new JidPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
