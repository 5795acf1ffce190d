/*
 * Converts generic Ice proxies into typed HeartBeatConfPrx references and serializes them on Ice
 * streams. Checked casts confirm the type remotely with ice_isA, and unchecked casts skip that
 * step. The facet forms first derive a facet proxy with ice_facet. Each wrapper is a new helper
 * whose state is copied from the source proxy with __copyFrom. The helper declares no operations,
 * so its work is limited to casts, the delegate factories and stream reading and writing.
 */
package com.evvotec.talk;

/**
 * Proxy的Helper類
 * 
 * 用于代理的類型轉換和讀寫
 * 
 **/

public final class HeartBeatConfPrxHelper extends Ice.ObjectPrxHelperBase implements HeartBeatConfPrx
{
    /**
     * Null input yields null. An object that is already a HeartBeatConfPrx is returned as is, with
     * no network call. Otherwise one ice_isA request decides between a new wrapper and null.
     */
    public static HeartBeatConfPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        HeartBeatConfPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HeartBeatConfPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::HeartBeatConf"))
                {
                    HeartBeatConfPrxHelper __h = new HeartBeatConfPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the one-argument checkedCast except that the context map is sent with ice_isA.
     */
    public static HeartBeatConfPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        HeartBeatConfPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HeartBeatConfPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::HeartBeatConf", __ctx))
                {
                    HeartBeatConfPrxHelper __h = new HeartBeatConfPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No local cast shortcut applies here; the facet proxy is always checked remotely.
     * FacetNotExistException is swallowed and gives null.
     */
    public static HeartBeatConfPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HeartBeatConfPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::HeartBeatConf"))
                {
                    HeartBeatConfPrxHelper __h = new HeartBeatConfPrxHelper();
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
     * Facet check with a context map attached to the ice_isA request.
     */
    public static HeartBeatConfPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        HeartBeatConfPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::HeartBeatConf", __ctx))
                {
                    HeartBeatConfPrxHelper __h = new HeartBeatConfPrxHelper();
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
     * Wraps without verifying the remote type, so the result may refer to another kind of object.
     * Null stays null.
     */
    public static HeartBeatConfPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        HeartBeatConfPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HeartBeatConfPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                HeartBeatConfPrxHelper __h = new HeartBeatConfPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always makes a new wrapper around the facet proxy, even if the input is already a
     * HeartBeatConfPrx.
     */
    public static HeartBeatConfPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HeartBeatConfPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HeartBeatConfPrxHelper __h = new HeartBeatConfPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides the ObjectPrxHelperBase factory hooks with HeartBeatConf-specific delegates. Each
     * call creates a new one.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _HeartBeatConfDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _HeartBeatConfDelD();
    }

    /**
     * The proxy is written unchanged; __read reverses this step.
     */
    public static void
    __write(IceInternal.BasicStream __os, HeartBeatConfPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream comes back as null. Anything else is wrapped without any
     * remote type check.
     */
    public static HeartBeatConfPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HeartBeatConfPrxHelper result = new HeartBeatConfPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
