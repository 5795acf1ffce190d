/*
 * Converts generic Ice proxies into SearchDataPrx proxies and moves them through streams. The
 * checkedCast overloads ask the remote object through ice_isA before wrapping, and the
 * uncheckedCast overloads wrap without asking. __read wraps a proxy taken off a stream the same
 * unchecked way. Wrapping always builds a new helper and copies the source proxy into it with
 * __copyFrom.
 */
package com.meltavex.searchdatamd;

import java.util.Map;

public final class SearchDataPrxHelper extends Ice.ObjectPrxHelperBase implements SearchDataPrx
{

    /**
     * A null input returns null. If the object already is a SearchDataPrx, the Java cast succeeds
     * and it is returned with no remote call. Otherwise the remote object is asked whether it has
     * the SearchData type id, and a false answer yields null.
     */
    public static SearchDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SearchDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::searchdatamd::SearchData"))
                {
                    SearchDataPrxHelper __h = new SearchDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map is sent along with the ice_isA
     * request.
     */
    public static SearchDataPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        SearchDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::searchdatamd::SearchData", __ctx))
                {
                    SearchDataPrxHelper __h = new SearchDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the remote side, even when the input already is a SearchDataPrx, because the
     * check runs on the facet proxy. A missing facet is caught and gives null, as does a false
     * ice_isA reply.
     */
    public static SearchDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::searchdatamd::SearchData"))
                {
                    SearchDataPrxHelper __h = new SearchDataPrxHelper();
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

    public static SearchDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        SearchDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::searchdatamd::SearchData", __ctx))
                {
                    SearchDataPrxHelper __h = new SearchDataPrxHelper();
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
     * Never contacts the remote object, so a non-SearchDataPrx input is wrapped whether or not its
     * target has the SearchData type.
     */
    public static SearchDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SearchDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SearchDataPrxHelper __h = new SearchDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the other unchecked form, this tries no cast and always wraps the facet proxy in a
     * fresh helper.
     */
    public static SearchDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SearchDataPrxHelper __h = new SearchDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _SearchDataDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SearchDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SearchDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null. Any other proxy is wrapped without a type
     * check, as uncheckedCast does.
     */
    public static SearchDataPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SearchDataPrxHelper result = new SearchDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
