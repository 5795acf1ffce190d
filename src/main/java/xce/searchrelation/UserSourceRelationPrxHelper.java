/*
 * Client-side proxy that forwards five remote queries (belongToFriend, canVisit, getOwner,
 * getUserRelation, getVisitRelation) to a delegate obtained from the Ice proxy base class. Each
 * public overload funnels into a private one that settles the request context and then loops:
 * fetch the delegate, invoke it, and on a local failure let the base class decide whether to retry
 * or rethrow. The IntHolder arguments are out-parameters that the delegate fills alongside the
 * return value. The static casts wrap any base proxy in this helper, and __write/__read move such
 * proxies through an Ice stream.
 */
package xce.searchrelation;

import Ice.FacetNotExistException;
import Ice.IntHolder;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

public final class UserSourceRelationPrxHelper extends ObjectPrxHelperBase implements UserSourceRelationPrx
{

    /**
     * Passes a null context with the flag false, so the proxy's own default context applies
     * instead of an explicit one.
     */
    public boolean
    belongToFriend(int userId, SimpleSource source, IntHolder error)
    {
        return belongToFriend(userId, source, error, null, false);
    }

    /**
     * Passes the flag true, so a null map here becomes an empty context instead of falling back to
     * the proxy default.
     */
    public boolean
    belongToFriend(int userId, SimpleSource source, IntHolder error, java.util.Map<String, String> __ctx)
    {
        return belongToFriend(userId, source, error, __ctx, true);
    }

