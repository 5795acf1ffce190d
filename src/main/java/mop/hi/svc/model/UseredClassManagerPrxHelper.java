/*
 * Client-side proxy that forwards operations to a remote Ice object: adding, removing, counting
 * and paging through a user's admined, founded and membered classes, plus "All" queries,
 * single-class info and dispatch lookups. Every operation has two public overloads, one with and
 * one without a context map, and both funnel into one private worker. The worker fetches a
 * delegate from the inherited proxy machinery, forwards the call and loops until the call returns
 * or an Ice retry handler gives up by throwing. The two factory methods near the end decide which
 * kind of delegate the proxy uses. Static cast helpers turn a generic ObjectPrx into this type,
 * with or without a remote type check, and a read/write pair moves these proxies through an Ice
 * stream.
 */
package mop.hi.svc.model;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * Final proxy type. The reference, the cached delegate, _emptyContext and the retry handlers all
 * come from ObjectPrxHelperBase, so this class adds only the typed operations, the casts and the
 * stream helpers.
 */
public final class UseredClassManagerPrxHelper extends ObjectPrxHelperBase implements UseredClassManagerPrx
{

    /**
     * Overload without a context. It passes null with the flag false, so no map is forced on the
     * call and the Ice invocation layer falls back to whatever default context the proxy carries.
     */
    public void addAdminedClass(int userId, int classType, int classId)
    {
        addAdminedClass(userId, classType, classId, null, false);
    }

    /**
     * Overload with an explicit context. The flag true makes the worker treat a null map as an
     * empty one rather than as a request for the proxy's default, so a caller who passes null gets
     * no context entries at all.
     */
    public void addAdminedClass(int userId, int classType, int classId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        addAdminedClass(userId, classType, classId, __ctx, true);
    }

