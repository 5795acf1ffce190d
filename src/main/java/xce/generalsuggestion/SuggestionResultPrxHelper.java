/*
 * Casts generic Ice proxies to SuggestionResultPrx and reads and writes such proxies on a
 * BasicStream. Checked casts ask the server with ice_isA before wrapping the proxy in a new
 * helper. Unchecked casts wrap it directly. The facet forms retarget through ice_facet first. The
 * delegate factories give the base class its dispatch objects for this interface.
 */
package xce.generalsuggestion;

import java.util.Map;

public final class SuggestionResultPrxHelper extends Ice.ObjectPrxHelperBase implements SuggestionResultPrx
{
    public static SuggestionResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SuggestionResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // This local cast succeeds at no cost when __obj already is a SuggestionResultPrx.
                // Only a ClassCastException leads to the remote check.
                __d = (SuggestionResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A remote ice_isA call decides the result. A false answer returns null, while
                // communication failures propagate as Ice exceptions.
                if(__obj.ice_isA("::xce::generalsuggestion::SuggestionResult"))
                {
                    SuggestionResultPrxHelper __h = new SuggestionResultPrxHelper();
                    // The helper copies the state of __obj and so refers to the same remote
                    // object, now under the typed interface.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SuggestionResultPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        SuggestionResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SuggestionResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical to the one-argument check, except that __ctx is sent with the ice_isA
                // request.
                if(__obj.ice_isA("::xce::generalsuggestion::SuggestionResult", __ctx))
                {
                    SuggestionResultPrxHelper __h = new SuggestionResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SuggestionResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SuggestionResultPrx __d = null;
        if(__obj != null)
        {
            // The cast works on the new facet proxy from ice_facet, so it is always checked
            // remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the empty FacetNotExistException handler below
                // swallows the exception and null is returned.
                if(__bb.ice_isA("::xce::generalsuggestion::SuggestionResult"))
                {
                    SuggestionResultPrxHelper __h = new SuggestionResultPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    public static SuggestionResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        SuggestionResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The context accompanies only this ice_isA request.
                if(__bb.ice_isA("::xce::generalsuggestion::SuggestionResult", __ctx))
                {
                    SuggestionResultPrxHelper __h = new SuggestionResultPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    /**
     * No server is contacted; the caller is responsible for the target's type.
     */
    public static SuggestionResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SuggestionResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SuggestionResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SuggestionResultPrxHelper __h = new SuggestionResultPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SuggestionResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SuggestionResultPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped in a new helper unconditionally, with no local or remote
            // type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SuggestionResultPrxHelper __h = new SuggestionResultPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SuggestionResultDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SuggestionResultDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SuggestionResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static SuggestionResultPrx __read(IceInternal.BasicStream __is)
    {
        // Null read from the stream is returned as null; any other proxy is wrapped without asking
        // the server its type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SuggestionResultPrxHelper result = new SuggestionResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
