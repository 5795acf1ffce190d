/*
 * Converts untyped Ice proxies into TipPrx proxies and reads and writes them on Ice streams.
 * checkedCast checks the remote type with ice_isA before it wraps, unless the input is already a
 * TipPrx, and returns null when the check fails. uncheckedCast wraps without asking the server.
 * All cast variants return null for null input. New helpers copy the source proxy's reference
 * through __copyFrom, so they address the same object.
 */
package xce.quest;

public final class TipPrxHelper extends Ice.ObjectPrxHelperBase implements xce.quest.TipPrx
{
    public static TipPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TipPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An input that is already a TipPrx is returned itself, without contacting the
                // server.
                __d = (TipPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only untyped proxies reach this remote type query. A negative answer leaves __d
                // null, and exceptions from ice_isA propagate.
                if(__obj.ice_isA("::xce::quest::Tip"))
                {
                    TipPrxHelper __h = new TipPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TipPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TipPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TipPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map travels with the ice_isA request and has no other effect on the
                // cast.
                if(__obj.ice_isA("::xce::quest::Tip", __ctx))
                {
                    TipPrxHelper __h = new TipPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TipPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TipPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is a different target from __obj, and this overload always checks it
            // remotely rather than trying a local cast first.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException from this query is caught below, so an absent facet
                // yields null instead of an error.
                if(__bb.ice_isA("::xce::quest::Tip"))
                {
                    TipPrxHelper __h = new TipPrxHelper();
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

    public static TipPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TipPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::quest::Tip", __ctx))
                {
                    TipPrxHelper __h = new TipPrxHelper();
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

    public static TipPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TipPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The cast is attempted locally first; otherwise the proxy is wrapped as is, with
                // no remote type check.
                __d = (TipPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TipPrxHelper __h = new TipPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TipPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TipPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without any check, so a wrong facet name is not noticed
            // here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TipPrxHelper __h = new TipPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Marshaling delegate for remote calls; the D variant below handles collocated direct
        // dispatch. The base class asks for whichever it needs.
        return new _TipDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TipDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TipPrx v)
    {
        // writeProxy handles a null v, which __read later maps back to null.
        __os.writeProxy(v);
    }

    public static TipPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null; anything else is wrapped as a TipPrx without an
        // ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TipPrxHelper result = new TipPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