    /**
     * Worker shared by both overloads. Each pass gets the delegate, invokes it and returns on
     * success. A LocalException hands control to one of two inherited handlers, which either let
     * the loop run again or rethrow, so the loop ends only by returning or by an exception.
     */
    private void addAdminedClass(int userId, int classType, int classId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Example: addAdminedClass(1, 2, 3, null) arrives here with the flag true and is sent with
        // _emptyContext. addAdminedClass(1, 2, 3) arrives with the flag false and keeps null, so
        // the proxy default applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter local to this invocation. It starts at zero and is threaded through
        // __handleException, which returns the updated value, so retry limits apply per call and
        // are not shared between calls.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass so that, if __getDelegate itself throws, the handlers receive
            // null instead of the delegate from an earlier failed attempt.
            _ObjectDel __delBase = null;
            try
            {
                // Returns the proxy's cached delegate or creates one through __createDelegateM or
                // __createDelegateD below.
                __delBase = __getDelegate(false);
                // The cast relies on those factories returning delegates that implement
                // _UseredClassManagerDel. A delegate of another type would raise
                // ClassCastException, which neither catch clause handles, so it would leave the
                // loop at once.
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                // This void operation has no __checkTwowayOnly call before it, so it can also be
                // sent through a oneway or batch proxy.
                __del.addAdminedClass(userId, classType, classId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // LocalExceptionWrapper marks a failure where the request may already have been
                // sent. The handler uses the wrapper to decide whether a resend is allowed and
                // rethrows otherwise. It does not touch __cnt, so these retries do not count
                // against the limit used below.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // For other local failures the handler either returns the incremented count, which
                // lets the loop try again with a fresh delegate, or rethrows once retrying is not
                // permitted.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same call path as addAdminedClass. Only the remote operation the delegate invokes differs.
     */
    public void addFoundedClass(int userId, int classType, int classId)
    {
        addFoundedClass(userId, classType, classId, null, false);
    }

    public void addFoundedClass(int userId, int classType, int classId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        addFoundedClass(userId, classType, classId, __ctx, true);
    }

    private void addFoundedClass(int userId, int classType, int classId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                // userId, classType and classId go out unchanged. No range or existence check
                // happens on this side, so invalid ids are for the server to reject.
                __del.addFoundedClass(userId, classType, classId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Membered counterpart of the two add operations above, with the same three int arguments and
     * the same void, oneway-capable path.
     */
    public void addMemberedClass(int userId, int classType, int classId)
    {
        addMemberedClass(userId, classType, classId, null, false);
    }

    public void addMemberedClass(int userId, int classType, int classId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        addMemberedClass(userId, classType, classId, __ctx, true);
    }

    private void addMemberedClass(int userId, int classType, int classId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                __del.addMemberedClass(userId, classType, classId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Count query. Unlike the void operations, its worker must receive a reply, which the twoway
     * check below enforces.
     */
    public int getAdminedClassCount(int userId, int classType)
    {
        return getAdminedClassCount(userId, classType, null, false);
    }

    public int getAdminedClassCount(int userId, int classType, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getAdminedClassCount(userId, classType, __ctx, true);
    }

    private int getAdminedClassCount(int userId, int classType, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                // An operation with a result needs a reply, so this check rejects proxies that are
                // not twoway. It runs inside the try, so its exception goes through the same
                // handlers as a transport failure.
                __checkTwowayOnly("getAdminedClassCount");
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                // Returning from inside the try ends the loop and hands the server's int straight
                // to the caller, with no local caching.
                return __del.getAdminedClassCount(userId, classType, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Paged query returning an array of string-to-string maps. pageIndex and pageSize are
     * forwarded as given, so the server decides what the first page is and how zero or negative
     * sizes are treated.
     */
    public java.util.Map<java.lang.String, java.lang.String>[] getAdminedClassInfo(int userId, int classType, int pageIndex, int pageSize)
    {
        return getAdminedClassInfo(userId, classType, pageIndex, pageSize, null, false);
    }

    public java.util.Map<java.lang.String, java.lang.String>[] getAdminedClassInfo(int userId, int classType, int pageIndex, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getAdminedClassInfo(userId, classType, pageIndex, pageSize, __ctx, true);
    }

    private java.util.Map<java.lang.String, java.lang.String>[] getAdminedClassInfo(int userId, int classType, int pageIndex, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                // The operation name passed here identifies which call was rejected if the proxy
                // is not twoway.
                __checkTwowayOnly("getAdminedClassInfo");
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                return __del.getAdminedClassInfo(userId, classType, pageIndex, pageSize, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Takes the same paging arguments as getAdminedClassInfo but yields only an int array.
     */
    public int[] getAdminedClasses(int userId, int classType, int pageIndex, int pageSize)
    {
        return getAdminedClasses(userId, classType, pageIndex, pageSize, null, false);
    }

    public int[] getAdminedClasses(int userId, int classType, int pageIndex, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getAdminedClasses(userId, classType, pageIndex, pageSize, __ctx, true);
    }

    private int[] getAdminedClasses(int userId, int classType, int pageIndex, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAdminedClasses");
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                // The array returned by the delegate reaches the caller as is. No length check
                // ties it to pageSize here.
                return __del.getAdminedClasses(userId, classType, pageIndex, pageSize, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Count for the "All" group. It follows the same path as getAdminedClassCount with a different
     * remote operation.
     */
    public int getAllClassCount(int userId, int classType)
    {
        return getAllClassCount(userId, classType, null, false);
    }

    public int getAllClassCount(int userId, int classType, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getAllClassCount(userId, classType, __ctx, true);
    }

    private int getAllClassCount(int userId, int classType, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAllClassCount");
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                return __del.getAllClassCount(userId, classType, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Paged map query for the "All" group. The paging arguments are treated as in
     * getAdminedClassInfo.
     */
    public java.util.Map<java.lang.String, java.lang.String>[] getAllClassInfo(int userId, int classType, int pageIndex, int pageSize)
    {
        return getAllClassInfo(userId, classType, pageIndex, pageSize, null, false);
    }

    public java.util.Map<java.lang.String, java.lang.String>[] getAllClassInfo(int userId, int classType, int pageIndex, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getAllClassInfo(userId, classType, pageIndex, pageSize, __ctx, true);
    }

    private java.util.Map<java.lang.String, java.lang.String>[] getAllClassInfo(int userId, int classType, int pageIndex, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAllClassInfo");
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                return __del.getAllClassInfo(userId, classType, pageIndex, pageSize, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Paged int-array query for the "All" group, the counterpart of getAdminedClasses.
     */
    public int[] getAllClasses(int userId, int classType, int pageIndex, int pageSize)
    {
        return getAllClasses(userId, classType, pageIndex, pageSize, null, false);
    }

    public int[] getAllClasses(int userId, int classType, int pageIndex, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getAllClasses(userId, classType, pageIndex, pageSize, __ctx, true);
    }

    private int[] getAllClasses(int userId, int classType, int pageIndex, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAllClasses");
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                return __del.getAllClasses(userId, classType, pageIndex, pageSize, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Single lookup keyed only by classId. It returns one string map instead of an array and takes
     * no userId or classType.
     */
    public java.util.Map<java.lang.String, java.lang.String> getClassInfo(int classId)
    {
        return getClassInfo(classId, null, false);
    }

    public java.util.Map<java.lang.String, java.lang.String> getClassInfo(int classId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getClassInfo(classId, __ctx, true);
    }

    private java.util.Map<java.lang.String, java.lang.String> getClassInfo(int classId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                // Needs a reply for the map, so it is rejected on non-twoway proxies like the
                // other queries.
                __checkTwowayOnly("getClassInfo");
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                return __del.getClassInfo(classId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Takes only schId and returns an int array. It is twoway-only like the other value-returning
     * operations.
     */
    public int[] getDispatchClasses(int schId)
    {
        return getDispatchClasses(schId, null, false);
    }

    public int[] getDispatchClasses(int schId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getDispatchClasses(schId, __ctx, true);
    }

    private int[] getDispatchClasses(int schId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getDispatchClasses");
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                return __del.getDispatchClasses(schId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Founded counterparts of the admined queries start here. They differ only in the name passed
     * to __checkTwowayOnly and the delegate method called.
     */
    public int getFoundedClassCount(int userId, int classType)
    {
        return getFoundedClassCount(userId, classType, null, false);
    }

    public int getFoundedClassCount(int userId, int classType, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getFoundedClassCount(userId, classType, __ctx, true);
    }

    private int getFoundedClassCount(int userId, int classType, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFoundedClassCount");
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                return __del.getFoundedClassCount(userId, classType, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Paged founded query returning string maps, with the same paging rules as
     * getAdminedClassInfo.
     */
    public java.util.Map<java.lang.String, java.lang.String>[] getFoundedClassInfo(int userId, int classType, int pageIndex, int pageSize)
    {
        return getFoundedClassInfo(userId, classType, pageIndex, pageSize, null, false);
    }

    public java.util.Map<java.lang.String, java.lang.String>[] getFoundedClassInfo(int userId, int classType, int pageIndex, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getFoundedClassInfo(userId, classType, pageIndex, pageSize, __ctx, true);
    }

    private java.util.Map<java.lang.String, java.lang.String>[] getFoundedClassInfo(int userId, int classType, int pageIndex, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFoundedClassInfo");
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                return __del.getFoundedClassInfo(userId, classType, pageIndex, pageSize, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Paged founded query returning ids as an int array.
     */
    public int[] getFoundedClasses(int userId, int classType, int pageIndex, int pageSize)
    {
        return getFoundedClasses(userId, classType, pageIndex, pageSize, null, false);
    }

    public int[] getFoundedClasses(int userId, int classType, int pageIndex, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getFoundedClasses(userId, classType, pageIndex, pageSize, __ctx, true);
    }

    private int[] getFoundedClasses(int userId, int classType, int pageIndex, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFoundedClasses");
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                return __del.getFoundedClasses(userId, classType, pageIndex, pageSize, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Membered counterparts of the count and paged queries follow, built the same way as the
     * admined and founded ones.
     */
    public int getMemberedClassCount(int userId, int classType)
    {
        return getMemberedClassCount(userId, classType, null, false);
    }

    public int getMemberedClassCount(int userId, int classType, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getMemberedClassCount(userId, classType, __ctx, true);
    }

    private int getMemberedClassCount(int userId, int classType, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMemberedClassCount");
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                return __del.getMemberedClassCount(userId, classType, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Paged membered query returning one string map per array element, as delivered by the
     * delegate.
     */
    public java.util.Map<java.lang.String, java.lang.String>[] getMemberedClassInfo(int userId, int classType, int pageIndex, int pageSize)
    {
        return getMemberedClassInfo(userId, classType, pageIndex, pageSize, null, false);
    }

    public java.util.Map<java.lang.String, java.lang.String>[] getMemberedClassInfo(int userId, int classType, int pageIndex, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getMemberedClassInfo(userId, classType, pageIndex, pageSize, __ctx, true);
    }

    private java.util.Map<java.lang.String, java.lang.String>[] getMemberedClassInfo(int userId, int classType, int pageIndex, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMemberedClassInfo");
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                return __del.getMemberedClassInfo(userId, classType, pageIndex, pageSize, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Paged membered query returning an int array.
     */
    public int[] getMemberedClasses(int userId, int classType, int pageIndex, int pageSize)
    {
        return getMemberedClasses(userId, classType, pageIndex, pageSize, null, false);
    }

    public int[] getMemberedClasses(int userId, int classType, int pageIndex, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getMemberedClasses(userId, classType, pageIndex, pageSize, __ctx, true);
    }

    private int[] getMemberedClasses(int userId, int classType, int pageIndex, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMemberedClasses");
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                return __del.getMemberedClasses(userId, classType, pageIndex, pageSize, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Removal mirrors addAdminedClass. It is void, skips the twoway check and takes the same three
     * ints.
     */
    public void removeAdminedClass(int userId, int classType, int classId)
    {
        removeAdminedClass(userId, classType, classId, null, false);
    }

    public void removeAdminedClass(int userId, int classType, int classId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        removeAdminedClass(userId, classType, classId, __ctx, true);
    }

    private void removeAdminedClass(int userId, int classType, int classId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                // If a LocalExceptionWrapper handler allows a resend, the removal can be invoked
                // again. Whether a repeated removal is harmless depends on the server.
                __del.removeAdminedClass(userId, classType, classId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Founded removal. Same path as removeAdminedClass, with a different remote operation.
     */
    public void removeFoundedClass(int userId, int classType, int classId)
    {
        removeFoundedClass(userId, classType, classId, null, false);
    }

    public void removeFoundedClass(int userId, int classType, int classId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        removeFoundedClass(userId, classType, classId, __ctx, true);
    }

    private void removeFoundedClass(int userId, int classType, int classId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                __del.removeFoundedClass(userId, classType, classId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Membered removal. Same path as the other two removals.
     */
    public void removeMemberedClass(int userId, int classType, int classId)
    {
        removeMemberedClass(userId, classType, classId, null, false);
    }

    public void removeMemberedClass(int userId, int classType, int classId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        removeMemberedClass(userId, classType, classId, __ctx, true);
    }

    private void removeMemberedClass(int userId, int classType, int classId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UseredClassManagerDel __del = (_UseredClassManagerDel)__delBase;
                __del.removeMemberedClass(userId, classType, classId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Checked cast without a context. A null argument yields null. An object that already
     * implements UseredClassManagerPrx is returned as the same instance with no remote call.
     * Otherwise the server is asked through ice_isA, and a new helper copying the proxy comes back
     * on yes, null on no.
     */
    public static UseredClassManagerPrx checkedCast(ObjectPrx __obj)
    {
        UseredClassManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Local Java cast first. When it succeeds no network round trip is made.
                __d = (UseredClassManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote round trip to confirm the type id. Exceptions thrown by ice_isA are not
                // caught here and reach the caller.
                if(__obj.ice_isA("::mop::hi::svc::model::UseredClassManager"))
                {
                    UseredClassManagerPrxHelper __h = new UseredClassManagerPrxHelper();
                    // __copyFrom makes the new helper address the same target as __obj, so the
                    // result talks to the same object under the typed interface.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the cast above, except that the ice_isA request carries the caller's context map.
     */
    public static UseredClassManagerPrx checkedCast(ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        UseredClassManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UseredClassManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::UseredClassManager", __ctx))
                {
                    UseredClassManagerPrxHelper __h = new UseredClassManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant. There is no Java-cast shortcut, because ice_facet produces a different proxy
     * whose facet has to be checked on the server.
     */
    public static UseredClassManagerPrx checkedCast(ObjectPrx __obj, java.lang.String __facet)
    {
        UseredClassManagerPrx __d = null;
        if(__obj != null)
        {
            // __bb differs from __obj only in the facet it names, and it is what the returned
            // helper copies.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UseredClassManager"))
                {
                    UseredClassManagerPrxHelper __h = new UseredClassManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        // Null when __obj is null, when the facet does not exist (FacetNotExistException is
        // swallowed) or when ice_isA answers no.
        return __d;
    }

    /**
     * Facet check with a context. The context goes only to the ice_isA request, not into the
     * returned proxy.
     */
    public static UseredClassManagerPrx checkedCast(ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        UseredClassManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UseredClassManager", __ctx))
                {
                    UseredClassManagerPrxHelper __h = new UseredClassManagerPrxHelper();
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
     * Unchecked cast: no remote call. A target of the wrong type shows up only when an operation
     * is later invoked on it.
     */
    public static UseredClassManagerPrx uncheckedCast(ObjectPrx __obj)
    {
        UseredClassManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UseredClassManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps any non-null ObjectPrx that is not already this type, with no
                // verification.
                UseredClassManagerPrxHelper __h = new UseredClassManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant of the unchecked cast. It builds a new helper even when __obj already
     * implements UseredClassManagerPrx, because the facet may differ from the one __obj names.
     */
    public static UseredClassManagerPrx uncheckedCast(ObjectPrx __obj, java.lang.String __facet)
    {
        UseredClassManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UseredClassManagerPrxHelper __h = new UseredClassManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate that marshals calls over a connection, used when the target is not
     * collocated.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _UseredClassManagerDelM();
    }

    /**
     * Factory for the direct delegate, used when the target servant is collocated in the same
     * communicator.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _UseredClassManagerDelD();
    }

    /**
     * Encodes the proxy into the stream so it can travel as a parameter or result. __read below
     * reverses this.
     */
    public static void __write(IceInternal.BasicStream __os, UseredClassManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static UseredClassManagerPrx __read(IceInternal.BasicStream __is)
    {
        // Reads a generic proxy first. A null proxy in the stream comes back as null and is
        // returned as null without wrapping.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Wraps the decoded proxy without an ice_isA check, so the stream's sender is relied
            // on for the type.
            UseredClassManagerPrxHelper result = new UseredClassManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
