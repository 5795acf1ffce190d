/*
 * Client-side typed proxy for the remote PersonalMessageManager object. sendEmail, sendGossip and
 * sendMessage each send their argument to a delegate and return its int result. Static cast
 * helpers turn a plain Ice.ObjectPrx into this typed proxy. Each public send overload goes through
 * one private method: it settles the context map, then loops, fetching a delegate that the base
 * class builds through __createDelegateM or __createDelegateD, and tries again while the Ice
 * exception handlers let it. __read and __write carry the proxy through an Ice stream.
 */
package mop.hi.svc.personalmessage;

public final class PersonalMessageManagerPrxHelper extends Ice.ObjectPrxHelperBase implements PersonalMessageManagerPrx
{
    public int sendEmail(Email mail)
    {
        return sendEmail(mail, null, false);
    }

    public int sendEmail(Email mail, java.util.Map<String, String> __ctx)
    {
        return sendEmail(mail, __ctx, true);
    }

    private int sendEmail(Email mail, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null map is replaced by the shared empty context, so only the one-argument
        // overload hands null to the delegate; with Ice, a null context means the proxy's own
        // default context is used.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts failed attempts: __handleException gets this value and returns the new one, so
        // its retry decision sees every earlier failure of this call.
        int __cnt = 0;
        // The loop ends only by returning the delegate's result or by an exception leaving a
        // handler; a handler that returns normally starts another attempt.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
		// The operation returns an int and so needs a reply; a oneway or datagram proxy is refused
		// here, before any delegate is fetched.
		__checkTwowayOnly("sendEmail");
                // Fetched again on every pass, so a retry uses whatever delegate the base class
                // now holds; the cast below depends on that delegate being a
                // _PersonalMessageManagerDel.
                __delBase = __getDelegate(false);
                _PersonalMessageManagerDel __del = (_PersonalMessageManagerDel)__delBase;
                return __del.sendEmail(mail, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class decides from the wrapped exception whether the call may be
                // repeated; the attempt counter is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int sendGossip(Gossip word)
    {
        return sendGossip(word, null, false);
    }

    public int sendGossip(Gossip word, java.util.Map<String, String> __ctx)
    {
        return sendGossip(word, __ctx, true);
    }

    /**
     * Same context and retry scheme as sendEmail, with the Gossip handed to the delegate's
     * sendGossip.
     */
    private int sendGossip(Gossip word, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("sendGossip");
                __delBase = __getDelegate(false);
                _PersonalMessageManagerDel __del = (_PersonalMessageManagerDel)__delBase;
                return __del.sendGossip(word, __ctx);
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

    public int sendMessage(Message msg)
    {
        return sendMessage(msg, null, false);
    }

    public int sendMessage(Message msg, java.util.Map<String, String> __ctx)
    {
        return sendMessage(msg, __ctx, true);
    }

    private int sendMessage(Message msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("sendMessage");
                __delBase = __getDelegate(false);
                _PersonalMessageManagerDel __del = (_PersonalMessageManagerDel)__delBase;
                return __del.sendMessage(msg, __ctx);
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
     * If obj already implements PersonalMessageManagerPrx it is returned with no remote call.
     * Otherwise ice_isA asks the remote object, and a yes wraps a copy of obj's settings in a new
     * helper. A null obj or a no gives null.
     */
    public static PersonalMessageManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PersonalMessageManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PersonalMessageManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::personalmessage::PersonalMessageManager"))
                {
                    PersonalMessageManagerPrxHelper __h = new PersonalMessageManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except the ice_isA request carries the given context.
     */
    public static PersonalMessageManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PersonalMessageManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PersonalMessageManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::personalmessage::PersonalMessageManager", __ctx))
                {
                    PersonalMessageManagerPrxHelper __h = new PersonalMessageManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely, with no local cast shortcut; a target without
     * that facet yields null rather than FacetNotExistException.
     */
    public static PersonalMessageManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PersonalMessageManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::personalmessage::PersonalMessageManager"))
                {
                    PersonalMessageManagerPrxHelper __h = new PersonalMessageManagerPrxHelper();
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

    public static PersonalMessageManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PersonalMessageManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::personalmessage::PersonalMessageManager", __ctx))
                {
                    PersonalMessageManagerPrxHelper __h = new PersonalMessageManagerPrxHelper();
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
     * No remote check is made, so a proxy of another interface still comes back typed and the
     * mismatch shows up only on the first call.
     */
    public static PersonalMessageManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PersonalMessageManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PersonalMessageManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PersonalMessageManagerPrxHelper __h = new PersonalMessageManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even when obj is already typed.
     */
    public static PersonalMessageManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PersonalMessageManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PersonalMessageManagerPrxHelper __h = new PersonalMessageManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories the base class calls when it needs a delegate; the send methods cast whatever
     * comes back to _PersonalMessageManagerDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PersonalMessageManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PersonalMessageManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PersonalMessageManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null; any other is wrapped unchecked, as
     * uncheckedCast would do.
     */
    public static PersonalMessageManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PersonalMessageManagerPrxHelper result = new PersonalMessageManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
