/*
 * Client-side Ice proxy for the remote SocialGraphCoreLogic interface, whose one operation sends
 * an SGMessage. Both public SendSGMessage overloads run the private version. That version gets a
 * delegate from the base class and loops through the base-class exception handlers until the call
 * returns or a handler rethrows. The static casts turn any Ice.ObjectPrx into this type, with or
 * without asking the server, and __write and __read carry the proxy inside other messages.
 */
package xce.socialgraph;

public final class SocialGraphCoreLogicPrxHelper extends Ice.ObjectPrxHelperBase implements SocialGraphCoreLogicPrx
{
    @Override
    public void SendSGMessage(SGMessage sgm)
    {
        SendSGMessage(sgm, null, false);
    }

    @Override
    public void SendSGMessage(SGMessage sgm, java.util.Map<String, String> __ctx)
    {
        SendSGMessage(sgm, __ctx, true);
    }

    private void SendSGMessage(SGMessage sgm, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by the empty one, which keeps it apart from the
        // no-context overload; that overload passes null with the flag false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count carried between passes; __handleException takes it and returns the value
        // used on the next failure.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _SocialGraphCoreLogicDel __del = (_SocialGraphCoreLogicDel)__delBase;
                __del.SendSGMessage(sgm, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If the handler returns instead of rethrowing, the loop runs the call again;
                // exceptions that are not Ice local exceptions are not caught and leave at once.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static SocialGraphCoreLogicPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SocialGraphCoreLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphCoreLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when __obj does not already implement the interface; ice_isA then
                // asks the server, and a no leaves __d null.
                if(__obj.ice_isA("::xce::socialgraph::SocialGraphCoreLogic"))
                {
                    SocialGraphCoreLogicPrxHelper __h = new SocialGraphCoreLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SocialGraphCoreLogicPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SocialGraphCoreLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphCoreLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SocialGraphCoreLogic", __ctx))
                {
                    SocialGraphCoreLogicPrxHelper __h = new SocialGraphCoreLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SocialGraphCoreLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialGraphCoreLogicPrx __d = null;
        if(__obj != null)
        {
            // The facet form never tries the local cast, so the type is always checked remotely on
            // the facet proxy; a missing facet is swallowed below and yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SocialGraphCoreLogic"))
                {
                    SocialGraphCoreLogicPrxHelper __h = new SocialGraphCoreLogicPrxHelper();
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

    public static SocialGraphCoreLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SocialGraphCoreLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SocialGraphCoreLogic", __ctx))
                {
                    SocialGraphCoreLogicPrxHelper __h = new SocialGraphCoreLogicPrxHelper();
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

    public static SocialGraphCoreLogicPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SocialGraphCoreLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphCoreLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check here, so a proxy of the wrong type is only found out when an
                // operation is invoked.
                SocialGraphCoreLogicPrxHelper __h = new SocialGraphCoreLogicPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SocialGraphCoreLogicPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialGraphCoreLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Always wraps the facet proxy in a new helper, even if __obj already has this type.
            SocialGraphCoreLogicPrxHelper __h = new SocialGraphCoreLogicPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for marshaled calls to a remote server; __createDelegateD gives the one for a
     * collocated servant, and the base class chooses between them.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SocialGraphCoreLogicDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SocialGraphCoreLogicDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SocialGraphCoreLogicPrx v)
    {
        __os.writeProxy(v);
    }

    public static SocialGraphCoreLogicPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream reads back as null; anything else is wrapped without an
        // ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SocialGraphCoreLogicPrxHelper result = new SocialGraphCoreLogicPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
