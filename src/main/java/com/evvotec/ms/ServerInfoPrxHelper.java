/*
 * Converts generic Ice proxies into typed ServerInfoPrx proxies and carries them through Ice
 * streams. The checked casts confirm the remote type with ice_isA before wrapping it, and the
 * unchecked casts wrap without asking. The plain casts first try a Java cast and reuse the given
 * proxy when it already implements ServerInfoPrx. Wrapping always builds a fresh helper and loads
 * it with __copyFrom, and __read wraps incoming proxies the same way.
 */
package com.evvotec.ms;

public final class ServerInfoPrxHelper extends Ice.ObjectPrxHelperBase implements ServerInfoPrx
{
    public static ServerInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ServerInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A Java cast succeeds without any remote call when the proxy already is a
                // ServerInfoPrx, for example one returned by an earlier cast. Only other proxy
                // classes reach the catch block.
                __d = (ServerInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            { 
                // The server is asked only for proxies of another class. A false answer leaves __d
                // null, and a communication failure propagates as an Ice exception instead of
                // returning null.
                if(__obj.ice_isA("::com::evvotec::ms::ServerInfo"))
                {
                    ServerInfoPrxHelper __h = new ServerInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServerInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ServerInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServerInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            { 
                // Same check as the one-argument version, but the caller's context map travels
                // with the ice_isA request.
                if(__obj.ice_isA("::com::evvotec::ms::ServerInfo", __ctx))
                {
                    ServerInfoPrxHelper __h = new ServerInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServerInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerInfoPrx __d = null;
        if(__obj != null)
        {
            // A facet proxy names a different target, so no local cast shortcut is tried and
            // ice_isA is always sent.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet makes the server raise FacetNotExistException, which the empty
                // catch swallows, so the caller gets null rather than an exception.
                if(__bb.ice_isA("::com::evvotec::ms::ServerInfo"))
                {
                    ServerInfoPrxHelper __h = new ServerInfoPrxHelper();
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

    public static ServerInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ServerInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::ms::ServerInfo", __ctx))
                {
                    ServerInfoPrxHelper __h = new ServerInfoPrxHelper();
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

    public static ServerInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ServerInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServerInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No type check happens here: any non-null proxy is wrapped, so a wrong remote
                // type only shows up when an operation is invoked.
                ServerInfoPrxHelper __h = new ServerInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ServerInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without any check, even when __obj already is a
            // ServerInfoPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ServerInfoPrxHelper __h = new ServerInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ServerInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ServerInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ServerInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static ServerInfoPrx __read(IceInternal.BasicStream __is)
    {
        // readProxy yields null for a null proxy in the stream, and that null is returned as is
        // rather than wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServerInfoPrxHelper result = new ServerInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
