package mop.hi.svc.gf;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * <p>
 * Proxy helper for the general information.
 * </p>
 *
 */
public final class GeneralInformationPrxHelper extends ObjectPrxHelperBase
        implements GeneralInformationPrx {

    /**
     * Downcasts the given proxy to this type.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object is not
     * an instance of this type.
     **/
    public static GeneralInformationPrx checkedCast(final ObjectPrx __obj)
    {
        GeneralInformationPrx __d = null;
        if (__obj != null) {
            try {
                // Plain cast first; ice_isA is only sent to the server when that cast fails.
                __d = (GeneralInformationPrx) __obj;
            } catch (final ClassCastException ex) {
                // A negative answer gives null.
                if (__obj.ice_isA("::mop::hi::svc::gf::GeneralInformation")) {
                    final GeneralInformationPrxHelper __h = new GeneralInformationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object is not
     * an instance of this type.
     **/
    public static GeneralInformationPrx checkedCast(final ObjectPrx __obj, final java.util.Map<String, String> __ctx) {
        GeneralInformationPrx __d = null;
        if (__obj != null) {
            try {
                __d = (GeneralInformationPrx) __obj;
            } catch (final ClassCastException ex) {
                if (__obj.ice_isA("::mop::hi::svc::gf::GeneralInformation", __ctx)) {
                    final GeneralInformationPrxHelper __h = new GeneralInformationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type, using a facet.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does
     * not support the facet or is not an instance of this type.
     **/
    public static GeneralInformationPrx checkedCast(final ObjectPrx __obj, final String __facet) {
        GeneralInformationPrx __d = null;
        if (__obj != null) {
            // The facet proxy is what gets checked and wrapped.
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::mop::hi::svc::gf::GeneralInformation")) {
                    final GeneralInformationPrxHelper __h = new GeneralInformationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (final FacetNotExistException ex) {}
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type, using a facet.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does
     * not support the facet or is not an instance of this type.
     **/
    public static GeneralInformationPrx checkedCast(final ObjectPrx __obj, final String __facet,
            final java.util.Map<String, String> __ctx) {
        GeneralInformationPrx __d = null;
        if (__obj != null) {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::mop::hi::svc::gf::GeneralInformation", __ctx)) {
                    final GeneralInformationPrxHelper __h = new GeneralInformationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (final FacetNotExistException ex) {}
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static GeneralInformationPrx uncheckedCast(final ObjectPrx __obj)
    {
        GeneralInformationPrx __d = null;
        if (__obj != null) {
            try {
                __d = (GeneralInformationPrx) __obj;
            } catch (final ClassCastException ex) {
                // Not checked against the server; a wrong type surfaces only on later use.
                final GeneralInformationPrxHelper __h = new GeneralInformationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static GeneralInformationPrx uncheckedCast(final ObjectPrx __obj, final String __facet) {
        GeneralInformationPrx __d = null;
        if (__obj != null) {
            // A new helper is always built for the facet proxy, even if __obj already has this
            // type.
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            final GeneralInformationPrxHelper __h = new GeneralInformationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _GeneralInformationDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _GeneralInformationDelD();
    }

    public static void __write(final IceInternal.BasicStream __os, final GeneralInformationPrx v)
    {
        __os.writeProxy(v);
    }

    public static GeneralInformationPrx __read(final IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null.
        final ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            final GeneralInformationPrxHelper result = new GeneralInformationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
