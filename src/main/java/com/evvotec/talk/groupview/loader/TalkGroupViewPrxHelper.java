/*
 * Proxy helper for TalkGroupView that declares only casts, delegate factories and stream helpers,
 * with no operations of its own. checkedCast confirms the type, through a Java cast or a remote
 * ice_isA call, before wrapping. uncheckedCast wraps without asking. __read rebuilds a typed proxy
 * from a stream, and the two factories supply remote or local delegates to the base class.
 */
package com.evvotec.talk.groupview.loader;

public final class TalkGroupViewPrxHelper extends Ice.ObjectPrxHelperBase implements TalkGroupViewPrx
{
    /**
     * A proxy already of this type is returned with no remote call. Otherwise null comes back when
     * __obj is null or the server says it is not a TalkGroupView.
     */
    public static TalkGroupViewPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TalkGroupViewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkGroupViewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::groupview::loader::TalkGroupView"))
                {
                    TalkGroupViewPrxHelper __h = new TalkGroupViewPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the one-argument checkedCast, but __ctx is sent with the ice_isA request.
     */
    public static TalkGroupViewPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TalkGroupViewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkGroupViewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::groupview::loader::TalkGroupView", __ctx))
                {
                    TalkGroupViewPrxHelper __h = new TalkGroupViewPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks the facet proxy remotely. A missing facet yields null through the swallowed
     * FacetNotExistException, while other exceptions reach the caller.
     */
    public static TalkGroupViewPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkGroupViewPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::groupview::loader::TalkGroupView"))
                {
                    TalkGroupViewPrxHelper __h = new TalkGroupViewPrxHelper();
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
     * Facet check carrying __ctx; the results on a missing facet or a wrong type match the
     * context-free facet variant.
     */
    public static TalkGroupViewPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TalkGroupViewPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::groupview::loader::TalkGroupView", __ctx))
                {
                    TalkGroupViewPrxHelper __h = new TalkGroupViewPrxHelper();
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
     * No server contact: any non-null proxy is accepted, either cast directly or copied into a new
     * helper.
     */
    public static TalkGroupViewPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TalkGroupViewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkGroupViewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TalkGroupViewPrxHelper __h = new TalkGroupViewPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even if __obj already has this type.
     */
    public static TalkGroupViewPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkGroupViewPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TalkGroupViewPrxHelper __h = new TalkGroupViewPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TalkGroupViewDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TalkGroupViewDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TalkGroupViewPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream returns null; any other proxy is wrapped without checking its remote
     * type.
     */
    public static TalkGroupViewPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TalkGroupViewPrxHelper result = new TalkGroupViewPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
