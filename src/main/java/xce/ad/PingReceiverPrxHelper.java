/*
 * Gives clients a typed handle to a remote PingReceiver object over Ice. The static cast methods
 * turn a generic Ice.ObjectPrx into this type, either by asking the server through ice_isA or by
 * wrapping the proxy without a check. __read does the same wrapping for proxies decoded from a
 * stream. WriteBatch sends one request through a delegate fetched from the base class, retrying in
 * a loop until the call returns or a handler rethrows.
 */
package xce.ad;

import java.util.Map;

public final class PingReceiverPrxHelper extends Ice.ObjectPrxHelperBase implements PingReceiverPrx
{
    @Override
    public void WriteBatch(String[] methodRTimeSeq)
    {
        WriteBatch(methodRTimeSeq, null, false);
    }

    @Override
    public void WriteBatch(String[] methodRTimeSeq, Map<String, String> __ctx)
    {
        WriteBatch(methodRTimeSeq, __ctx, true);
    }

    private void WriteBatch(String[] methodRTimeSeq, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced. A null that comes from the one-argument overload,
        // where the flag is false, stays null, so the two overloads stay distinct.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Carries the retry count from one failed attempt to the next, because __handleException
        // takes the current value and returns the new one.
        int __cnt = 0;
        // The loop ends only through the return after a completed call or through an exception
        // escaping one of the handlers below.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched inside the try, so a failure while getting the delegate is handled like
                // a failure of the call itself; __delBase is still null then, and the handlers
                // receive null.
                __delBase = __getDelegate(false);
                _PingReceiverDel __del = (_PingReceiverDel)__delBase;
                __del.WriteBatch(methodRTimeSeq, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to their own handler, which leaves the retry count
                // unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * An argument that already implements PingReceiverPrx is returned as is, with no remote call.
     * Otherwise the object is asked through ice_isA and wrapped in a new helper only on a true
     * answer. A false answer or a null argument gives null.
     */
    public static PingReceiverPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PingReceiverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PingReceiverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::PingReceiver"))
                {
                    PingReceiverPrxHelper __h = new PingReceiverPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PingReceiverPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        PingReceiverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PingReceiverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::PingReceiver", __ctx))
                {
                    PingReceiverPrxHelper __h = new PingReceiverPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Here the facet is selected first, so there is no Java-cast shortcut and every call makes a
     * remote check. A missing facet is swallowed and yields null.
     */
    public static PingReceiverPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PingReceiverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::PingReceiver"))
                {
                    PingReceiverPrxHelper __h = new PingReceiverPrxHelper();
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

    public static PingReceiverPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        PingReceiverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::PingReceiver", __ctx))
                {
                    PingReceiverPrxHelper __h = new PingReceiverPrxHelper();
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
     * Never contacts the server: any non-null argument comes back typed, either unchanged or
     * wrapped.
     */
    public static PingReceiverPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PingReceiverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PingReceiverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PingReceiverPrxHelper __h = new PingReceiverPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when the argument already has the
     * right Java type.
     */
    public static PingReceiverPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PingReceiverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PingReceiverPrxHelper __h = new PingReceiverPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The Ice base class calls this when it needs a delegate that marshals requests;
     * __createDelegateD supplies the direct one.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PingReceiverDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PingReceiverDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PingReceiverPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Any other proxy is wrapped without a type check, as
     * uncheckedCast does.
     */
    public static PingReceiverPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PingReceiverPrxHelper result = new PingReceiverPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
