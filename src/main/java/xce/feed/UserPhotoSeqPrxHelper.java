/*
 * Converts generic Ice proxies into typed UserPhotoSeqPrx proxies, and writes or reads such
 * proxies on an Ice stream. The checked casts ask the server, through ice_isA, whether the target
 * supports "::xce::feed::UserPhotoSeq". The unchecked casts trust the caller. When a new helper is
 * needed, it is created empty and then given the source proxy's reference by __copyFrom. The
 * delegate factories provide the marshaled and collocated call paths for the base proxy class.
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
public final class UserPhotoSeqPrxHelper extends ObjectPrxHelperBase implements UserPhotoSeqPrx
{
    /**
     * A proxy that is already a UserPhotoSeqPrx comes back unchanged, with no remote call.
     * Otherwise the server's ice_isA answer decides the result: a wrapped helper, or null. A null
     * input returns null.
     */
    public static UserPhotoSeqPrx
    checkedCast(ObjectPrx __obj)
    {
        UserPhotoSeqPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserPhotoSeqPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::UserPhotoSeq"))
                {
                    UserPhotoSeqPrxHelper __h = new UserPhotoSeqPrxHelper();
                    // The copy makes the new helper target the same object and endpoints as the
                    // input proxy.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the plain checked cast, but it forwards the given context with the ice_isA
     * request.
     */
    public static UserPhotoSeqPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        UserPhotoSeqPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserPhotoSeqPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::UserPhotoSeq", __ctx))
                {
                    UserPhotoSeqPrxHelper __h = new UserPhotoSeqPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always does a remote type check on the facet proxy, never a Java cast. A nonexistent facet
     * surfaces as FacetNotExistException, which is caught, so the result is null.
     */
    public static UserPhotoSeqPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        UserPhotoSeqPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::UserPhotoSeq"))
                {
                    UserPhotoSeqPrxHelper __h = new UserPhotoSeqPrxHelper();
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

    public static UserPhotoSeqPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        UserPhotoSeqPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::UserPhotoSeq", __ctx))
                {
                    UserPhotoSeqPrxHelper __h = new UserPhotoSeqPrxHelper();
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
     * Performs no remote check. Any non-null proxy not already typed is wrapped, whatever the
     * server actually implements.
     */
    public static UserPhotoSeqPrx
    uncheckedCast(ObjectPrx __obj)
    {
        UserPhotoSeqPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserPhotoSeqPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserPhotoSeqPrxHelper __h = new UserPhotoSeqPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a helper around the facet proxy unconditionally for a non-null input.
     */
    public static UserPhotoSeqPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserPhotoSeqPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserPhotoSeqPrxHelper __h = new UserPhotoSeqPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Returns the delegate used for calls sent over the wire.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _UserPhotoSeqDelM();
    }

    /**
     * Returns the delegate used for calls dispatched directly in-process.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _UserPhotoSeqDelD();
    }

    /**
     * @hidden
     * @param __os the BasicStream
     * @param __v the proxy
    **/
    public static void
    __write(BasicStream __os, UserPhotoSeqPrx __v)
    {
        __os.writeProxy(__v);
    }

    /**
     * @hidden
     * @param __is the BasicStream
     * @return the proxy
    **/
    public static UserPhotoSeqPrx
    __read(BasicStream __is)
    {
        // A null proxy on the stream yields null, not an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserPhotoSeqPrxHelper result = new UserPhotoSeqPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
