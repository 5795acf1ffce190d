/*
 * Client-side proxy for the remote VipMemberDataWriter interface, plus static helpers that
 * convert, read and write such proxies. Each of the four operations has a pair of public
 * overloads, one with a request context and one without, and both lead to one private method. That
 * method asks the base class for a delegate, casts it to _VipMemberDataWriterDel and forwards the
 * call. It retries through the base class's exception handlers until the call returns or a handler
 * throws. The two delegate factories near the end supply the objects those casts receive.
 */
package xce.vipinfo;

public final class VipMemberDataWriterPrxHelper extends Ice.ObjectPrxHelperBase implements VipMemberDataWriterPrx
{
    @Override
    public void
    createVipMemberData(java.util.Map<String, String> __p__props)
    {
        // Passing false marks the context as not supplied, so this null reaches the delegate
        // unchanged.
        createVipMemberData(__p__props, null, false);
    }

    @Override
    public void
    createVipMemberData(java.util.Map<String, String> __p__props, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the context as supplied by the caller, even when the caller passed
        // null.
        createVipMemberData(__p__props, __ctx, true);
    }

    private void
    createVipMemberData(java.util.Map<String, String> __p__props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A null context passed explicitly is swapped for the shared empty context. Only the
        // context-less overload reaches the delegate with null, which keeps the two cases apart.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter passed through __handleException, which returns the count to use on the
        // next pass.
        int __cnt = 0;
        // The only exit besides the return after a successful call is an exception that is not
        // caught here, thrown by the delegate or by one of the handlers.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is requested again on every pass instead of being kept from the
                // previous attempt.
                __delBase = __getDelegate(false);
                // If a delegate factory produced anything other than a _VipMemberDataWriterDel,
                // this cast throws ClassCastException, and nothing here catches it.
                _VipMemberDataWriterDel __del = (_VipMemberDataWriterDel)__delBase;
                __del.createVipMemberData(__p__props, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // __delBase is still null when __getDelegate itself threw, and the handler
                // receives it that way. The retry counter is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If __handleException returns instead of throwing, the loop tries again with the
                // count it returned.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void
    reload(int[] __p__userIds)
    {
        reload(__p__userIds, null, false);
    }

    @Override
    public void
    reload(int[] __p__userIds, java.util.Map<String, String> __ctx)
    {
        reload(__p__userIds, __ctx, true);
    }

    private void
    reload(int[] __p__userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule and retry loop as createVipMemberData, with the user id array as the
        // payload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _VipMemberDataWriterDel __del = (_VipMemberDataWriterDel)__delBase;
                // Neither the array's length nor its contents are checked here; the array goes to
                // the delegate as given.
                __del.reload(__p__userIds, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void
    setValid(boolean __p__newState)
    {
        setValid(__p__newState, null, false);
    }

    @Override
    public void
    setValid(boolean __p__newState, java.util.Map<String, String> __ctx)
    {
        setValid(__p__newState, __ctx, true);
    }

    private void
    setValid(boolean __p__newState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _VipMemberDataWriterDel __del = (_VipMemberDataWriterDel)__delBase;
                // The new state is forwarded as a single boolean, with no comparison against any
                // current state.
                __del.setValid(__p__newState, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void
    setVipMemberData(int __p__uid, java.util.Map<String, String> __p__props)
    {
        setVipMemberData(__p__uid, __p__props, null, false);
    }

    @Override
    public void
    setVipMemberData(int __p__uid, java.util.Map<String, String> __p__props, java.util.Map<String, String> __ctx)
    {
        setVipMemberData(__p__uid, __p__props, __ctx, true);
    }

    private void
    setVipMemberData(int __p__uid, java.util.Map<String, String> __p__props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _VipMemberDataWriterDel __del = (_VipMemberDataWriterDel)__delBase;
                // The uid and the property map go to the delegate together in one call; neither is
                // validated on this side.
                __del.setVipMemberData(__p__uid, __p__props, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the argument itself, with no remote call, when it already implements
     * VipMemberDataWriterPrx. Otherwise it asks the target through ice_isA and wraps it in a new
     * helper only if the answer is yes. The result is null for a null argument or a negative
     * answer.
     */
    public static VipMemberDataWriterPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        VipMemberDataWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipMemberDataWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::vipinfo::VipMemberDataWriter"))
                {
                    VipMemberDataWriterPrxHelper __h = new VipMemberDataWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static VipMemberDataWriterPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        VipMemberDataWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipMemberDataWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, except that the context travels with the ice_isA
                // request; the local cast does not use it.
                if(__obj.ice_isA("::xce::vipinfo::VipMemberDataWriter", __ctx))
                {
                    VipMemberDataWriterPrxHelper __h = new VipMemberDataWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static VipMemberDataWriterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipMemberDataWriterPrx __d = null;
        if(__obj != null)
        {
            // The facet variants skip the local cast and always query a facet proxy derived from
            // the argument.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed below. The
                // method then returns null, just as for a failed type check.
                if(__bb.ice_isA("::xce::vipinfo::VipMemberDataWriter"))
                {
                    VipMemberDataWriterPrxHelper __h = new VipMemberDataWriterPrxHelper();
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

    public static VipMemberDataWriterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        VipMemberDataWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::VipMemberDataWriter", __ctx))
                {
                    VipMemberDataWriterPrxHelper __h = new VipMemberDataWriterPrxHelper();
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
     * No remote check is made: any argument that is not already of the right proxy type is wrapped
     * anyway, so a type mismatch is not detected here.
     */
    public static VipMemberDataWriterPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        VipMemberDataWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipMemberDataWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                VipMemberDataWriterPrxHelper __h = new VipMemberDataWriterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static VipMemberDataWriterPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipMemberDataWriterPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper around the facet proxy, even when the argument already
            // has the right type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            VipMemberDataWriterPrxHelper __h = new VipMemberDataWriterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These overrides of Ice.ObjectPrxHelperBase supply delegate objects. The casts in the
     * operation methods require both results to be _VipMemberDataWriterDel instances.
     */
    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _VipMemberDataWriterDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _VipMemberDataWriterDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, VipMemberDataWriterPrx v)
    {
        __os.writeProxy(v);
    }

    public static VipMemberDataWriterPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream comes back as null. Any other proxy is wrapped in a new
        // helper without an ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VipMemberDataWriterPrxHelper result = new VipMemberDataWriterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
