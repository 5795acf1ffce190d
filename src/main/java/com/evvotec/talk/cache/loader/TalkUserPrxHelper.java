/*
 * Typed proxy helper for TalkUser. It declares no remote operations of its own. It turns generic
 * proxies into TalkUserPrx, either after a remote ice_isA check or without one, and reads and
 * writes such proxies on an Ice stream. Its delegate factories supply the objects that any calls
 * through the proxy would use.
 */
package com.evvotec.talk.cache.loader;

/**
 * talk 用户定义
 * 
 *
 */
public final class TalkUserPrxHelper extends Ice.ObjectPrxHelperBase implements TalkUserPrx
{
    /**
     * Returns null for a null proxy. A proxy already typed as TalkUserPrx comes back unchanged
     * with no remote call. Otherwise the target is asked through ice_isA, and a copy is returned
     * only when it confirms the TalkUser type.
     */
    public static TalkUserPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        TalkUserPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkUserPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::cache::loader::TalkUser"))
                {
                    TalkUserPrxHelper __h = new TalkUserPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical flow, but the ice_isA query carries the caller's __ctx.
     */
    public static TalkUserPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TalkUserPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkUserPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::cache::loader::TalkUser", __ctx))
                {
                    TalkUserPrxHelper __h = new TalkUserPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy always differs from __obj, so the target is asked even when __obj is already
     * typed. A missing facet yields null rather than an exception.
     */
    public static TalkUserPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkUserPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::cache::loader::TalkUser"))
                {
                    TalkUserPrxHelper __h = new TalkUserPrxHelper();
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

    public static TalkUserPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TalkUserPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::cache::loader::TalkUser", __ctx))
                {
                    TalkUserPrxHelper __h = new TalkUserPrxHelper();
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
     * Makes no remote call. Any non-null proxy is wrapped, so a target of the wrong type is found
     * out only on use.
     */
    public static TalkUserPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TalkUserPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkUserPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TalkUserPrxHelper __h = new TalkUserPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper around the facet proxy without checking that the facet exists.
     */
    public static TalkUserPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkUserPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TalkUserPrxHelper __h = new TalkUserPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories for the two delegate kinds used by the base proxy class.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _TalkUserDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _TalkUserDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TalkUserPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy read from the stream becomes null. Any other proxy is wrapped without a type
     * check.
     */
    public static TalkUserPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TalkUserPrxHelper result = new TalkUserPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
