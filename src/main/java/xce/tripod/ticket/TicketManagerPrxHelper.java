/*
 * Client-side proxy for the remote ticket service. Each of the three operations (create a ticket
 * from key/value data and an expiry, destroy by ticket string, destroy by id plus an int array)
 * goes through a private overload. That overload normalizes the context, obtains a delegate and
 * leaves retry or rethrow to the Ice base-class handlers. The static checkedCast and uncheckedCast
 * overloads turn a generic Ice.ObjectPrx into this type, and checkedCast asks the server first.
 * __read and __write move proxies through a BasicStream, and the two factory methods supply the
 * remote or collocated delegate that __getDelegate hands out.
 */
package xce.tripod.ticket;

/**
 * 凭证管理
**/
public final class TicketManagerPrxHelper extends Ice.ObjectPrxHelperBase implements TicketManagerPrx
{

    /**
     * 创建凭证(ticket)
     * @param props 关联数据
     * @param expiredTime 凭证过期时间
     * @return 凭证
    **/
    public String
    createTicket(java.util.Map<String, String> props, int expiredTime)
    {
        // Passing false marks the context as not supplied, so null is forwarded unchanged and the
        // proxy's own default context applies.
        return createTicket(props, expiredTime, null, false);
    }

    /**
     * 创建凭证(ticket)
     * @param props 关联数据
     * @param expiredTime 凭证过期时间
     * @return 凭证
    **/
    public String
    createTicket(java.util.Map<String, String> props, int expiredTime, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the context as chosen by the caller, even when it is null.
        return createTicket(props, expiredTime, __ctx, true);
    }
    
    private String
    createTicket(java.util.Map<String, String> props, int expiredTime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly supplied null is sent as an empty map, so it overrides rather than
        // inherits the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt carries the retry count between attempts, so the loop ends only by returning a
        // result or by an exception escaping a handler.
        int __cnt = 0;
        while(true)
        {
            // Declared outside the try so the handlers receive the delegate the failed attempt
            // used, or null if none was obtained yet.
            Ice._ObjectDel __delBase = null;
            try
            {
                // createTicket returns a value, so a oneway or datagram proxy is rejected before
                // any delegate is fetched.
                __checkTwowayOnly("createTicket");
                __delBase = __getDelegate(false);
                _TicketManagerDel __del = (_TicketManagerDel)__delBase;
                return __del.createTicket(props, expiredTime, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class either rethrows the wrapped exception or returns to allow another
                // attempt; the retry count is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other Ice local exceptions go to the counting handler; a returned count means
                // loop and try again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * 废除凭证
     * @param ticket 凭证
     * @return true 成功 false 失败
    **/
    public boolean
    destroyTicket(String ticket)
    {
        return destroyTicket(ticket, null, false);
    }

    /**
     * 废除凭证
     * @param ticket 凭证
     * @return true 成功 false 失败
    **/
    public boolean
    destroyTicket(String ticket, java.util.Map<String, String> __ctx)
    {
        return destroyTicket(ticket, __ctx, true);
    }
    
    private boolean
    destroyTicket(String ticket, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The boolean result has to come back from the server, hence the two-way
                // requirement.
                __checkTwowayOnly("destroyTicket");
                __delBase = __getDelegate(false);
                _TicketManagerDel __del = (_TicketManagerDel)__delBase;
                return __del.destroyTicket(ticket, __ctx);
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
     * 废除凭证
     * @param id TicketId
     * @return true 成功 false 失败
    **/
    public boolean
    destroyTicketById(long id, int[] types)
    {
        return destroyTicketById(id, types, null, false);
    }

    /**
     * 废除凭证
     * @param id TicketId
     * @return true 成功 false 失败
    **/
    public boolean
    destroyTicketById(long id, int[] types, java.util.Map<String, String> __ctx)
    {
        return destroyTicketById(id, types, __ctx, true);
    }
    
    private boolean
    destroyTicketById(long id, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The types array is passed straight through to the delegate together with the id.
                __checkTwowayOnly("destroyTicketById");
                __delBase = __getDelegate(false);
                _TicketManagerDel __del = (_TicketManagerDel)__delBase;
                return __del.destroyTicketById(id, types, __ctx);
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
     * Returns null for a null proxy or for a target that denies the type. An argument that already
     * is a TicketManagerPrx is returned itself with no remote call; otherwise ice_isA asks the
     * server before a new helper copies the proxy's settings.
     */
    public static TicketManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        TicketManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TicketManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call, and Ice exceptions it throws are not caught here.
                if(__obj.ice_isA("::xce::tripod::ticket::TicketManager"))
                {
                    TicketManagerPrxHelper __h = new TicketManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context map travels with the ice_isA request.
     */
    public static TicketManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TicketManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TicketManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::tripod::ticket::TicketManager", __ctx))
                {
                    TicketManagerPrxHelper __h = new TicketManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always re-targets to the named facet and checks with the server, even when __obj already is
     * a TicketManagerPrx, and yields null when the facet does not exist.
     */
    public static TicketManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TicketManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a new proxy, so __obj keeps its own facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::tripod::ticket::TicketManager"))
                {
                    TicketManagerPrxHelper __h = new TicketManagerPrxHelper();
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

    public static TicketManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TicketManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::tripod::ticket::TicketManager", __ctx))
                {
                    TicketManagerPrxHelper __h = new TicketManagerPrxHelper();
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
     * No server check: any non-null proxy is wrapped, so a wrong target shows up only when a later
     * operation call fails.
     */
    public static TicketManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TicketManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TicketManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TicketManagerPrxHelper __h = new TicketManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TicketManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TicketManagerPrx __d = null;
        if(__obj != null)
        {
            // Skips the Java cast attempt and always builds a new helper around the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TicketManagerPrxHelper __h = new TicketManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The M delegate marshals requests to a remote server; the D delegate below dispatches to a
     * collocated servant.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _TicketManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _TicketManagerDelD();
    }

    /**
     * A null v is written as a null proxy, which __read turns back into null.
     */
    public static void
    __write(IceInternal.BasicStream __os, TicketManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static TicketManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // The proxy read from the stream is wrapped in a new helper so callers get the typed
        // interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TicketManagerPrxHelper result = new TicketManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
