/*
 * Gives typed access to remote FeedBody objects by converting generic proxies and streaming them.
 * The checked casts confirm the type with the target through ice_isA unless the argument is
 * already a FeedBodyPrx, while the unchecked casts trust the caller. Facet overloads switch to the
 * named facet first and turn a missing facet into null. __read wraps a streamed proxy in this
 * helper, and the two factory hooks supply the FeedBody delegates the base class invokes through.
 */
package mop.hi.svc.feed;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

public final class FeedBodyPrxHelper extends ObjectPrxHelperBase implements FeedBodyPrx
{
    /**
     * A null argument or a negative type answer gives null; an already-typed argument is returned
     * unchanged with no network round trip.
     */
    public static FeedBodyPrx checkedCast(ObjectPrx __obj)
    {
        FeedBodyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedBodyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the Java cast fails; this remote check can block and can throw
                // if the target cannot be reached.
                if(__obj.ice_isA("::mop::hi::svc::feed::FeedBody"))
                {
                    FeedBodyPrxHelper __h = new FeedBodyPrxHelper();
                    // Copying gives the new typed proxy the same identity and settings as the
                    // untyped one.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument form, with __ctx sent as the request context of the ice_isA
     * call.
     */
    public static FeedBodyPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedBodyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedBodyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::feed::FeedBody", __ctx))
                {
                    FeedBodyPrxHelper __h = new FeedBodyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Here the facet proxy is checked remotely even if the argument is already typed, and a target
     * reporting no such facet produces null.
     */
    public static FeedBodyPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        FeedBodyPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::feed::FeedBody"))
                {
                    FeedBodyPrxHelper __h = new FeedBodyPrxHelper();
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

    public static FeedBodyPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedBodyPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::feed::FeedBody", __ctx))
                {
                    FeedBodyPrxHelper __h = new FeedBodyPrxHelper();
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
     * Trusts the caller: the result is non-null for every non-null argument, whatever the target
     * really implements.
     */
    public static FeedBodyPrx uncheckedCast(ObjectPrx __obj)
    {
        FeedBodyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedBodyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedBodyPrxHelper __h = new FeedBodyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy in a fresh helper with no remote check.
     */
    public static FeedBodyPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FeedBodyPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedBodyPrxHelper __h = new FeedBodyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these hooks to build its delegate; both return FeedBody-specific
     * delegate classes.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _FeedBodyDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _FeedBodyDelD();
    }

    public static void __write(BasicStream __os, FeedBodyPrx v)
    {
        __os.writeProxy(v);
    }

    public static FeedBodyPrx __read(BasicStream __is)
    {
        // Null on the stream becomes null; otherwise the proxy is wrapped without asking the
        // target about its type.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedBodyPrxHelper result = new FeedBodyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
