package mop.hi.svc.fpt;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * <p>
 * Proxy helper for the footprint set.
 * </p>
 *
 */
public final class FootprintSetPrxHelper extends ObjectPrxHelperBase
        implements FootprintSetPrx {

    /**
     * <p>
     * Adds a footprint to the set.
     * </p>
     *
     * @param fpt a footprint
     *
     * @return the result of the remote call.
     */
    @Override
    public boolean add(final Footprint fpt) {
        return add(fpt, null, false);
    }

    /**
     * <p>
     * Adds a footprint to the set.
     * </p>
     *
     * @param fpt a footprint
     * @param __ctx The Context map to send with the invocation.
     *
     * @return the result of the remote call.
     */
    @Override
    public boolean add(final Footprint fpt, final java.util.Map<String, String> __ctx) {
        return add(fpt, __ctx, true);
    }

    /**
     * Shared body of both add overloads. The flag separates "no context given" (null passed on)
     * from "caller passed null", which becomes the empty context.
     */
    private boolean add(final Footprint fpt, java.util.Map<String, String> __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // The loop retries the call. __handleException either returns an updated retry count or
        // rethrows, so the loop ends by a return or an exception.
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // add returns a value, so a oneway, batch or datagram proxy is refused here before
                // any delegate is fetched.
                __checkTwowayOnly("add");
                __delBase = __getDelegate(false);
                final _FootprintSetDel __del = (_FootprintSetDel) __delBase;
                return __del.add(fpt, __ctx);
            } catch (final IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * <p>
     * Gets footprints from the set.
     * </p>
     *
     * @param begin index in the set of footprints
     * @param limit number of footprints to retrieve
     *
     * @return an array of footprints.
     *
     * @throws FootprintException
     */
    @Override
    public Footprint[] getAll(final int begin, final int limit)
                throws FootprintException {
        return getAll(begin, limit, null, false);
    }

    /**
     * <p>
     * Gets footprints from the set.
     * </p>
     *
     * @param begin index in the set of footprints
     * @param limit number of footprints to retrieve
     * @param __ctx The Context map to send with the invocation.
     *
     * @return an array of footprints.
     *
     * @throws FootprintException
     */
    @Override
    public Footprint[] getAll(final int begin, final int limit, final java.util.Map<String, String> __ctx)
                throws FootprintException {
        return getAll(begin, limit, __ctx, true);
    }

    /**
     * Same retry pattern as add, but wrapped exceptions go through the relaxed handler, which
     * takes and returns the retry count.
     */
    private Footprint[] getAll(final int begin, final int limit,
            java.util.Map<String, String> __ctx, final boolean __explicitCtx)
                throws FootprintException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // getAll returns an array, so it needs a twoway proxy.
                __checkTwowayOnly("getAll");
                __delBase = __getDelegate(false);
                final _FootprintSetDel __del = (_FootprintSetDel) __delBase;
                return __del.getAll(begin, limit, __ctx);

            } catch (final IceInternal.LocalExceptionWrapper __ex) {
                // The relaxed handler also updates the retry count, so repeated wrapped failures
                // use up the same count as plain local exceptions.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);

            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }


    /**
     * <p>
     * Get the size of the set.
     * </p>
     *
     * @return the size of the set.
     *
     * @throws FootprintException
     */
    @Override
    public int getSize()
                throws FootprintException  {
        return getSize(null, false);
    }

    /**
     * <p>
     * Get the size of the set.
     * </p>
     *
     * @param __ctx The Context map to send with the invocation.
     *
     * @return the size of the set.
     *
     * @throws FootprintException
     */
    @Override
    public int getSize(final java.util.Map<String, String> __ctx)
                throws FootprintException {
        return getSize(__ctx, true);
    }

    /**
     * Same retry pattern and relaxed handling as getAll.
     */
    private int getSize(java.util.Map<String, String> __ctx, final boolean __explicitCtx)
                throws FootprintException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // getSize returns an int, so a twoway proxy is required.
                __checkTwowayOnly("getSize");
                __delBase = __getDelegate(false);
                final _FootprintSetDel __del = (_FootprintSetDel) __delBase;
                return __del.getSize(__ctx);

            } catch (final IceInternal.LocalExceptionWrapper __ex) {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);

            } catch (final LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * <p>
     * Merges the footprint set with another one.
     * </p>
     *
     * @param fpt footprint set for merge.
     */
    @Override
    public void merge(final FootprintSet fpt) {
        merge(fpt, null, false);
    }

    /**
     * <p>
     * Merges the footprint set with another one.
     * </p>
     *
     * @param fpt footprint set for merge.
     * @param __ctx The Context map to send with the invocation.
     */
    @Override
    public void merge(final FootprintSet fpt, final java.util.Map<String, String> __ctx) {
        merge(fpt, __ctx, true);
    }

    /**
     * merge returns nothing, so unlike the other operations it has no twoway check and may be
     * called through a oneway proxy.
     */
    private void merge(final FootprintSet fpt, java.util.Map<String, String> __ctx, final boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                final _FootprintSetDel __del = (_FootprintSetDel) __delBase;
                __del.merge(fpt, __ctx);
                // Without this return the loop would run the merge again after it succeeds.
                return;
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
    public static FootprintSetPrx checkedCast(final ObjectPrx __obj)
    {
        FootprintSetPrx __d = null;
        if (__obj != null) {
            try {
                // If the proxy already has this type, it is reused and the remote type check is
                // skipped.
                __d = (FootprintSetPrx) __obj;
            } catch (final ClassCastException ex) {
                // Only when the plain cast fails is the server asked whether the object has this
                // type id. A false answer leaves the result null.
                if (__obj.ice_isA("::mop::hi::svc::fpt::FootprintSet")) {
                    final FootprintSetPrxHelper __h = new FootprintSetPrxHelper();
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
    public static FootprintSetPrx checkedCast(final ObjectPrx __obj, final java.util.Map<String, String> __ctx) {
        FootprintSetPrx __d = null;
        if (__obj != null) {
            try {
                __d = (FootprintSetPrx) __obj;
            } catch (final ClassCastException ex) {
                // Same as the single-argument form, but the context map goes with the ice_isA
                // request.
                if (__obj.ice_isA("::mop::hi::svc::fpt::FootprintSet", __ctx)) {
                    final FootprintSetPrxHelper __h = new FootprintSetPrxHelper();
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
    public static FootprintSetPrx checkedCast(final ObjectPrx __obj, final String __facet) {
        FootprintSetPrx __d = null;
        if (__obj != null) {
            // The facet proxy is tested on its own, so a proxy of the right type for another facet
            // is never reused by a plain cast.
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::mop::hi::svc::fpt::FootprintSet")) {
                    final FootprintSetPrxHelper __h = new FootprintSetPrxHelper();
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
    public static FootprintSetPrx checkedCast(final ObjectPrx __obj, final String __facet,
            final java.util.Map<String, String> __ctx) {
        FootprintSetPrx __d = null;
        if (__obj != null) {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // Like the facet form above, with the context sent with the ice_isA request.
                if (__bb.ice_isA("::mop::hi::svc::fpt::FootprintSet", __ctx)) {
                    final FootprintSetPrxHelper __h = new FootprintSetPrxHelper();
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
    public static FootprintSetPrx uncheckedCast(final ObjectPrx __obj) {
        FootprintSetPrx __d = null;
        if (__obj != null) {
            try {
                __d = (FootprintSetPrx) __obj;
            } catch (final ClassCastException ex) {
                // Nothing is sent to the server, so a wrong type only shows up when an operation
                // is called.
                final FootprintSetPrxHelper __h = new FootprintSetPrxHelper();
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
    public static FootprintSetPrx uncheckedCast(final ObjectPrx __obj, final String __facet) {
        FootprintSetPrx __d = null;
        if (__obj != null) {
            // Always wraps the facet proxy in a new helper, even if __obj already has this type,
            // because the facet changes the target.
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            final FootprintSetPrxHelper __h = new FootprintSetPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used when the target lives in another process.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _FootprintSetDelM();
    }

    /**
     * Delegate used for direct dispatch to a servant in the same communicator.
     */
    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _FootprintSetDelD();
    }

    public static void __write(final IceInternal.BasicStream __os, final FootprintSetPrx v)
    {
        __os.writeProxy(v);
    }

    public static FootprintSetPrx __read(final IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null rather than an empty helper.
        final ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            final FootprintSetPrxHelper result = new FootprintSetPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
