/*
 * Narrows generic Ice proxies to FootprintInfoPrx and reads and writes such proxies on marshaling
 * streams. The checkedCast overloads confirm the type with a remote ice_isA call and return null
 * on a mismatch or a missing facet. The uncheckedCast overloads wrap the proxy without asking the
 * server. Each wrap copies the source reference into a new helper via __copyFrom, and invocations
 * then run through the delegate that the base class creates from __createDelegateM or
 * __createDelegateD.
 */
package xce.footprint;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class FootprintInfoPrxHelper extends ObjectPrxHelperBase implements FootprintInfoPrx
{
    /**
     * An input that already implements FootprintInfoPrx is returned as it is, with no remote call.
     * Only a failed Java cast triggers the ice_isA query, which may throw on a communication
     * failure. Returns null for null input or a denied type.
     */
    public static FootprintInfoPrx checkedCast(ObjectPrx __obj)
    {
        FootprintInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::footprint::FootprintInfo"))
                {
                    FootprintInfoPrxHelper __h = new FootprintInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the one-argument form except that the ice_isA request carries the given
     * context.
     */
    public static FootprintInfoPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        FootprintInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::footprint::FootprintInfo", __ctx))
                {
                    FootprintInfoPrxHelper __h = new FootprintInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Moves to the named facet before checking, so the server is always queried and there is no
     * local cast shortcut. A FacetNotExistException is swallowed, turning a missing facet into a
     * null result.
     */
    public static FootprintInfoPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        FootprintInfoPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::footprint::FootprintInfo"))
                {
                    FootprintInfoPrxHelper __h = new FootprintInfoPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet check with a request context; a missing facet also yields null.
     */
    public static FootprintInfoPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        FootprintInfoPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::footprint::FootprintInfo", __ctx))
                {
                    FootprintInfoPrxHelper __h = new FootprintInfoPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No server round trip, so a wrong type is only detected when an operation is invoked.
     */
    public static FootprintInfoPrx uncheckedCast(ObjectPrx __obj)
    {
        FootprintInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FootprintInfoPrxHelper __h = new FootprintInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a new helper on the facet proxy, even if the input already has the right
     * type.
     */
    public static FootprintInfoPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FootprintInfoPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FootprintInfoPrxHelper __h = new FootprintInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls marshaled over a connection.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _FootprintInfoDelM();
    }

    /**
     * Delegate for calls dispatched directly to a collocated servant.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _FootprintInfoDelD();
    }

    public static void __write(BasicStream __os, FootprintInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null; otherwise the decoded proxy is wrapped without a type
     * check.
     */
    public static FootprintInfoPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FootprintInfoPrxHelper result = new FootprintInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
