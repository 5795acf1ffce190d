/*
 * Client-side stub for the remote TalkLogManager. feed passes two Jid values and an action string
 * to a delegate obtained from the base class, looping while the base exception handlers allow a
 * retry. Static casts turn a generic ObjectPrx into this type; checkedCast does so only after an
 * ice_isA query to the server. __read and __write carry the proxy through an Ice stream.
 */
package evvotec.talk;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import com.evvotec.talk.common.Jid;

import java.util.Map;

/**
 * Typed proxy for "::evvotec::talk::TalkLogManager". feed returns nothing, so it may also be sent
 * over oneway proxies.
 */
public final class TalkLogManagerPrxHelper extends ObjectPrxHelperBase implements TalkLogManagerPrx
{
    public void feed(Jid from, Jid to, String act)
    {
        feed(from, to, act, null, false);
    }

    public void feed(Jid from, Jid to, String act, Map<String, String> __ctx)
    {
        feed(from, to, act, __ctx, true);
    }

    /**
     * A null context from the explicit overload becomes the shared empty context, while the short
     * overload forwards null unchanged.
     */
    private void feed(Jid from, Jid to, String act, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The attempt count lives outside the loop so each failed pass can pass it to
        // __handleException and keep the value it returns.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched on every pass and declared outside the try, so both
                // handlers receive the delegate that failed.
                __delBase = __getDelegate(false);
                _TalkLogManagerDel __del = (_TalkLogManagerDel)__delBase;
                __del.feed(from, to, act, __ctx);
                // The explicit return ends the loop once the delegate call finishes without an
                // exception. Without it, while(true) would call feed again.
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Retried only when the base handler permits; otherwise the handler throws and
                // feed ends with that exception.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // The returned count must be stored back, because the handler decides on the next
                // failure from the value it is given.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns __obj itself when it already implements TalkLogManagerPrx, skipping the remote
     * query. A null input or a false ice_isA answer gives null.
     */
    public static TalkLogManagerPrx checkedCast(ObjectPrx __obj)
    {
        TalkLogManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkLogManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::evvotec::talk::TalkLogManager"))
                {
                    TalkLogManagerPrxHelper __h = new TalkLogManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkLogManagerPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        TalkLogManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkLogManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::evvotec::talk::TalkLogManager", __ctx))
                {
                    TalkLogManagerPrxHelper __h = new TalkLogManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checks the named facet remotely. A missing facet is reported by FacetNotExistException and
     * ends as null rather than an exception.
     */
    public static TalkLogManagerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        TalkLogManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::evvotec::talk::TalkLogManager"))
                {
                    TalkLogManagerPrxHelper __h = new TalkLogManagerPrxHelper();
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

    public static TalkLogManagerPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        TalkLogManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::evvotec::talk::TalkLogManager", __ctx))
                {
                    TalkLogManagerPrxHelper __h = new TalkLogManagerPrxHelper();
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
     * No remote call is made, so a proxy to an object of another type is accepted here.
     */
    public static TalkLogManagerPrx uncheckedCast(ObjectPrx __obj)
    {
        TalkLogManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkLogManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TalkLogManagerPrxHelper __h = new TalkLogManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, without trying the Java cast first.
     */
    public static TalkLogManagerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        TalkLogManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            TalkLogManagerPrxHelper __h = new TalkLogManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories for the delegates that __getDelegate hands to feed, which casts them to
     * _TalkLogManagerDel.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _TalkLogManagerDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _TalkLogManagerDelD();
    }

    public static void __write(BasicStream __os, TalkLogManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null stays null; any other proxy read from the stream is wrapped in a new helper without a
     * type check.
     */
    public static TalkLogManagerPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TalkLogManagerPrxHelper result = new TalkLogManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
