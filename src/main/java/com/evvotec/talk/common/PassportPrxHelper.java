/*
 * Turns generic Ice proxies into PassportPrx proxies and moves them through a BasicStream. The
 * checkedCast overloads ask the target through ice_isA and the Passport type id before returning a
 * typed proxy, while uncheckedCast accepts the proxy as given; facet overloads first derive a
 * proxy for the named facet. When wrapping is needed, a new PassportPrxHelper is built and
 * __copyFrom gives it the source proxy's state.
 */
package com.evvotec.talk.common;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class PassportPrxHelper extends ObjectPrxHelperBase implements PassportPrx
{
    public static PassportPrx
    checkedCast(ObjectPrx __obj)
    {
        PassportPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An input that already is a PassportPrx comes back unchanged with no remote call;
                // only a failed cast leads to the ice_isA check.
                __d = (PassportPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // If the target denies the type, __d stays null, so a wrong type is reported as
                // null rather than as an exception; null input also returns null.
                if(__obj.ice_isA("::com::evvotec::talk::common::Passport"))
                {
                    PassportPrxHelper __h = new PassportPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PassportPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        PassportPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PassportPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the plain overload, except the context map is sent along with the
                // ice_isA request.
                if(__obj.ice_isA("::com::evvotec::talk::common::Passport", __ctx))
                {
                    PassportPrxHelper __h = new PassportPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PassportPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        PassportPrx __d = null;
        if(__obj != null)
        {
            // No direct-cast shortcut here: every non-null input costs an ice_isA call on the
            // facet proxy, even one already typed as PassportPrx.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // A FacetNotExistException is swallowed, so a missing facet returns null just as a
            // type mismatch does.
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::common::Passport"))
                {
                    PassportPrxHelper __h = new PassportPrxHelper();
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

    public static PassportPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        PassportPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::common::Passport", __ctx))
                {
                    PassportPrxHelper __h = new PassportPrxHelper();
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

    public static PassportPrx
    uncheckedCast(ObjectPrx __obj)
    {
        PassportPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PassportPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check is made, so any non-null proxy comes back typed as PassportPrx
                // whatever the target implements.
                PassportPrxHelper __h = new PassportPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PassportPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        PassportPrx __d = null;
        if(__obj != null)
        {
            // The facet form never reuses its input; it always wraps the facet proxy in a fresh
            // helper.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            PassportPrxHelper __h = new PassportPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static void
    __write(BasicStream __os, PassportPrx v)
    {
        __os.writeProxy(v);
    }

    public static PassportPrx
    __read(BasicStream __is)
    {
        // A null proxy from the stream stays null; any other is wrapped without a type check into
        // a new helper.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PassportPrxHelper result = new PassportPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Overrides the ObjectPrxHelperBase factory hooks so the delegates for this proxy are the
     * Passport-specific _PassportDelM and _PassportDelD.
     */
    @Override
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _PassportDelM();
    }

    @Override
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _PassportDelD();
    }
}
