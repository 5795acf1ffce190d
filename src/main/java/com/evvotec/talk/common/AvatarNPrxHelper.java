/*
 * Turns generic Ice proxies into AvatarN proxies and reads and writes them on a stream.
 * checkedCast asks the target object through ice_isA whether it supports AvatarN and yields null
 * if not, while uncheckedCast skips that question. The casts without a facet first try a plain
 * Java cast, so a proxy that already is an AvatarNPrx comes back unchanged. Each cast returns null
 * for a null proxy.
 */
package com.evvotec.talk.common;

public final class AvatarNPrxHelper extends Ice.ObjectPrxHelperBase implements AvatarNPrx
{
    public static AvatarNPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        AvatarNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements AvatarNPrx is returned as is, with no remote
                // call.
                __d = (AvatarNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check; when the object does not support AvatarN the result stays
                // null.
                if(__obj.ice_isA("::com::evvotec::talk::common::AvatarN"))
                {
                    AvatarNPrxHelper __h = new AvatarNPrxHelper();
                    // The new typed proxy takes over the reference of the generic one.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AvatarNPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AvatarNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AvatarNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check, but the given context travels with the ice_isA request.
                if(__obj.ice_isA("::com::evvotec::talk::common::AvatarN", __ctx))
                {
                    AvatarNPrxHelper __h = new AvatarNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AvatarNPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AvatarNPrx __d = null;
        if(__obj != null)
        {
            // No plain Java cast is tried here; the check always goes to a proxy for the named
            // facet of the same object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so the result
                // stays null.
                if(__bb.ice_isA("::com::evvotec::talk::common::AvatarN"))
                {
                    AvatarNPrxHelper __h = new AvatarNPrxHelper();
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

    public static AvatarNPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AvatarNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same as the facet cast above, with the context sent along.
                if(__bb.ice_isA("::com::evvotec::talk::common::AvatarN", __ctx))
                {
                    AvatarNPrxHelper __h = new AvatarNPrxHelper();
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
     * Never contacts the object: any proxy that is not already an AvatarNPrx is wrapped without a
     * type check.
     */
    public static AvatarNPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        AvatarNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AvatarNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AvatarNPrxHelper __h = new AvatarNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static AvatarNPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AvatarNPrx __d = null;
        if(__obj != null)
        {
            // A typed facet proxy is always built, whether or not that facet exists on the object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AvatarNPrxHelper __h = new AvatarNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Supplies the AvatarN-specific delegate the base class uses for marshaled invocations.
        return new _AvatarNDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _AvatarNDelD();
    }
    
    public static void
    __write(IceInternal.BasicStream __os, AvatarNPrx v)
    {
        __os.writeProxy(v);
    }

    public static AvatarNPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null instead of being wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AvatarNPrxHelper result = new AvatarNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
