/*
 * Turns generic Ice object proxies into typed Counter proxies and carries them on and off a
 * stream. checkedCast first tries a plain Java cast, and otherwise asks the remote object through
 * ice_isA whether it implements the Counter type id, wrapping a copy of the proxy when it does.
 * uncheckedCast skips that remote question. The facet overloads first derive a proxy for the named
 * facet. __write and __read pair up, so a proxy written by one side comes back as a typed Counter
 * proxy on the other.
 */
package mop.hi.svc.count;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

public final class CounterPrxHelper extends ObjectPrxHelperBase implements CounterPrx
{
    /**
     * Returns null for a null argument or when the target denies the type; an argument that
     * already implements CounterPrx is returned as the same object, with no remote call.
     */
    public static CounterPrx checkedCast(ObjectPrx __obj)
    {
        CounterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CounterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only reached for an untyped proxy; ice_isA is a remote invocation, so this step
                // can block and can throw the runtime's communication exceptions.
                if(__obj.ice_isA("::mop::hi::svc::count::Counter"))
                {
                    CounterPrxHelper __h = new CounterPrxHelper();
                    // The helper takes over the identity and settings of the given proxy, so the
                    // result addresses the same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Behaves like the one-argument form, except that __ctx travels with the ice_isA request as
     * its context.
     */
    public static CounterPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CounterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CounterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::count::Counter", __ctx))
                {
                    CounterPrxHelper __h = new CounterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Unlike the forms without a facet, there is no shortcut Java cast: the facet proxy is always
     * checked remotely, and a FacetNotExistException from the target yields null instead of
     * propagating.
     */
    public static CounterPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        CounterPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::count::Counter"))
                {
                    CounterPrxHelper __h = new CounterPrxHelper();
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

    public static CounterPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CounterPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::count::Counter", __ctx))
                {
                    CounterPrxHelper __h = new CounterPrxHelper();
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
     * No remote check is made, so any non-null argument yields a non-null result whether or not
     * the target implements Counter.
     */
    public static CounterPrx uncheckedCast(ObjectPrx __obj)
    {
        CounterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CounterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CounterPrxHelper __h = new CounterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when the argument is already typed.
     */
    public static CounterPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CounterPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CounterPrxHelper __h = new CounterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks through which the base class obtains the delegate for this interface; the two
     * variants return the two Counter delegate classes.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _CounterDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _CounterDelD();
    }

    public static void __write(BasicStream __os, CounterPrx v)
    {
        __os.writeProxy(v);
    }

    public static CounterPrx __read(BasicStream __is)
    {
        // A null proxy on the stream maps to null; any other proxy is wrapped in a new helper
        // without contacting the target.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CounterPrxHelper result = new CounterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
