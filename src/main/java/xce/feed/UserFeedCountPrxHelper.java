/*
 * Turns generic Ice object proxies into typed UserFeedCountPrx proxies, and moves such proxies on
 * and off an Ice stream. Checked casts confirm through a remote ice_isA call that the target
 * supports the "::xce::feed::UserFeedCount" type id. Unchecked casts skip that call. Each path
 * that builds a new helper uses __copyFrom to give it the source proxy's reference. The two
 * delegate factories supply the remote and collocated call paths that the base proxy class uses
 * for invocations.
 */
package xce.feed;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Auxiliary class to instantiate a proxy.
**/
public final class UserFeedCountPrxHelper extends ObjectPrxHelperBase implements UserFeedCountPrx
{
    /**
     * If the argument already implements UserFeedCountPrx, it is returned as is with no network
     * traffic. Only when the Java cast fails does the server get asked via ice_isA. A yes gives a
     * fresh helper, a no gives null, and a null argument also gives null.
     */
    public static UserFeedCountPrx
    checkedCast(ObjectPrx __obj)
    {
        UserFeedCountPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserFeedCountPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::UserFeedCount"))
                {
                    UserFeedCountPrxHelper __h = new UserFeedCountPrxHelper();
                    // After the copy, the typed helper addresses the same remote object as the
                    // generic proxy.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same flow as the one-argument form, except that the context map travels with the ice_isA
     * request.
     */
    public static UserFeedCountPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        UserFeedCountPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserFeedCountPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::UserFeedCount", __ctx))
                {
                    UserFeedCountPrxHelper __h = new UserFeedCountPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variants skip the Java cast and always check remotely against the proxy from
     * ice_facet. A FacetNotExistException is swallowed, so a missing facet returns null just like
     * a failed type check.
     */
    public static UserFeedCountPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        UserFeedCountPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::UserFeedCount"))
                {
                    UserFeedCountPrxHelper __h = new UserFeedCountPrxHelper();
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

    public static UserFeedCountPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        UserFeedCountPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::UserFeedCount", __ctx))
                {
                    UserFeedCountPrxHelper __h = new UserFeedCountPrxHelper();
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
     * Never contacts the server. Any non-null argument that is not already typed gets wrapped, so
     * a type mismatch is not detected here.
     */
    public static UserFeedCountPrx
    uncheckedCast(ObjectPrx __obj)
    {
        UserFeedCountPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserFeedCountPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserFeedCountPrxHelper __h = new UserFeedCountPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy in a new helper without trying a Java cast or checking the type.
     */
    public static UserFeedCountPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserFeedCountPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserFeedCountPrxHelper __h = new UserFeedCountPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate for marshaled calls.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _UserFeedCountDelM();
    }

    /**
     * Supplies the delegate for direct, collocated calls.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _UserFeedCountDelD();
    }

    /**
     * @hidden
     * @param __os the BasicStream
     * @param __v the proxy
    **/
    public static void
    __write(BasicStream __os, UserFeedCountPrx __v)
    {
        __os.writeProxy(__v);
    }

    /**
     * @hidden
     * @param __is the BasicStream
     * @return the proxy
    **/
    public static UserFeedCountPrx
    __read(BasicStream __is)
    {
        // A null proxy read from the stream is returned as null rather than wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserFeedCountPrxHelper result = new UserFeedCountPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
