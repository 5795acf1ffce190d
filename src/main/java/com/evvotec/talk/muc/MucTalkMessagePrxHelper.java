/*
 * Casts and stream-reads proxies as MucTalkMessagePrx. A checked cast returns the argument itself
 * if it already has the interface. Otherwise it confirms the MucTalkMessage type id with a remote
 * ice_isA call before wrapping, and yields null on refusal. Unchecked casts skip that query
 * entirely. Each new helper takes its target and settings from the source proxy through
 * __copyFrom.
 */
package com.evvotec.talk.muc;

public final class MucTalkMessagePrxHelper extends Ice.ObjectPrxHelperBase implements MucTalkMessagePrx
{
    /**
     * Null input gives null. A plain proxy to an object that is not a MucTalkMessage also gives
     * null, while a typed proxy is returned as is.
     */
    public static MucTalkMessagePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        MucTalkMessagePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucTalkMessagePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is reached only when the Java cast fails. It contacts the object, so it may
                // block and may throw on connection errors.
                if(__obj.ice_isA("::com::evvotec::talk::muc::MucTalkMessage"))
                {
                    MucTalkMessagePrxHelper __h = new MucTalkMessagePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the one-argument check, except that the given context accompanies the ice_isA
     * request.
     */
    public static MucTalkMessagePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MucTalkMessagePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucTalkMessagePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::muc::MucTalkMessage", __ctx))
                {
                    MucTalkMessagePrxHelper __h = new MucTalkMessagePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely. A facet the server does not have produces null
     * instead of propagating FacetNotExistException.
     */
    public static MucTalkMessagePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MucTalkMessagePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::muc::MucTalkMessage"))
                {
                    MucTalkMessagePrxHelper __h = new MucTalkMessagePrxHelper();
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

    public static MucTalkMessagePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MucTalkMessagePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::muc::MucTalkMessage", __ctx))
                {
                    MucTalkMessagePrxHelper __h = new MucTalkMessagePrxHelper();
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
     * Performs no remote validation, so a proxy to the wrong type is accepted here.
     */
    public static MucTalkMessagePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        MucTalkMessagePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucTalkMessagePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MucTalkMessagePrxHelper __h = new MucTalkMessagePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the non-facet form, this always allocates a new helper, targeting the facet.
     */
    public static MucTalkMessagePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MucTalkMessagePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MucTalkMessagePrxHelper __h = new MucTalkMessagePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate classes that the base class instantiates to carry calls for this
     * interface.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _MucTalkMessageDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _MucTalkMessageDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, MucTalkMessagePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy decodes to null. Otherwise the untyped proxy read from the stream is copied into
     * a new helper with no type check.
     */
    public static MucTalkMessagePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MucTalkMessagePrxHelper result = new MucTalkMessagePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
