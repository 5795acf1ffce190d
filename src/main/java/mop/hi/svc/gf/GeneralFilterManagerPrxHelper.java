package mop.hi.svc.gf;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * <p>
 * Proxy helper for the general filter manager.
 * </p>
 *
 */
public final class GeneralFilterManagerPrxHelper extends ObjectPrxHelperBase
        implements GeneralFilterManagerPrx {

    /**
     * <p>
     * Allows to control the behavior of the filters.
     * </p>
     *
     * @param cmd a filter specific commands
     * @param type the general information type
     *
     * @return the result of the remote call.
     */
    @Override
    public int filterControl(final java.util.Map<String,Integer> cmd, final int type) {
        return filterControl(cmd, type, null, false);
    }

    /**
     * <p>
     * Allows to control the behavior of the filters.
     * </p>
     *
     * @param cmd a filter specific commands
     * @param type the general information type
     * @param __ctx The Context map to send with the invocation.
     *
     * @return the result of the remote call.
     */
    @Override
    public int filterControl(final java.util.Map<String,Integer> cmd, final int type, final java.util.Map<String, String> __ctx) {
        return filterControl(cmd, type, __ctx, true);
    }

    /**
     * Shared body of both filterControl overloads. Only a null context passed explicitly is
     * replaced by the empty context.
     */
    private int filterControl(final java.util.Map<String,Integer> cmd, final int type, java.util.Map<String, String> __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Retries until the call returns or a handler rethrows. Wrapped exceptions go to the
        // non-relaxed handler and do not change the count.
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // filterControl returns an int, so only twoway proxies may call it.
                __checkTwowayOnly("filterControl");
                __delBase = __getDelegate(false);
                final _GeneralFilterManagerDel __del = (_GeneralFilterManagerDel) __delBase;
                return __del.filterControl(cmd, type, __ctx);
            } catch (final IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }


    /**
     * <p>
     * Checks the general information against the filters.
     * </p>
     *
     * @param fpt the general information
     *
     * @return the result of the remote call.
     */
    @Override
    public int passFilter(final GeneralInformation fpt) {
        return passFilter(fpt, null, false);
    }

    /**
     * <p>
     * Checks the general information against the filters.
     * </p>
     *
     * @param fpt the general information
     * @param __ctx The Context map to send with the invocation.
     *
     * @return the result of the remote call.
     */
    @Override
    public int passFilter(final GeneralInformation fpt, final java.util.Map<String, String> __ctx) {
        return passFilter(fpt, __ctx, true);
    }

    /**
     * Same retry and context handling as filterControl.
     */
    private int passFilter(final GeneralInformation fpt, java.util.Map<String, String> __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // passFilter returns a result and needs a twoway proxy.
                __checkTwowayOnly("passFilter");
                __delBase = __getDelegate(false);
                final _GeneralFilterManagerDel __del = (_GeneralFilterManagerDel) __delBase;
                return __del.passFilter(fpt, __ctx);
            } catch (final IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Downcasts the given proxy to this type.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object is not
     * an instance of this type.
     **/
    public static GeneralFilterManagerPrx checkedCast(final ObjectPrx __obj)
    {
        GeneralFilterManagerPrx __d = null;
        if (__obj != null) {
            try {
                // A proxy that already has this type is returned as it is, without a remote call.
                __d = (GeneralFilterManagerPrx) __obj;
            } catch (final ClassCastException ex) {
                // A false answer from ice_isA leaves the result null.
                if (__obj.ice_isA("::mop::hi::svc::gf::GeneralFilterManager")) {
                    final GeneralFilterManagerPrxHelper __h = new GeneralFilterManagerPrxHelper();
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
    public static GeneralFilterManagerPrx checkedCast(final ObjectPrx __obj, final java.util.Map<String, String> __ctx) {
        GeneralFilterManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (GeneralFilterManagerPrx) __obj;
            } catch (final ClassCastException ex) {
                if (__obj.ice_isA("::mop::hi::svc::gf::GeneralFilterManager", __ctx)) {
                    final GeneralFilterManagerPrxHelper __h = new GeneralFilterManagerPrxHelper();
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
    public static GeneralFilterManagerPrx checkedCast(final ObjectPrx __obj, final String __facet) {
        GeneralFilterManagerPrx __d = null;
        if (__obj != null) {
            // The type is checked on the facet proxy, not on __obj.
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::mop::hi::svc::gf::GeneralFilterManager")) {
                    final GeneralFilterManagerPrxHelper __h = new GeneralFilterManagerPrxHelper();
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
    public static GeneralFilterManagerPrx checkedCast(final ObjectPrx __obj, final String __facet,
            final java.util.Map<String, String> __ctx) {
        GeneralFilterManagerPrx __d = null;
        if (__obj != null) {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::mop::hi::svc::gf::GeneralFilterManager", __ctx)) {
                    final GeneralFilterManagerPrxHelper __h = new GeneralFilterManagerPrxHelper();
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
    public static GeneralFilterManagerPrx uncheckedCast(final ObjectPrx __obj)
    {
        GeneralFilterManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (GeneralFilterManagerPrx) __obj;
            } catch (final ClassCastException ex) {
                // No server contact: the type is assumed, not checked.
                final GeneralFilterManagerPrxHelper __h = new GeneralFilterManagerPrxHelper();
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
    public static GeneralFilterManagerPrx uncheckedCast(final ObjectPrx __obj, final String __facet) {
        GeneralFilterManagerPrx __d = null;
        if (__obj != null) {
            // Always builds a new helper for the facet proxy.
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            final GeneralFilterManagerPrxHelper __h = new GeneralFilterManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _GeneralFilterManagerDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _GeneralFilterManagerDelD();
    }

    public static void __write(final IceInternal.BasicStream __os, final GeneralFilterManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static GeneralFilterManagerPrx __read(final IceInternal.BasicStream __is)
    {
        // Null on the stream stays null.
        final ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            final GeneralFilterManagerPrxHelper result = new GeneralFilterManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
