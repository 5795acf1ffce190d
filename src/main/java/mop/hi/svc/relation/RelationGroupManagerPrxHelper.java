/*
 * Client-side Ice proxy for the relation-group manager service. Each public operation comes as two
 * overloads, one without and one with a request context, and both call one private worker with a
 * flag that records whether a context was given. The worker gets a delegate, makes the matching
 * call on it, and retries after local Ice failures. The static checkedCast and uncheckedCast
 * methods turn a generic proxy into this type, the first after asking the remote object to confirm
 * its type id. __read and __write move proxies through an Ice stream, and the two delegate
 * factories supply the delegate kinds the base class chooses between.
 */
package mop.hi.svc.relation;

import Ice._ObjectDel;

import MyUtil.RowSet;

import java.util.Map;

public final class RelationGroupManagerPrxHelper extends Ice.ObjectPrxHelperBase
        implements RelationGroupManagerPrx {

    /**
     * Passes null with the flag false, so the worker leaves the context as null rather than
     * swapping in the empty one.
     */
    @Override
    public Map<String, String> addRelationGroup(int hostId, String title) throws RelationGroupException {
        return addRelationGroup(hostId, title, null, false);
    }

    /**
     * Passes the caller's map with the flag true; a null here is sent as an empty context by the
     * worker.
     */
    @Override
    public Map<String, String> addRelationGroup(int hostId, String title, Map<String, String> __ctx)
            throws RelationGroupException {
        return addRelationGroup(hostId, title, __ctx, true);
    }

    /**
     * Shared retry worker; the other eight private workers follow the same steps. __cnt survives
     * across attempts, so retries accumulate. The while(true) loop ends only when the delegate
     * call returns or an exception escapes, either from the delegate or from one of the two
     * handlers.
     */
    private Map<String, String> addRelationGroup(int hostId, String title, Map<String, String> __ctx, boolean __explicitCtx)
            throws RelationGroupException {
        // An explicit null context becomes _emptyContext, so it stays distinct from the null that
        // the context-free overload passes along.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Operations that return a value need a reply, so they refuse a one-way proxy
                // before any delegate is fetched.
                __checkTwowayOnly("addRelationGroup");
                // __delBase is set before the cast and the call, so both catch blocks can pass the
                // failing delegate to the handlers.
                __delBase = __getDelegate(false);
                _RelationGroupManagerDel __del = (_RelationGroupManagerDel) __delBase;
                return __del.addRelationGroup(hostId, title, __ctx);
            } catch (IceInternal.LocalExceptionWrapper ex) {
                // This handler is not given __cnt and returns nothing, so a wrapped failure leaves
                // the retry count unchanged before the loop tries again.
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (Ice.LocalException ex) {
                // The count this handler returns is stored for the next pass. For example, a first
                // failure turns 0 into whatever the handler returns, and that value is passed in
                // on the second failure.
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public Map<String, String> getRelationGroup(int hostId, int groupId) throws RelationGroupException {
        return getRelationGroup(hostId, groupId, null, false);
    }

    @Override
    public Map<String, String> getRelationGroup(int hostId, int groupId, Map<String, String> __ctx)
            throws RelationGroupException {
        return getRelationGroup(hostId, groupId, __ctx, true);
    }

    /**
     * Same flow as addRelationGroup: context substitution, two-way check, delegate call, retry
     * loop.
     */
    private Map<String, String> getRelationGroup(int hostId, int groupId, Map<String, String> __ctx, boolean __explicitCtx)
            throws RelationGroupException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getRelationGroup");
                __delBase = __getDelegate(false);
                _RelationGroupManagerDel __del = (_RelationGroupManagerDel) __delBase;
                return __del.getRelationGroup(hostId, groupId, __ctx);
            } catch (IceInternal.LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (Ice.LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public int getRelationGroupCount(int hostId) {
        return getRelationGroupCount(hostId, null, false);
    }

    @Override
    public int getRelationGroupCount(int hostId, Map<String, String> __ctx) {
        return getRelationGroupCount(hostId, __ctx, true);
    }

    /**
     * Declares no RelationGroupException, unlike the other value-returning operations, but it
     * still needs two-way.
     */
    private int getRelationGroupCount(int hostId, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getRelationGroupCount");
                __delBase = __getDelegate(false);
                _RelationGroupManagerDel __del = (_RelationGroupManagerDel) __delBase;
                return __del.getRelationGroupCount(hostId, __ctx);
            } catch (IceInternal.LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (Ice.LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public RowSet getRelationGroupRowSet(int hostId, int begin, int limit) throws RelationGroupException {
        return getRelationGroupRowSet(hostId, begin, limit, null, false);
    }

    @Override
    public RowSet getRelationGroupRowSet(int hostId, int begin, int limit, Map<String, String> __ctx)
            throws RelationGroupException {
        return getRelationGroupRowSet(hostId, begin, limit, __ctx, true);
    }

    /**
     * Forwards begin and limit to the server unchanged; this method does no range checks.
     */
    private RowSet getRelationGroupRowSet(int hostId, int begin, int limit, Map<String, String> __ctx, boolean __explicitCtx)
            throws RelationGroupException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getRelationGroupRowSet");
                __delBase = __getDelegate(false);
                _RelationGroupManagerDel __del = (_RelationGroupManagerDel) __delBase;
                return __del.getRelationGroupRowSet(hostId, begin, limit, __ctx);
            } catch (IceInternal.LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (Ice.LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public GroupData[] getRelationGroupSeq(int hostId, int begin, int limit) throws RelationGroupException {
        return getRelationGroupSeq(hostId, begin, limit, null, false);
    }

    @Override
    public GroupData[] getRelationGroupSeq(int hostId, int begin, int limit, Map<String, String> __ctx)
            throws RelationGroupException {
        return getRelationGroupSeq(hostId, begin, limit, __ctx, true);
    }

    /**
     * Same pattern as the other paged getters; it returns GroupData records instead of a RowSet or
     * maps.
     */
    private GroupData[] getRelationGroupSeq(int hostId, int begin, int limit, Map<String, String> __ctx, boolean __explicitCtx)
            throws RelationGroupException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getRelationGroupSeq");
                __delBase = __getDelegate(false);
                _RelationGroupManagerDel __del = (_RelationGroupManagerDel) __delBase;
                return __del.getRelationGroupSeq(hostId, begin, limit, __ctx);
            } catch (IceInternal.LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (Ice.LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public Map<String, String>[] getRelationGroups(int hostId, int begin, int limit)
            throws RelationGroupException {
        return getRelationGroups(hostId, begin, limit, null, false);
    }

    @Override
    public Map<String, String>[] getRelationGroups(int hostId, int begin, int limit, Map<String, String> __ctx)
            throws RelationGroupException {
        return getRelationGroups(hostId, begin, limit, __ctx, true);
    }

    /**
     * Returns one string map per group for the requested page, as received from the delegate.
     */
    private Map<String, String>[] getRelationGroups(int hostId, int begin, int limit, Map<String, String> __ctx, boolean __explicitCtx)
            throws RelationGroupException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getRelationGroups");
                __delBase = __getDelegate(false);
                _RelationGroupManagerDel __del = (_RelationGroupManagerDel) __delBase;
                return __del.getRelationGroups(hostId, begin, limit, __ctx);
            } catch (IceInternal.LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (Ice.LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public void moveBuddy(int hostId, int buddyId, int groupId) {
        moveBuddy(hostId, buddyId, groupId, null, false);
    }

    @Override
    public void moveBuddy(int hostId, int buddyId, int groupId, Map<String, String> __ctx) {
        moveBuddy(hostId, buddyId, groupId, __ctx, true);
    }

    /**
     * None of the three void operations calls __checkTwowayOnly, so they can also be invoked
     * through a one-way proxy. They return right after the delegate call.
     */
    private void moveBuddy(int hostId, int buddyId, int groupId, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _RelationGroupManagerDel __del = (_RelationGroupManagerDel) __delBase;
                __del.moveBuddy(hostId, buddyId, groupId, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (Ice.LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public void removeRelationGroup(int hostId, int groupId) {
        removeRelationGroup(hostId, groupId, null, false);
    }

    @Override
    public void removeRelationGroup(int hostId, int groupId, Map<String, String> __ctx) {
        removeRelationGroup(hostId, groupId, __ctx, true);
    }

    /**
     * Same void-operation pattern as moveBuddy, with no two-way check.
     */
    private void removeRelationGroup(int hostId, int groupId, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _RelationGroupManagerDel __del = (_RelationGroupManagerDel) __delBase;
                __del.removeRelationGroup(hostId, groupId, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (Ice.LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public void renameRelationGroup(int hostId, int groupId, String title) {
        renameRelationGroup(hostId, groupId, title, null, false);
    }

    @Override
    public void renameRelationGroup(int hostId, int groupId, String title, Map<String, String> __ctx) {
        renameRelationGroup(hostId, groupId, title, __ctx, true);
    }

    /**
     * Same void-operation pattern; the title is passed through without checks.
     */
    private void renameRelationGroup(int hostId, int groupId, String title, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _RelationGroupManagerDel __del = (_RelationGroupManagerDel) __delBase;
                __del.renameRelationGroup(hostId, groupId, title, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex, null);
            } catch (Ice.LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    /**
     * A plain Java cast is tried first, so a proxy that already has this type makes no remote
     * call. Otherwise ice_isA asks the server, and the proxy is copied into a new helper only if
     * the answer is yes. The result is null for a null input or a type mismatch.
     */
    public static RelationGroupManagerPrx checkedCast(Ice.ObjectPrx __obj) {
        RelationGroupManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (RelationGroupManagerPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::mop::hi::svc::relation::RelationGroupManager")) {
                    RelationGroupManagerPrxHelper __h = new RelationGroupManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form; the context is used only for the ice_isA request.
     */
    public static RelationGroupManagerPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx) {
        RelationGroupManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (RelationGroupManagerPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::mop::hi::svc::relation::RelationGroupManager", __ctx)) {
                    RelationGroupManagerPrxHelper __h = new RelationGroupManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The local cast shortcut is skipped, since ice_facet returns a new proxy for the named facet,
     * and ice_isA is always asked. A FacetNotExistException is swallowed, so a missing facet gives
     * null, the same as a type mismatch.
     */
    public static RelationGroupManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        RelationGroupManagerPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::mop::hi::svc::relation::RelationGroupManager")) {
                    RelationGroupManagerPrxHelper __h = new RelationGroupManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet form with a context that is used only for the ice_isA request.
     */
    public static RelationGroupManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        RelationGroupManagerPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::mop::hi::svc::relation::RelationGroupManager", __ctx)) {
                    RelationGroupManagerPrxHelper __h = new RelationGroupManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * No remote check: any non-null proxy that is not already this type is copied into a new
     * helper. A wrong type shows up only when an operation is called.
     */
    public static RelationGroupManagerPrx uncheckedCast(Ice.ObjectPrx __obj) {
        RelationGroupManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (RelationGroupManagerPrx) __obj;
            } catch (ClassCastException ex) {
                RelationGroupManagerPrxHelper __h = new RelationGroupManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even if __obj is already this type.
     */
    public static RelationGroupManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        RelationGroupManagerPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RelationGroupManagerPrxHelper __h = new RelationGroupManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM() {
        return new _RelationGroupManagerDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD() {
        return new _RelationGroupManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RelationGroupManagerPrx v) {
        // Writes the proxy as a generic Ice proxy; the stream keeps no type-specific data.
        __os.writeProxy(v);
    }

    /**
     * The reverse of __write: a null proxy read from the stream stays null, and any other proxy is
     * wrapped in a new helper without a type check.
     */
    public static RelationGroupManagerPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            RelationGroupManagerPrxHelper result = new RelationGroupManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