    /**
     * Holds the logic that both public overloads share, so the delegate lookup and the retry
     * policy live in one place per operation.
     */
    private boolean
    belongToFriend(int userId, SimpleSource source, IntHolder error, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null is swapped for the empty context; only the no-context
        // overload's null is left to select the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // The retry count survives across passes because __handleException takes the old value and
        // returns the new one, so its limit spans the whole call.
        int __cnt = 0;
        // The loop never ends on its own; it exits only by the return inside the try or by an
        // exception that a handler lets escape.
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Throws before any network work when the proxy is oneway or batch, since the
                // boolean result and the error out-parameter need a reply.
                __checkTwowayOnly("belongToFriend");
                // The false argument asks for a delegate suited to a synchronous call; it comes
                // from __createDelegateM or __createDelegateD below. The delegate is fetched again
                // on every pass, so a retry can run on a new connection.
                __delBase = __getDelegate(false);
                _UserSourceRelationDel __del = (_UserSourceRelationDel)__delBase;
                // On success the delegate has also written the error code into error.value before
                // this returns.
                return __del.belongToFriend(userId, source, error, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped exception means the request may already have reached the server; the
                // handler rethrows unless the wrapper allows a retry, and the counter is not
                // advanced here.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Any other local exception goes through the retry policy: the handler rethrows
                // once retries are exhausted or not allowed, otherwise it returns the new count
                // and the loop tries again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same context handling as belongToFriend: null and false select the proxy default context.
     */
    public boolean
    canVisit(int userId, SimpleSource source, IntHolder error)
    {
        return canVisit(userId, source, error, null, false);
    }

    public boolean
    canVisit(int userId, SimpleSource source, IntHolder error, java.util.Map<String, String> __ctx)
    {
        return canVisit(userId, source, error, __ctx, true);
    }

    /**
     * Same resolve-then-retry loop as belongToFriend; only the operation name and the delegate
     * method differ.
     */
    private boolean
    canVisit(int userId, SimpleSource source, IntHolder error, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The operation name is passed so that the exception raised for a oneway proxy
                // names canVisit.
                __checkTwowayOnly("canVisit");
                __delBase = __getDelegate(false);
                _UserSourceRelationDel __del = (_UserSourceRelationDel)__delBase;
                return __del.canVisit(userId, source, error, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes no user id and returns an int rather than a boolean; error is still an out-parameter.
     */
    public int
    getOwner(SimpleSource source, IntHolder error)
    {
        return getOwner(source, error, null, false);
    }

    public int
    getOwner(SimpleSource source, IntHolder error, java.util.Map<String, String> __ctx)
    {
        return getOwner(source, error, __ctx, true);
    }

    /**
     * Same retry loop as the other operations, forwarding only source, error and the context.
     */
    private int
    getOwner(SimpleSource source, IntHolder error, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getOwner");
                __delBase = __getDelegate(false);
                _UserSourceRelationDel __del = (_UserSourceRelationDel)__delBase;
                return __del.getOwner(source, error, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Compares two user ids; the order of userId1 and userId2 is forwarded unchanged to the
     * delegate.
     */
    public UserRelation
    getUserRelation(int userId1, int userId2, IntHolder error)
    {
        return getUserRelation(userId1, userId2, error, null, false);
    }

    public UserRelation
    getUserRelation(int userId1, int userId2, IntHolder error, java.util.Map<String, String> __ctx)
    {
        return getUserRelation(userId1, userId2, error, __ctx, true);
    }

    /**
     * Same retry loop; the returned UserRelation comes straight from the delegate.
     */
    private UserRelation
    getUserRelation(int userId1, int userId2, IntHolder error, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getUserRelation");
                __delBase = __getDelegate(false);
                _UserSourceRelationDel __del = (_UserSourceRelationDel)__delBase;
                return __del.getUserRelation(userId1, userId2, error, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The range and source type are forwarded unchanged; this proxy does not check them.
     */
    public VisitRelation
    getVisitRelation(int userId, SourceType type, Range visitRange, IntHolder error)
    {
        return getVisitRelation(userId, type, visitRange, error, null, false);
    }

    public VisitRelation
    getVisitRelation(int userId, SourceType type, Range visitRange, IntHolder error, java.util.Map<String, String> __ctx)
    {
        return getVisitRelation(userId, type, visitRange, error, __ctx, true);
    }

    /**
     * Same retry loop, passing all four arguments plus the resolved context to getVisitRelation.
     */
    private VisitRelation
    getVisitRelation(int userId, SourceType type, Range visitRange, IntHolder error, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getVisitRelation");
                __delBase = __getDelegate(false);
                _UserSourceRelationDel __del = (_UserSourceRelationDel)__delBase;
                return __del.getVisitRelation(userId, type, visitRange, error, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy, or when the remote object does not report the
     * UserSourceRelation type id.
     */
    public static UserSourceRelationPrx
    checkedCast(ObjectPrx __obj)
    {
        UserSourceRelationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements the interface is returned as is, with no remote
                // call.
                __d = (UserSourceRelationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise ice_isA asks the remote object about its type, a network round trip
                // that can itself throw a local exception.
                if(__obj.ice_isA("::xce::searchrelation::UserSourceRelation"))
                {
                    UserSourceRelationPrxHelper __h = new UserSourceRelationPrxHelper();
                    // __copyFrom gives the new helper the source proxy's settings, so it addresses
                    // the same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserSourceRelationPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserSourceRelationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserSourceRelationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the one-argument form, except that ice_isA carries the given
                // context.
                if(__obj.ice_isA("::xce::searchrelation::UserSourceRelation", __ctx))
                {
                    UserSourceRelationPrxHelper __h = new UserSourceRelationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserSourceRelationPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        UserSourceRelationPrx __d = null;
        if(__obj != null)
        {
            // The facet forms build a facet proxy and always ask the server, even when __obj
            // already implements the interface.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so the method
                // returns null.
                if(__bb.ice_isA("::xce::searchrelation::UserSourceRelation"))
                {
                    UserSourceRelationPrxHelper __h = new UserSourceRelationPrxHelper();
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

    public static UserSourceRelationPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserSourceRelationPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::searchrelation::UserSourceRelation", __ctx))
                {
                    UserSourceRelationPrxHelper __h = new UserSourceRelationPrxHelper();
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
     * Does no remote check: any non-null proxy is wrapped, so a wrong type only shows up when an
     * operation is invoked.
     */
    public static UserSourceRelationPrx
    uncheckedCast(ObjectPrx __obj)
    {
        UserSourceRelationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserSourceRelationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserSourceRelationPrxHelper __h = new UserSourceRelationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserSourceRelationPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserSourceRelationPrx __d = null;
        if(__obj != null)
        {
            // A new helper is always built around the facet proxy, with no Java cast shortcut and
            // no type check.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserSourceRelationPrxHelper __h = new UserSourceRelationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        // Delegate that marshals requests onto the wire, chosen by the base class for a remote
        // target.
        return new _UserSourceRelationDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        // Delegate that dispatches directly to a servant in the same process, chosen by the base
        // class when collocation applies.
        return new _UserSourceRelationDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserSourceRelationPrx v)
    {
        // Writes v as a plain proxy; its static type is not recorded on the stream.
        __os.writeProxy(v);
    }

    public static UserSourceRelationPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null; otherwise the proxy is rewrapped in this
        // helper without an ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserSourceRelationPrxHelper result = new UserSourceRelationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
