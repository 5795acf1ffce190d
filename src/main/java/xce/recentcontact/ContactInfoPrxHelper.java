/*
 * Adapts generic Ice proxies to ContactInfoPrx and marshals them on Ice streams. checkedCast
 * verifies the remote type through ice_isA, and uncheckedCast just wraps. Each cast returns null
 * for null input, and a failed check in checkedCast also gives null. A new helper copies the
 * source proxy's reference, so both proxies address the same remote object. The delegate factories
 * give the base class its marshaled and its direct call paths.
 */
package xce.recentcontact;

public final class ContactInfoPrxHelper extends Ice.ObjectPrxHelperBase implements xce.recentcontact.ContactInfoPrx
{
    public static ContactInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ContactInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements ContactInfoPrx passes the local cast and is
                // returned unchanged, with no round trip.
                __d = (ContactInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only an untyped proxy reaches this remote query; if the server says the object
                // is not a ContactInfo, null is returned.
                if(__obj.ice_isA("::xce::recentcontact::ContactInfo"))
                {
                    ContactInfoPrxHelper __h = new ContactInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ContactInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ContactInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ContactInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical to the form above, except that __ctx is attached to the ice_isA
                // request.
                if(__obj.ice_isA("::xce::recentcontact::ContactInfo", __ctx))
                {
                    ContactInfoPrxHelper __h = new ContactInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ContactInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ContactInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy always gets a remote type check here, even if __obj is already
            // typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A nonexistent facet throws FacetNotExistException, which the empty catch turns
                // into a null result; other exceptions still propagate.
                if(__bb.ice_isA("::xce::recentcontact::ContactInfo"))
                {
                    ContactInfoPrxHelper __h = new ContactInfoPrxHelper();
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

    public static ContactInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ContactInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::recentcontact::ContactInfo", __ctx))
                {
                    ContactInfoPrxHelper __h = new ContactInfoPrxHelper();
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

    public static ContactInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ContactInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote verification: an untyped proxy is wrapped directly, so a mismatch is
                // not detected by this method.
                __d = (ContactInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ContactInfoPrxHelper __h = new ContactInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ContactInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ContactInfoPrx __d = null;
        if(__obj != null)
        {
            // Facet selection and wrapping happen locally; the server is not contacted.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ContactInfoPrxHelper __h = new ContactInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // The marshaling delegate sends calls over a connection, and the D variant below
        // dispatches to a collocated servant; the base class decides which to create.
        return new _ContactInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ContactInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ContactInfoPrx v)
    {
        // A null proxy is written as null, and __read returns null for it.
        __os.writeProxy(v);
    }

    public static ContactInfoPrx __read(IceInternal.BasicStream __is)
    {
        // The decoded proxy is wrapped without an ice_isA check, so its type is taken from the
        // stream as is.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ContactInfoPrxHelper result = new ContactInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
