/*
 * Typed proxy for the remote ::xce::feed::FeedReply object. The class body holds only the
 * conversion and streaming support: casts from Ice.ObjectPrx, with or without a facet or context,
 * the delegate factories the Ice base class calls, and __read/__write for streams. The checked
 * casts confirm the type with the server through ice_isA, while the unchecked casts wrap without
 * asking.
 */
package xce.feed;

public final class FeedReplyPrxHelper extends Ice.ObjectPrxHelperBase implements FeedReplyPrx
{
    /**
     * Reuses the argument when it already implements FeedReplyPrx. Otherwise ice_isA makes a
     * remote call, and a new helper copy is returned only if the server confirms the type. Null
     * input or a rejected type returns null.
     */
    public static FeedReplyPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FeedReplyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedReplyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedReply"))
                {
                    FeedReplyPrxHelper __h = new FeedReplyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedReplyPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedReplyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedReplyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedReply", __ctx))
                {
                    FeedReplyPrxHelper __h = new FeedReplyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely. A FacetNotExistException is swallowed, so an
     * absent facet returns null rather than throwing.
     */
    public static FeedReplyPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedReplyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedReply"))
                {
                    FeedReplyPrxHelper __h = new FeedReplyPrxHelper();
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

    public static FeedReplyPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedReplyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedReply", __ctx))
                {
                    FeedReplyPrxHelper __h = new FeedReplyPrxHelper();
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
     * No server round trip: any non-null proxy is wrapped, so a type mismatch appears only when
     * the proxy is used.
     */
    public static FeedReplyPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedReplyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedReplyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedReplyPrxHelper __h = new FeedReplyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedReplyPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedReplyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedReplyPrxHelper __h = new FeedReplyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshalling delegate for calls to a remote server.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FeedReplyDelM();
    }

    /**
     * Direct delegate for a servant collocated with the caller.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FeedReplyDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FeedReplyPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream is returned as null; any other is wrapped as a FeedReply
     * proxy.
     */
    public static FeedReplyPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedReplyPrxHelper result = new FeedReplyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
