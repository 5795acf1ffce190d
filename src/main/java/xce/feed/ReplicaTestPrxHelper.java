/*
 * Gives callers a typed ReplicaTestPrx with two remote operations, GetScoreDict and Test, along
 * with the same cast and stream helpers as the other proxy helpers. Each public operation overload
 * forwards to a private one that first settles the context and then loops. In each pass it fetches
 * a _ReplicaTestDel delegate from the base class and invokes the operation on it, or hands a local
 * exception to the base-class handlers and tries again. The casts and __read return null for a
 * null input, and otherwise either the same object or a new helper built by __copyFrom.
 */
package xce.feed;

public final class ReplicaTestPrxHelper extends Ice.ObjectPrxHelperBase implements ReplicaTestPrx
{

    /**
     * The overloads without a context pass null with __explicitCtx false, so the private method
     * leaves that null untouched.
     */
    public java.util.Map<Integer, Integer> GetScoreDict(int fromid, int[] toids, int stype)
    {
        return GetScoreDict(fromid, toids, stype, null, false);
    }

    public java.util.Map<Integer, Integer> GetScoreDict(int fromid, int[] toids, int stype, java.util.Map<String, String> __ctx)
    {
        return GetScoreDict(fromid, toids, stype, __ctx, true);
    }

    private java.util.Map<Integer, Integer> GetScoreDict(int fromid, int[] toids, int stype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is swapped for _emptyContext, so it stays distinct from the
        // implicit case, where null is passed on as is.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt counts failed attempts; __handleException receives it and returns the updated
        // count, so the count carries across loop iterations.
        int __cnt = 0;
        // The loop ends only by returning the delegate's result or by an exception thrown out of a
        // handler; a handled exception starts another attempt.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // GetScoreDict returns a map, so the proxy must be two-way; this check runs before
                // any delegate is fetched.
                __checkTwowayOnly("GetScoreDict");
                // The delegate is fetched anew on every attempt instead of being reused from a
                // failed one.
                __delBase = __getDelegate(false);
                _ReplicaTestDel __del = (_ReplicaTestDel)__delBase;
                return __del.GetScoreDict(fromid, toids, stype, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper case goes to its own handler, which takes no count, so it does not
                // advance __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void Test(int uid)
    {
        Test(uid, null, false);
    }

    public void Test(int uid, java.util.Map<String, String> __ctx)
    {
        Test(uid, __ctx, true);
    }

    private void Test(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Test returns nothing and, unlike GetScoreDict, makes no two-way check before the
                // delegate call.
                __delBase = __getDelegate(false);
                _ReplicaTestDel __del = (_ReplicaTestDel)__delBase;
                __del.Test(uid, __ctx);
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
     * A Java cast is tried first, then a remote ice_isA check for ::xce::feed::ReplicaTest; a
     * negative answer returns null.
     */
    public static ReplicaTestPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ReplicaTestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ReplicaTestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::ReplicaTest"))
                {
                    ReplicaTestPrxHelper __h = new ReplicaTestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ReplicaTestPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ReplicaTestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ReplicaTestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::ReplicaTest", __ctx))
                {
                    ReplicaTestPrxHelper __h = new ReplicaTestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ReplicaTestPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ReplicaTestPrx __d = null;
        if(__obj != null)
        {
            // The facet variants skip the Java cast and return null when the facet is missing or
            // has another type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::ReplicaTest"))
                {
                    ReplicaTestPrxHelper __h = new ReplicaTestPrxHelper();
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

    public static ReplicaTestPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ReplicaTestPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::ReplicaTest", __ctx))
                {
                    ReplicaTestPrxHelper __h = new ReplicaTestPrxHelper();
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
     * No remote check is made; any non-null proxy ends up as a ReplicaTestPrx.
     */
    public static ReplicaTestPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ReplicaTestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ReplicaTestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ReplicaTestPrxHelper __h = new ReplicaTestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ReplicaTestPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ReplicaTestPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ReplicaTestPrxHelper __h = new ReplicaTestPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ReplicaTestDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ReplicaTestDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ReplicaTestPrx v)
    {
        __os.writeProxy(v);
    }

    public static ReplicaTestPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null; any other proxy is wrapped without a
        // check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ReplicaTestPrxHelper result = new ReplicaTestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
