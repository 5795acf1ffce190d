/*
 * Gives callers a typed client proxy for the remote NetworkReader interface on the Ice runtime.
 * Each public operation comes in two forms, one without and one with a per-call context map, and
 * both lead into a private worker. The worker settles the context, then loops: it fetches a
 * delegate with __getDelegate(false), casts it to _NetworkReaderDel and makes the matching call,
 * until that call returns or an exception escapes. Failures go to the inherited handlers, which
 * share the retry count kept in __cnt across passes. Operations that return a value first call
 * __checkTwowayOnly, while void ones do not. Static cast and stream methods turn plain ObjectPrx
 * values into this helper, and two factory methods supply the delegates the workers cast.
 */
package mop.hi.svc.model;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import MyUtil.ObjectResult;

import java.util.Map;

/**
 * Declares no fields of its own: the state it works on is inherited from ObjectPrxHelperBase and
 * filled by __copyFrom in the cast and __read methods. All operations therefore share one proxy
 * identity and delegate source.
 */
public final class NetworkReaderPrxHelper extends ObjectPrxHelperBase implements NetworkReaderPrx
{
    /**
     * Form without a context: it passes null with the flag false, so the worker keeps the null
     * instead of substituting _emptyContext, and the delegate receives null.
     */
    public void
    addCollegeInfo(int userId, Map<String, String> collegeInfo)
    {
        addCollegeInfo(userId, collegeInfo, null, false);
    }

    /**
     * Form with a context: it passes the flag true, so a null given here becomes _emptyContext in
     * the worker. A non-null map travels on as the same reference.
     */
    public void
    addCollegeInfo(int userId, Map<String, String> collegeInfo, Map<String, String> __ctx)
    {
        addCollegeInfo(userId, collegeInfo, __ctx, true);
    }

    /**
     * Shared worker for both addCollegeInfo forms. The flag is the only way to tell an explicit
     * null context from an omitted one, since both arrive here as null.
     */
    private void
    addCollegeInfo(int userId, Map<String, String> collegeInfo, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced. (true, null) gives _emptyContext, (false, null) stays
        // null, and any non-null map is kept whatever the flag.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Declared outside the loop so that each pass starts from the value the previous
        // __handleException call returned. It starts at zero again for every new invocation of the
        // operation.
        int __cnt = 0;
        // The loop ends only through the return after a successful delegate call, or through an
        // exception thrown by the delegate lookup, the call itself or one of the handlers.
        while(true)
        {
            // Reset to null on each pass. If __getDelegate throws, the handlers then see null
            // rather than a delegate left over from an earlier attempt.
            _ObjectDel __delBase = null;
            try
            {
                // Every worker in this class asks for the delegate with the same false argument,
                // so all operations obtain delegates the same way.
                __delBase = __getDelegate(false);
                // The delegate is expected to be one built by __createDelegateM or
                // __createDelegateD at the end of this class. The catch blocks handle only local
                // Ice exceptions, so a ClassCastException here would propagate straight to the
                // caller.
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // No __checkTwowayOnly guard precedes this call, unlike the operations that return
                // a value, because nothing has to come back from it.
                __del.addCollegeInfo(userId, collegeInfo, __ctx);
                // The only normal exit. After a successful call nothing is repeated, so the
                // operation runs at most once per successful pass.
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The wrapper handler is not given __cnt, so a pass that ends here leaves the
                // retry count unchanged. If the handler does not throw, the loop starts again with
                // a fresh delegate lookup.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Any other local failure goes to __handleException. It either throws, ending the
                // loop, or returns the count to carry into the next pass, which replaces __cnt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The map parameter keeps the name universityInfo here. Both forms feed the same worker, so
     * callers see one behaviour whichever form they pick.
     */
    public void
    addElementarySchoolInfo(int userId, Map<String, String> universityInfo)
    {
        addElementarySchoolInfo(userId, universityInfo, null, false);
    }

    public void
    addElementarySchoolInfo(int userId, Map<String, String> universityInfo, Map<String, String> __ctx)
    {
        addElementarySchoolInfo(userId, universityInfo, __ctx, true);
    }

    /**
     * Same structure as the addCollegeInfo worker: the context rule first, then the retry loop
     * with __cnt carried across passes.
     */
    private void
    addElementarySchoolInfo(int userId, Map<String, String> universityInfo, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // userId and the map go to the delegate as the same references. This proxy adds no
                // null or emptiness check, so an empty or null map reaches the delegate as given.
                __del.addElementarySchoolInfo(userId, universityInfo, __ctx);
                return;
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
     * Callers without per-call metadata use this form. The null context it passes is not replaced,
     * because the flag is false.
     */
    public void
    addHighSchoolInfo(int userId, Map<String, String> HighSchoolInfo)
    {
        addHighSchoolInfo(userId, HighSchoolInfo, null, false);
    }

    public void
    addHighSchoolInfo(int userId, Map<String, String> HighSchoolInfo, Map<String, String> __ctx)
    {
        addHighSchoolInfo(userId, HighSchoolInfo, __ctx, true);
    }

    /**
     * The capitalised parameter HighSchoolInfo is an ordinary local name. It has no link to a type
     * of the same spelling, and it is forwarded unchanged.
     */
    private void
    addHighSchoolInfo(int userId, Map<String, String> HighSchoolInfo, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // No two-way check is done for this void call. A failure surfaces only as a local
                // exception handled below or as whatever the delegate throws outside that family.
                __del.addHighSchoolInfo(userId, HighSchoolInfo, __ctx);
                return;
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
     * Takes (int, Map) like the other add operations. Only the delegate method that the worker
     * reaches differs.
     */
    public void
    addJuniorHighSchoolInfo(int userId, Map<String, String> universityInfo)
    {
        addJuniorHighSchoolInfo(userId, universityInfo, null, false);
    }

    public void
    addJuniorHighSchoolInfo(int userId, Map<String, String> universityInfo, Map<String, String> __ctx)
    {
        addJuniorHighSchoolInfo(userId, universityInfo, __ctx, true);
    }

    /**
     * The retry state is local to this call, so concurrent calls on the same proxy do not share a
     * counter.
     */
    private void
    addJuniorHighSchoolInfo(int userId, Map<String, String> universityInfo, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The call is repeated only after a handler returns normally. Because it is an add
                // operation, a repeated pass sends the same userId and map again.
                __del.addJuniorHighSchoolInfo(userId, universityInfo, __ctx);
                return;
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
     * The entry point for adding a network entry without a context. It delegates immediately and
     * holds no state of its own.
     */
    public void
    addNetwork(int userId, Map<String, String> network)
    {
        addNetwork(userId, network, null, false);
    }

    public void
    addNetwork(int userId, Map<String, String> network, Map<String, String> __ctx)
    {
        addNetwork(userId, network, __ctx, true);
    }

    /**
     * The worker signature mirrors the public forms plus the flag. The flag never reaches the
     * delegate; only the settled __ctx does.
     */
    private void
    addNetwork(int userId, Map<String, String> network, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The network map is passed by reference to the delegate. Any change the caller
                // makes to it after the call returns does not affect this proxy, which keeps no
                // copy.
                __del.addNetwork(userId, network, __ctx);
                return;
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
     * The region data is sent as a string-to-string map, like every add and set operation in this
     * class.
     */
    public void
    addRegionInfo(int userId, Map<String, String> regionInfo)
    {
        addRegionInfo(userId, regionInfo, null, false);
    }

    public void
    addRegionInfo(int userId, Map<String, String> regionInfo, Map<String, String> __ctx)
    {
        addRegionInfo(userId, regionInfo, __ctx, true);
    }

    /**
     * A fresh __cnt and a fresh loop exist for each call. No retry budget carries over from an
     * earlier addRegionInfo.
     */
    private void
    addRegionInfo(int userId, Map<String, String> regionInfo, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Returns nothing, so success is signalled only by the absence of an exception
                // once the return below is reached.
                __del.addRegionInfo(userId, regionInfo, __ctx);
                return;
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
     * This form gives the worker a null context. The form taking __ctx turns a null into
     * _emptyContext instead.
     */
    public void
    addUniversityInfo(int userId, Map<String, String> universityInfo)
    {
        addUniversityInfo(userId, universityInfo, null, false);
    }

    public void
    addUniversityInfo(int userId, Map<String, String> universityInfo, Map<String, String> __ctx)
    {
        addUniversityInfo(userId, universityInfo, __ctx, true);
    }

    /**
     * Each handler call receives null as its third argument in this class, so no handler ever gets
     * extra operation data from this code.
     */
    private void
    addUniversityInfo(int userId, Map<String, String> universityInfo, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The same delegate obtained on this pass receives the call. If a handler lets the
                // loop continue, the next pass fetches the delegate again rather than reusing this
                // one.
                __del.addUniversityInfo(userId, universityInfo, __ctx);
                return;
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
     * The signature is identical to addWorkspaceInfo apart from the name. The two reach separate
     * delegate methods and must not be swapped.
     */
    public void
    addWorkplaceInfo(int userId, Map<String, String> workplaceInfo)
    {
        addWorkplaceInfo(userId, workplaceInfo, null, false);
    }

    public void
    addWorkplaceInfo(int userId, Map<String, String> workplaceInfo, Map<String, String> __ctx)
    {
        addWorkplaceInfo(userId, workplaceInfo, __ctx, true);
    }

    /**
     * Follows the shared pattern. A change to retry or context handling has to be repeated in
     * every worker, because none of them calls a common helper.
     */
    private void
    addWorkplaceInfo(int userId, Map<String, String> workplaceInfo, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The workplace map and userId go straight through. The worker does not look at
                // map contents.
                __del.addWorkplaceInfo(userId, workplaceInfo, __ctx);
                return;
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
     * addWorkspaceInfo mirrors addWorkplaceInfo above in shape. Only the delegate method invoked
     * tells them apart.
     */
    public void
    addWorkspaceInfo(int userId, Map<String, String> workspaceInfo)
    {
        addWorkspaceInfo(userId, workspaceInfo, null, false);
    }

    public void
    addWorkspaceInfo(int userId, Map<String, String> workspaceInfo, Map<String, String> __ctx)
    {
        addWorkspaceInfo(userId, workspaceInfo, __ctx, true);
    }

    /**
     * Like the other void workers, it performs no two-way guard before fetching the delegate.
     */
    private void
    addWorkspaceInfo(int userId, Map<String, String> workspaceInfo, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // A successful return here ends the loop. Any local exception instead passes
                // through one of the handlers, which decides whether the pass repeats.
                __del.addWorkspaceInfo(userId, workspaceInfo, __ctx);
                return;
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
     * The first value-returning operation: the result of the remote call is what the caller
     * receives, with no post-processing in this class.
     */
    public NetworkBigObject
    getBigObject(int userId)
    {
        return getBigObject(userId, null, false);
    }

    public NetworkBigObject
    getBigObject(int userId, Map<String, String> __ctx)
    {
        return getBigObject(userId, __ctx, true);
    }

    /**
     * Extends the void worker pattern with a guard and a value return. The return inside the try
     * replaces the separate return statement the void workers use.
     */
    private NetworkBigObject
    getBigObject(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                // Runs before the delegate lookup on every pass, naming the operation. This
                // operation needs a reply, so a proxy that cannot deliver one is rejected before
                // anything is sent.
                __checkTwowayOnly("getBigObject");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Whatever the delegate returns, null included, goes back to the caller without
                // inspection.
                return __del.getBigObject(userId, __ctx);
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
     * A sibling of getBigObject that returns NetworkBigObjectN instead of NetworkBigObject. Both
     * take only userId.
     */
    public NetworkBigObjectN
    getBigObjectN(int userId)
    {
        return getBigObjectN(userId, null, false);
    }

    public NetworkBigObjectN
    getBigObjectN(int userId, Map<String, String> __ctx)
    {
        return getBigObjectN(userId, __ctx, true);
    }

    /**
     * The context handling and retry loop match getBigObject. Only the guard name and the delegate
     * method differ.
     */
    private NetworkBigObjectN
    getBigObjectN(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The string passed must stay equal to the operation name. Each value-returning
                // worker passes its own name here.
                __checkTwowayOnly("getBigObjectN");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The result type comes from the delegate's signature. This proxy does no
                // conversion between the two big-object types.
                return __del.getBigObjectN(userId, __ctx);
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
     * Takes a second int, id, next to userId. Both are passed on positionally, so their order must
     * match the delegate method.
     */
    public CollegeInfo
    getCollegeInfo(int userId, int id)
    {
        return getCollegeInfo(userId, id, null, false);
    }

    public CollegeInfo
    getCollegeInfo(int userId, int id, Map<String, String> __ctx)
    {
        return getCollegeInfo(userId, id, __ctx, true);
    }

    /**
     * Returns a single CollegeInfo. A failure never yields a default value; it either retries or
     * throws.
     */
    private CollegeInfo
    getCollegeInfo(int userId, int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                // On a two-way proxy the guard passes and the loop goes on to fetch a delegate.
                __checkTwowayOnly("getCollegeInfo");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // userId comes first, then id, then the context: the same order as this method's
                // own parameters.
                return __del.getCollegeInfo(userId, id, __ctx);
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
     * Same (int, int) shape as getCollegeInfo but named for lookup by college id. The proxy treats
     * both identically apart from the delegate method.
     */
    public CollegeInfo
    getCollegeInfoByCollegeId(int userId, int id)
    {
        return getCollegeInfoByCollegeId(userId, id, null, false);
    }

    public CollegeInfo
    getCollegeInfoByCollegeId(int userId, int id, Map<String, String> __ctx)
    {
        return getCollegeInfoByCollegeId(userId, id, __ctx, true);
    }

    /**
     * No validation of id happens here. Any int, including zero or negative values, is sent as
     * given.
     */
    private CollegeInfo
    getCollegeInfoByCollegeId(int userId, int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The guard is repeated on every pass of the loop, not only the first, because it
                // sits inside the try.
                __checkTwowayOnly("getCollegeInfoByCollegeId");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // A null result, if the delegate produces one, reaches the caller unchanged.
                return __del.getCollegeInfoByCollegeId(userId, id, __ctx);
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
     * Returns a primitive int, so there is no null case. Absence of data can only show up as
     * whatever number the delegate returns.
     */
    public int
    getCollegeInfoCount(int userId)
    {
        return getCollegeInfoCount(userId, null, false);
    }

    public int
    getCollegeInfoCount(int userId, Map<String, String> __ctx)
    {
        return getCollegeInfoCount(userId, __ctx, true);
    }

    /**
     * The int result is returned from inside the try. The loop needs no default value because it
     * can end only by returning or throwing.
     */
    private int
    getCollegeInfoCount(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                // A count still needs a reply, so the two-way guard applies exactly as it does for
                // object results.
                __checkTwowayOnly("getCollegeInfoCount");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The count is returned as received, with no range check or clamping here.
                return __del.getCollegeInfoCount(userId, __ctx);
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
     * Returns an array of CollegeInfo. The array object is handed back as the delegate produced
     * it.
     */
    public CollegeInfo[]
    getCollegeInfoSeq(int userId)
    {
        return getCollegeInfoSeq(userId, null, false);
    }

    public CollegeInfo[]
    getCollegeInfoSeq(int userId, Map<String, String> __ctx)
    {
        return getCollegeInfoSeq(userId, __ctx, true);
    }

    /**
     * Identical control flow to the other list-style getters; only the element type of the result
     * differs.
     */
    private CollegeInfo[]
    getCollegeInfoSeq(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The guard name must match this sequence getter, which is distinct from
                // getCollegeInfo.
                __checkTwowayOnly("getCollegeInfoSeq");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Neither a null nor an empty array is turned into anything else; the caller must
                // be ready for whatever comes back.
                return __del.getCollegeInfoSeq(userId, __ctx);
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
     * Takes only userId, unlike getCollegeInfo, which also takes an id.
     */
    public ElementarySchoolInfo
    getElementarySchoolInfo(int userId)
    {
        return getElementarySchoolInfo(userId, null, false);
    }

    public ElementarySchoolInfo
    getElementarySchoolInfo(int userId, Map<String, String> __ctx)
    {
        return getElementarySchoolInfo(userId, __ctx, true);
    }

    /**
     * With the flag false, a null __ctx is left as null all the way to the delegate.
     */
    private ElementarySchoolInfo
    getElementarySchoolInfo(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                // Each of the three ElementarySchoolInfo lookups runs this guard under its own
                // name.
                __checkTwowayOnly("getElementarySchoolInfo");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // One ElementarySchoolInfo is returned, selected by userId alone.
                return __del.getElementarySchoolInfo(userId, __ctx);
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
     * The ById form adds an int id. The no-id form above and the BySchoolId form below return the
     * same type.
     */
    public ElementarySchoolInfo
    getElementarySchoolInfoById(int userId, int id)
    {
        return getElementarySchoolInfoById(userId, id, null, false);
    }

    public ElementarySchoolInfo
    getElementarySchoolInfoById(int userId, int id, Map<String, String> __ctx)
    {
        return getElementarySchoolInfoById(userId, id, __ctx, true);
    }

    /**
     * The worker carries the extra id argument through to the delegate; nothing else differs from
     * the single-argument getter.
     */
    private ElementarySchoolInfo
    getElementarySchoolInfoById(int userId, int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The guard string differs from the BySchoolId variant, keeping the two operations
                // distinct.
                __checkTwowayOnly("getElementarySchoolInfoById");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The id is forwarded untouched, in second position after userId.
                return __del.getElementarySchoolInfoById(userId, id, __ctx);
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
     * Shares its (int, int) signature with getElementarySchoolInfoById. Swapping the two calls
     * would still compile, so callers must pick by name.
     */
    public ElementarySchoolInfo
    getElementarySchoolInfoBySchoolId(int userId, int id)
    {
        return getElementarySchoolInfoBySchoolId(userId, id, null, false);
    }

    public ElementarySchoolInfo
    getElementarySchoolInfoBySchoolId(int userId, int id, Map<String, String> __ctx)
    {
        return getElementarySchoolInfoBySchoolId(userId, id, __ctx, true);
    }

    /**
     * The parameter is called id in both the ById and BySchoolId workers. Only the delegate method
     * decides how it is used.
     */
    private ElementarySchoolInfo
    getElementarySchoolInfoBySchoolId(int userId, int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The guard comes before the delegate lookup, so a one-way proxy gets no delegate
                // on any pass of this call.
                __checkTwowayOnly("getElementarySchoolInfoBySchoolId");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The result is passed straight back without caching in this proxy.
                return __del.getElementarySchoolInfoBySchoolId(userId, id, __ctx);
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
     * Returns an array where the other ElementarySchoolInfo getters return one value, yet takes
     * the same single userId.
     */
    public ElementarySchoolInfo[]
    getElementarySchoolInfoSeq(int userId)
    {
        return getElementarySchoolInfoSeq(userId, null, false);
    }

    public ElementarySchoolInfo[]
    getElementarySchoolInfoSeq(int userId, Map<String, String> __ctx)
    {
        return getElementarySchoolInfoSeq(userId, __ctx, true);
    }

    /**
     * The array return follows the same try-return pattern as the scalar getters.
     */
    private ElementarySchoolInfo[]
    getElementarySchoolInfoSeq(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                // A sequence result needs a reply just as a single object does.
                __checkTwowayOnly("getElementarySchoolInfoSeq");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The array reference comes from the delegate unchanged, so callers own whatever
                // mutability it has.
                return __del.getElementarySchoolInfoSeq(userId, __ctx);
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
     * Takes userId and id, like getCollegeInfo, and returns a single HighSchoolInfo.
     */
    public HighSchoolInfo
    getHighSchoolInfo(int userId, int id)
    {
        return getHighSchoolInfo(userId, id, null, false);
    }

    public HighSchoolInfo
    getHighSchoolInfo(int userId, int id, Map<String, String> __ctx)
    {
        return getHighSchoolInfo(userId, id, __ctx, true);
    }

    /**
     * The context substitution happens once, before the loop, so every retry pass sends the same
     * context.
     */
    private HighSchoolInfo
    getHighSchoolInfo(int userId, int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The operation name given here is the plain getter, not the BySchoolId variant.
                __checkTwowayOnly("getHighSchoolInfo");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // A result is returned only from a pass whose call completed; an earlier pass that
                // failed contributes nothing.
                return __del.getHighSchoolInfo(userId, id, __ctx);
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
     * Differs from getHighSchoolInfo only in the delegate method reached. The argument list is the
     * same.
     */
    public HighSchoolInfo
    getHighSchoolInfoBySchoolId(int userId, int id)
    {
        return getHighSchoolInfoBySchoolId(userId, id, null, false);
    }

    public HighSchoolInfo
    getHighSchoolInfoBySchoolId(int userId, int id, Map<String, String> __ctx)
    {
        return getHighSchoolInfoBySchoolId(userId, id, __ctx, true);
    }

    /**
     * The same worker structure applies. The BySchoolId naming has no effect on how this proxy
     * handles id.
     */
    private HighSchoolInfo
    getHighSchoolInfoBySchoolId(int userId, int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                // Each repeat pass repeats this guard before a new delegate is fetched.
                __checkTwowayOnly("getHighSchoolInfoBySchoolId");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The call passes userId, id and the settled context, in that order.
                return __del.getHighSchoolInfoBySchoolId(userId, id, __ctx);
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
     * Like getCollegeInfoCount, it yields a primitive int with no null case.
     */
    public int
    getHighSchoolInfoCount(int userId)
    {
        return getHighSchoolInfoCount(userId, null, false);
    }

    public int
    getHighSchoolInfoCount(int userId, Map<String, String> __ctx)
    {
        return getHighSchoolInfoCount(userId, __ctx, true);
    }

    /**
     * The retry count and the int result are unrelated. __cnt only tracks handler passes and is
     * never returned.
     */
    private int
    getHighSchoolInfoCount(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                // A count must come back from the server, hence the two-way guard.
                __checkTwowayOnly("getHighSchoolInfoCount");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The number is returned exactly as the delegate reports it.
                return __del.getHighSchoolInfoCount(userId, __ctx);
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
     * The array result holds HighSchoolInfo entries for one userId, as the delegate returns them.
     */
    public HighSchoolInfo[]
    getHighSchoolInfoSeq(int userId)
    {
        return getHighSchoolInfoSeq(userId, null, false);
    }

    public HighSchoolInfo[]
    getHighSchoolInfoSeq(int userId, Map<String, String> __ctx)
    {
        return getHighSchoolInfoSeq(userId, __ctx, true);
    }

    /**
     * The flag is consulted only in the null check at the top and never again during the loop.
     */
    private HighSchoolInfo[]
    getHighSchoolInfoSeq(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The guard is named for the sequence getter, so an error report identifies this
                // operation.
                __checkTwowayOnly("getHighSchoolInfoSeq");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // No empty-array substitution is made for a null result.
                return __del.getHighSchoolInfoSeq(userId, __ctx);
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
     * Takes only userId, like getElementarySchoolInfo. The ById and BySchoolId variants add an id.
     */
    public JuniorHighSchoolInfo
    getJuniorHighSchoolInfo(int userId)
    {
        return getJuniorHighSchoolInfo(userId, null, false);
    }

    public JuniorHighSchoolInfo
    getJuniorHighSchoolInfo(int userId, Map<String, String> __ctx)
    {
        return getJuniorHighSchoolInfo(userId, __ctx, true);
    }

    /**
     * Mirrors the elementary-school no-id getter: same pattern, different result type.
     */
    private JuniorHighSchoolInfo
    getJuniorHighSchoolInfo(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The guard is needed because a JuniorHighSchoolInfo has to come back in a reply.
                __checkTwowayOnly("getJuniorHighSchoolInfo");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The value is returned as is, including null if the delegate yields it.
                return __del.getJuniorHighSchoolInfo(userId, __ctx);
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
     * The ById form of the junior high school lookup takes an extra int id.
     */
    public JuniorHighSchoolInfo
    getJuniorHighSchoolInfoById(int userId, int id)
    {
        return getJuniorHighSchoolInfoById(userId, id, null, false);
    }

    public JuniorHighSchoolInfo
    getJuniorHighSchoolInfoById(int userId, int id, Map<String, String> __ctx)
    {
        return getJuniorHighSchoolInfoById(userId, id, __ctx, true);
    }

    /**
     * id passes untouched through all three layers, from the public form to the worker to the
     * delegate.
     */
    private JuniorHighSchoolInfo
    getJuniorHighSchoolInfoById(int userId, int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                // This name distinguishes it from the BySchoolId variant in any two-way error.
                __checkTwowayOnly("getJuniorHighSchoolInfoById");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The argument order (userId, id, context) matches the other ById lookups.
                return __del.getJuniorHighSchoolInfoById(userId, id, __ctx);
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
     * Same argument shape as the ById form; the two differ only in the delegate method called.
     */
    public JuniorHighSchoolInfo
    getJuniorHighSchoolInfoBySchoolId(int userId, int id)
    {
        return getJuniorHighSchoolInfoBySchoolId(userId, id, null, false);
    }

    public JuniorHighSchoolInfo
    getJuniorHighSchoolInfoBySchoolId(int userId, int id, Map<String, String> __ctx)
    {
        return getJuniorHighSchoolInfoBySchoolId(userId, id, __ctx, true);
    }

    /**
     * No local check tells the two id meanings apart. The delegate method alone defines the
     * lookup.
     */
    private JuniorHighSchoolInfo
    getJuniorHighSchoolInfoBySchoolId(int userId, int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The guard runs per pass, before the delegate is fetched.
                __checkTwowayOnly("getJuniorHighSchoolInfoBySchoolId");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The result from the BySchoolId delegate method is returned directly.
                return __del.getJuniorHighSchoolInfoBySchoolId(userId, id, __ctx);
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
     * Returns all JuniorHighSchoolInfo entries the delegate reports for userId, as an array.
     */
    public JuniorHighSchoolInfo[]
    getJuniorHighSchoolInfoSeq(int userId)
    {
        return getJuniorHighSchoolInfoSeq(userId, null, false);
    }

    public JuniorHighSchoolInfo[]
    getJuniorHighSchoolInfoSeq(int userId, Map<String, String> __ctx)
    {
        return getJuniorHighSchoolInfoSeq(userId, __ctx, true);
    }

    /**
     * The sequence getter has the same loop, context rule and handler calls as the scalar form.
     */
    private JuniorHighSchoolInfo[]
    getJuniorHighSchoolInfoSeq(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                // Array results still require a two-way proxy.
                __checkTwowayOnly("getJuniorHighSchoolInfoSeq");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The array is returned without copying, sorting or filtering here.
                return __del.getJuniorHighSchoolInfoSeq(userId, __ctx);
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
     * Takes userId and an id and returns one Network, like the other (int, int) getters.
     */
    public Network
    getNetwork(int userId, int id)
    {
        return getNetwork(userId, id, null, false);
    }

    public Network
    getNetwork(int userId, int id, Map<String, String> __ctx)
    {
        return getNetwork(userId, id, __ctx, true);
    }

    /**
     * The retry loop can re-send this read several times before a handler throws.
     */
    private Network
    getNetwork(int userId, int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The guard carries the plain getNetwork name, distinct from getNetworkByNetId.
                __checkTwowayOnly("getNetwork");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The returned Network object is handed to the caller without inspection.
                return __del.getNetwork(userId, id, __ctx);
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
     * The second parameter is named networkId here, but it is passed in the same position id takes
     * in getNetwork.
     */
    public Network
    getNetworkByNetId(int userId, int networkId)
    {
        return getNetworkByNetId(userId, networkId, null, false);
    }

    public Network
    getNetworkByNetId(int userId, int networkId, Map<String, String> __ctx)
    {
        return getNetworkByNetId(userId, networkId, __ctx, true);
    }

    /**
     * The worker names its parameter networkId and forwards it as the second delegate argument.
     */
    private Network
    getNetworkByNetId(int userId, int networkId, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The guard for the NetId lookup, run on each pass.
                __checkTwowayOnly("getNetworkByNetId");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Returns what getNetworkByNetId on the delegate returns, including null.
                return __del.getNetworkByNetId(userId, networkId, __ctx);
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
     * Takes userId and an int stage and returns a primitive count.
     */
    public int
    getNetworkCountByStage(int userId, int stage)
    {
        return getNetworkCountByStage(userId, stage, null, false);
    }

    public int
    getNetworkCountByStage(int userId, int stage, Map<String, String> __ctx)
    {
        return getNetworkCountByStage(userId, stage, __ctx, true);
    }

    /**
     * The stage value is neither range-checked nor mapped here; any int is sent.
     */
    private int
    getNetworkCountByStage(int userId, int stage, Map<String, String> __ctx, boolean __explicitCtx)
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
                // A count needs a reply, so the same guard applies as for object results.
                __checkTwowayOnly("getNetworkCountByStage");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Returns the delegate's count for that stage. Compare
                // getValidNetworkCountByStage, which takes the same arguments.
                return __del.getNetworkCountByStage(userId, stage, __ctx);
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
     * Takes only userId and returns a NetworkData, the only operation here with that result type.
     */
    public NetworkData
    getNetworkFullData(int userId)
    {
        return getNetworkFullData(userId, null, false);
    }

    public NetworkData
    getNetworkFullData(int userId, Map<String, String> __ctx)
    {
        return getNetworkFullData(userId, __ctx, true);
    }

    /**
     * The usual worker: it settles the context once, then loops until the delegate call succeeds
     * or an exception ends it.
     */
    private NetworkData
    getNetworkFullData(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The guard name identifies this operation if the proxy is not two-way.
                __checkTwowayOnly("getNetworkFullData");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The NetworkData result is returned without being split or cached by this proxy.
                return __del.getNetworkFullData(userId, __ctx);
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
     * The unfiltered Network array getter. The variants below add stage and status arguments.
     */
    public Network[]
    getNetworkSeq(int userId)
    {
        return getNetworkSeq(userId, null, false);
    }

    public Network[]
    getNetworkSeq(int userId, Map<String, String> __ctx)
    {
        return getNetworkSeq(userId, __ctx, true);
    }

    /**
     * The single-argument worker for the Network sequence.
     */
    private Network[]
    getNetworkSeq(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                // This read needs the reply carrying the array, so a two-way proxy is required.
                __checkTwowayOnly("getNetworkSeq");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The array returned is whatever the delegate produced for userId.
                return __del.getNetworkSeq(userId, __ctx);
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
     * Adds an int stage to getNetworkSeq and passes it second.
     */
    public Network[]
    getNetworkSeqByStage(int userId, int stage)
    {
        return getNetworkSeqByStage(userId, stage, null, false);
    }

    public Network[]
    getNetworkSeqByStage(int userId, int stage, Map<String, String> __ctx)
    {
        return getNetworkSeqByStage(userId, stage, __ctx, true);
    }

    /**
     * Only userId and stage are sent; no other filter is applied locally.
     */
    private Network[]
    getNetworkSeqByStage(int userId, int stage, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The guard runs for this variant under its own name.
                __checkTwowayOnly("getNetworkSeqByStage");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The Network array comes back for the given userId and stage, unchanged.
                return __del.getNetworkSeqByStage(userId, stage, __ctx);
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
     * Takes a stage and an int array of status values. It is the only Network getter here that
     * combines both.
     */
    public Network[]
    getNetworkSeqByStageAndStatus(int userId, int stage, int[] status)
    {
        return getNetworkSeqByStageAndStatus(userId, stage, status, null, false);
    }

    public Network[]
    getNetworkSeqByStageAndStatus(int userId, int stage, int[] status, Map<String, String> __ctx)
    {
        return getNetworkSeqByStageAndStatus(userId, stage, status, __ctx, true);
    }

    /**
     * The status array is forwarded with no null or length check, so an empty or null array
     * reaches the delegate as given.
     */
    private Network[]
    getNetworkSeqByStageAndStatus(int userId, int stage, int[] status, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The guard name carries the full combined name, for error reporting.
                __checkTwowayOnly("getNetworkSeqByStageAndStatus");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Arguments go in the order userId, stage, status, context, which the delegate
                // signature must match.
                return __del.getNetworkSeqByStageAndStatus(userId, stage, status, __ctx);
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
     * Takes a single int status, unlike getNetworkSeqByStatuses, which takes an int array.
     */
    public Network[]
    getNetworkSeqByStatus(int userId, int status)
    {
        return getNetworkSeqByStatus(userId, status, null, false);
    }

    public Network[]
    getNetworkSeqByStatus(int userId, int status, Map<String, String> __ctx)
    {
        return getNetworkSeqByStatus(userId, status, __ctx, true);
    }

    /**
     * The single status int is forwarded as is; there is no translation between the one-value and
     * array forms.
     */
    private Network[]
    getNetworkSeqByStatus(int userId, int status, Map<String, String> __ctx, boolean __explicitCtx)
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
                // Same guard as the other sequence getters, under this operation's name.
                __checkTwowayOnly("getNetworkSeqByStatus");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Returns the array that the single-status delegate method yields.
                return __del.getNetworkSeqByStatus(userId, status, __ctx);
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
     * The plural form: status is an int array here, with the same parameter name as the singular
     * form's int.
     */
    public Network[]
    getNetworkSeqByStatuses(int userId, int[] status)
    {
        return getNetworkSeqByStatuses(userId, status, null, false);
    }

    public Network[]
    getNetworkSeqByStatuses(int userId, int[] status, Map<String, String> __ctx)
    {
        return getNetworkSeqByStatuses(userId, status, __ctx, true);
    }

    /**
     * As with the stage-and-status variant, the array is handed on by reference, unchecked.
     */
    private Network[]
    getNetworkSeqByStatuses(int userId, int[] status, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The guard name differs from getNetworkSeqByStatus by its trailing "es", which
                // keeps the two apart.
                __checkTwowayOnly("getNetworkSeqByStatuses");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The result array is returned directly.
                return __del.getNetworkSeqByStatuses(userId, status, __ctx);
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
     * The second argument is named regionId and is passed in second position like id in the other
     * getters.
     */
    public RegionInfo
    getRegionInfo(int userId, int regionId)
    {
        return getRegionInfo(userId, regionId, null, false);
    }

    public RegionInfo
    getRegionInfo(int userId, int regionId, Map<String, String> __ctx)
    {
        return getRegionInfo(userId, regionId, __ctx, true);
    }

    /**
     * The worker forwards regionId without change.
     */
    private RegionInfo
    getRegionInfo(int userId, int regionId, Map<String, String> __ctx, boolean __explicitCtx)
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
                // A RegionInfo must be returned, hence the guard.
                __checkTwowayOnly("getRegionInfo");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The RegionInfo from the delegate is returned without inspection.
                return __del.getRegionInfo(userId, regionId, __ctx);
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
     * Returns every RegionInfo for userId as an array.
     */
    public RegionInfo[]
    getRegionInfoSeq(int userId)
    {
        return getRegionInfoSeq(userId, null, false);
    }

    public RegionInfo[]
    getRegionInfoSeq(int userId, Map<String, String> __ctx)
    {
        return getRegionInfoSeq(userId, __ctx, true);
    }

    /**
     * The usual sequence worker: the context is settled before the loop and the guard runs on each
     * pass.
     */
    private RegionInfo[]
    getRegionInfoSeq(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The guard is named for the sequence variant.
                __checkTwowayOnly("getRegionInfoSeq");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The array reference is handed back as is.
                return __del.getRegionInfoSeq(userId, __ctx);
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
     * Returns a single Network chosen by userId alone, unlike getNetwork, which also needs an id.
     */
    public Network
    getRegionalNetwork(int userId)
    {
        return getRegionalNetwork(userId, null, false);
    }

    public Network
    getRegionalNetwork(int userId, Map<String, String> __ctx)
    {
        return getRegionalNetwork(userId, __ctx, true);
    }

    /**
     * The worker structure is the same as for the other single-argument getters.
     */
    private Network
    getRegionalNetwork(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The guard ensures a reply path exists for the Network result.
                __checkTwowayOnly("getRegionalNetwork");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Returns whatever Network the delegate supplies for this user.
                return __del.getRegionalNetwork(userId, __ctx);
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
     * Takes userId and id and returns one UniversityInfo.
     */
    public UniversityInfo
    getUniversityInfo(int userId, int id)
    {
        return getUniversityInfo(userId, id, null, false);
    }

    public UniversityInfo
    getUniversityInfo(int userId, int id, Map<String, String> __ctx)
    {
        return getUniversityInfo(userId, id, __ctx, true);
    }

    /**
     * The id has no local meaning; it is passed through for the delegate to interpret.
     */
    private UniversityInfo
    getUniversityInfo(int userId, int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The plain getter's guard name, distinct from the ByUnivId form.
                __checkTwowayOnly("getUniversityInfo");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The UniversityInfo is returned directly.
                return __del.getUniversityInfo(userId, id, __ctx);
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
     * Same (int, int) shape as getUniversityInfo but routed to the ByUnivId delegate method.
     */
    public UniversityInfo
    getUniversityInfoByUnivId(int userId, int id)
    {
        return getUniversityInfoByUnivId(userId, id, null, false);
    }

    public UniversityInfo
    getUniversityInfoByUnivId(int userId, int id, Map<String, String> __ctx)
    {
        return getUniversityInfoByUnivId(userId, id, __ctx, true);
    }

    /**
     * The worker keeps the parameter name id even though the operation name mentions a university
     * id.
     */
    private UniversityInfo
    getUniversityInfoByUnivId(int userId, int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The guard is issued under the ByUnivId name.
                __checkTwowayOnly("getUniversityInfoByUnivId");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Returns the delegate's UniversityInfo unchanged.
                return __del.getUniversityInfoByUnivId(userId, id, __ctx);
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
     * A primitive count of university entries for userId, with no null case.
     */
    public int
    getUniversityInfoCount(int userId)
    {
        return getUniversityInfoCount(userId, null, false);
    }

    public int
    getUniversityInfoCount(int userId, Map<String, String> __ctx)
    {
        return getUniversityInfoCount(userId, __ctx, true);
    }

    /**
     * The int result is returned from the try like the other count workers.
     */
    private int
    getUniversityInfoCount(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The guard is required for this count just as for the other counts.
                __checkTwowayOnly("getUniversityInfoCount");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The count is passed back without adjustment.
                return __del.getUniversityInfoCount(userId, __ctx);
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
     * Returns the UniversityInfo entries for userId as an array.
     */
    public UniversityInfo[]
    getUniversityInfoSeq(int userId)
    {
        return getUniversityInfoSeq(userId, null, false);
    }

    public UniversityInfo[]
    getUniversityInfoSeq(int userId, Map<String, String> __ctx)
    {
        return getUniversityInfoSeq(userId, __ctx, true);
    }

    /**
     * Standard sequence worker; only the delegate method and the result type differ from its
     * siblings.
     */
    private UniversityInfo[]
    getUniversityInfoSeq(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The guard name matches this sequence getter.
                __checkTwowayOnly("getUniversityInfoSeq");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The array is returned without copying.
                return __del.getUniversityInfoSeq(userId, __ctx);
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
     * Takes the same (userId, stage) pair as getNetworkCountByStage and also returns a primitive
     * int.
     */
    public int
    getValidNetworkCountByStage(int userId, int stage)
    {
        return getValidNetworkCountByStage(userId, stage, null, false);
    }

    public int
    getValidNetworkCountByStage(int userId, int stage, Map<String, String> __ctx)
    {
        return getValidNetworkCountByStage(userId, stage, __ctx, true);
    }

    /**
     * No local filtering decides what counts as valid; the result depends entirely on the delegate
     * method called.
     */
    private int
    getValidNetworkCountByStage(int userId, int stage, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The guard is issued under this operation's distinct name.
                __checkTwowayOnly("getValidNetworkCountByStage");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The delegate's count is returned directly.
                return __del.getValidNetworkCountByStage(userId, stage, __ctx);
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
     * Takes userId and id and returns one WorkplaceInfo.
     */
    public WorkplaceInfo
    getWorkplaceInfo(int userId, int id)
    {
        return getWorkplaceInfo(userId, id, null, false);
    }

    public WorkplaceInfo
    getWorkplaceInfo(int userId, int id, Map<String, String> __ctx)
    {
        return getWorkplaceInfo(userId, id, __ctx, true);
    }

    /**
     * Forwards both ints in order and adds no checks.
     */
    private WorkplaceInfo
    getWorkplaceInfo(int userId, int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The guard name for the plain workplace getter.
                __checkTwowayOnly("getWorkplaceInfo");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The WorkplaceInfo result goes straight back.
                return __del.getWorkplaceInfo(userId, id, __ctx);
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
     * Routed to the ByWorkId delegate method. The argument shape is the same as getWorkplaceInfo.
     */
    public WorkplaceInfo
    getWorkplaceInfoByWorkId(int userId, int id)
    {
        return getWorkplaceInfoByWorkId(userId, id, null, false);
    }

    public WorkplaceInfo
    getWorkplaceInfoByWorkId(int userId, int id, Map<String, String> __ctx)
    {
        return getWorkplaceInfoByWorkId(userId, id, __ctx, true);
    }

    /**
     * Keeps id as the parameter name and passes it second.
     */
    private WorkplaceInfo
    getWorkplaceInfoByWorkId(int userId, int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The guard for the ByWorkId form.
                __checkTwowayOnly("getWorkplaceInfoByWorkId");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The delegate's result is returned as is.
                return __del.getWorkplaceInfoByWorkId(userId, id, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // The retry count carries over exactly as in every other worker.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A primitive count of workplace entries, with no null case.
     */
    public int
    getWorkplaceInfoCount(int userId)
    {
        return getWorkplaceInfoCount(userId, null, false);
    }

    public int
    getWorkplaceInfoCount(int userId, Map<String, String> __ctx)
    {
        return getWorkplaceInfoCount(userId, __ctx, true);
    }

    /**
     * Returns the int from inside the try, so there is no fallback value.
     */
    private int
    getWorkplaceInfoCount(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                // Like the other counts, it requires a two-way proxy.
                __checkTwowayOnly("getWorkplaceInfoCount");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The count is returned unchanged.
                return __del.getWorkplaceInfoCount(userId, __ctx);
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
     * The array form of the workplace lookups.
     */
    public WorkplaceInfo[]
    getWorkplaceInfoSeq(int userId)
    {
        return getWorkplaceInfoSeq(userId, null, false);
    }

    public WorkplaceInfo[]
    getWorkplaceInfoSeq(int userId, Map<String, String> __ctx)
    {
        return getWorkplaceInfoSeq(userId, __ctx, true);
    }

    /**
     * The same sequence-worker pattern as the other list getters.
     */
    private WorkplaceInfo[]
    getWorkplaceInfoSeq(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The guard name for this sequence getter.
                __checkTwowayOnly("getWorkplaceInfoSeq");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The array is returned without change.
                return __del.getWorkplaceInfoSeq(userId, __ctx);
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
     * The workspace getter shape matches getWorkplaceInfo: userId and id.
     */
    public WorkspaceInfo
    getWorkspaceInfo(int userId, int id)
    {
        return getWorkspaceInfo(userId, id, null, false);
    }

    public WorkspaceInfo
    getWorkspaceInfo(int userId, int id, Map<String, String> __ctx)
    {
        return getWorkspaceInfo(userId, id, __ctx, true);
    }

    /**
     * Both ints are forwarded in order to the workspace delegate method.
     */
    private WorkspaceInfo
    getWorkspaceInfo(int userId, int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The guard is named for the workspace getter.
                __checkTwowayOnly("getWorkspaceInfo");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Returns the WorkspaceInfo as received.
                return __del.getWorkspaceInfo(userId, id, __ctx);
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
     * Routed to the workspace ByWorkId delegate method, which is separate from the workplace one
     * of the same suffix.
     */
    public WorkspaceInfo
    getWorkspaceInfoByWorkId(int userId, int id)
    {
        return getWorkspaceInfoByWorkId(userId, id, null, false);
    }

    public WorkspaceInfo
    getWorkspaceInfoByWorkId(int userId, int id, Map<String, String> __ctx)
    {
        return getWorkspaceInfoByWorkId(userId, id, __ctx, true);
    }

    /**
     * The worker forwards id unchanged in second position.
     */
    private WorkspaceInfo
    getWorkspaceInfoByWorkId(int userId, int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The guard name ties any two-way error to this operation.
                __checkTwowayOnly("getWorkspaceInfoByWorkId");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The result is returned directly.
                return __del.getWorkspaceInfoByWorkId(userId, id, __ctx);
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
     * The array form for workspace entries. No workspace count operation exists here, unlike for
     * workplace entries.
     */
    public WorkspaceInfo[]
    getWorkspaceInfoSeq(int userId)
    {
        return getWorkspaceInfoSeq(userId, null, false);
    }

    public WorkspaceInfo[]
    getWorkspaceInfoSeq(int userId, Map<String, String> __ctx)
    {
        return getWorkspaceInfoSeq(userId, __ctx, true);
    }

    /**
     * A standard sequence worker.
     */
    private WorkspaceInfo[]
    getWorkspaceInfoSeq(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The guard name for the workspace sequence getter.
                __checkTwowayOnly("getWorkspaceInfoSeq");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The array reference is handed back unchanged.
                return __del.getWorkspaceInfoSeq(userId, __ctx);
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
     * Its parameters are spelled userid and networkid in lower case, and it is the only operation
     * here with a boolean result.
     */
    public boolean
    isExistInNetwork(int userid, int networkid)
    {
        return isExistInNetwork(userid, networkid, null, false);
    }

    public boolean
    isExistInNetwork(int userid, int networkid, Map<String, String> __ctx)
    {
        return isExistInNetwork(userid, networkid, __ctx, true);
    }

    /**
     * The boolean comes back as a primitive, so the worker has no null case to consider.
     */
    private boolean
    isExistInNetwork(int userid, int networkid, Map<String, String> __ctx, boolean __explicitCtx)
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
                // A yes-or-no answer still needs a reply, hence the guard.
                __checkTwowayOnly("isExistInNetwork");
                __delBase = __getDelegate(false);
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Returns the delegate's answer with no local caching or negation.
                return __del.isExistInNetwork(userid, networkid, __ctx);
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
     * Takes only userId. The remove-all operations drop the id argument that single removes take.
     */
    public void
    removeAllCollegeInfo(int userId)
    {
        removeAllCollegeInfo(userId, null, false);
    }

    public void
    removeAllCollegeInfo(int userId, Map<String, String> __ctx)
    {
        removeAllCollegeInfo(userId, __ctx, true);
    }

    /**
     * The void worker pattern applies: no guard, an explicit return after success.
     */
    private void
    removeAllCollegeInfo(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // A single call per successful pass. If a handler returns, the loop sends the same
                // removal request again.
                __del.removeAllCollegeInfo(userId, __ctx);
                return;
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
     * The remove-all counterpart for elementary school entries, taking only userId.
     */
    public void
    removeAllElementarySchoolInfo(int userId)
    {
        removeAllElementarySchoolInfo(userId, null, false);
    }

    public void
    removeAllElementarySchoolInfo(int userId, Map<String, String> __ctx)
    {
        removeAllElementarySchoolInfo(userId, __ctx, true);
    }

    /**
     * Same context rule and retry loop as every other void worker.
     */
    private void
    removeAllElementarySchoolInfo(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // userId and the context are the only arguments sent.
                __del.removeAllElementarySchoolInfo(userId, __ctx);
                return;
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
     * The remove-all form for high school entries.
     */
    public void
    removeAllHighSchoolInfo(int userId)
    {
        removeAllHighSchoolInfo(userId, null, false);
    }

    public void
    removeAllHighSchoolInfo(int userId, Map<String, String> __ctx)
    {
        removeAllHighSchoolInfo(userId, __ctx, true);
    }

    /**
     * The worker has no id parameter to forward, only userId.
     */
    private void
    removeAllHighSchoolInfo(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The delegate call ends the pass. Returning nothing, it is followed directly by
                // the return.
                __del.removeAllHighSchoolInfo(userId, __ctx);
                return;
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
     * The remove-all form for junior high school entries.
     */
    public void
    removeAllJuniorHighSchoolInfo(int userId)
    {
        removeAllJuniorHighSchoolInfo(userId, null, false);
    }

    public void
    removeAllJuniorHighSchoolInfo(int userId, Map<String, String> __ctx)
    {
        removeAllJuniorHighSchoolInfo(userId, __ctx, true);
    }

    /**
     * Identical flow to the other remove-all workers.
     */
    private void
    removeAllJuniorHighSchoolInfo(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Only userId is passed.
                __del.removeAllJuniorHighSchoolInfo(userId, __ctx);
                return;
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
     * The remove-all form for region entries. Compare removeRegionInfo, which takes a regionId.
     */
    public void
    removeAllRegionInfo(int userId)
    {
        removeAllRegionInfo(userId, null, false);
    }

    public void
    removeAllRegionInfo(int userId, Map<String, String> __ctx)
    {
        removeAllRegionInfo(userId, __ctx, true);
    }

    /**
     * A fresh retry counter is used for this call.
     */
    private void
    removeAllRegionInfo(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Sends userId with the settled context.
                __del.removeAllRegionInfo(userId, __ctx);
                return;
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
     * The remove-all form for university entries.
     */
    public void
    removeAllUniversityInfo(int userId)
    {
        removeAllUniversityInfo(userId, null, false);
    }

    public void
    removeAllUniversityInfo(int userId, Map<String, String> __ctx)
    {
        removeAllUniversityInfo(userId, __ctx, true);
    }

    /**
     * The void worker pattern, with no two-way guard.
     */
    private void
    removeAllUniversityInfo(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Only userId travels to the delegate.
                __del.removeAllUniversityInfo(userId, __ctx);
                return;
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
     * The remove-all form for workplace entries. No remove-all operation for workspace entries
     * exists in this class.
     */
    public void
    removeAllWorkplaceInfo(int userId)
    {
        removeAllWorkplaceInfo(userId, null, false);
    }

    public void
    removeAllWorkplaceInfo(int userId, Map<String, String> __ctx)
    {
        removeAllWorkplaceInfo(userId, __ctx, true);
    }

    /**
     * Same flow as the other remove-all workers.
     */
    private void
    removeAllWorkplaceInfo(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Sends userId and the context.
                __del.removeAllWorkplaceInfo(userId, __ctx);
                return;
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
     * A single-entry remove: userId plus an id. Compare removeAllCollegeInfo, which takes userId
     * only.
     */
    public void
    removeCollegeInfo(int userId, int id)
    {
        removeCollegeInfo(userId, id, null, false);
    }

    public void
    removeCollegeInfo(int userId, int id, Map<String, String> __ctx)
    {
        removeCollegeInfo(userId, id, __ctx, true);
    }

    /**
     * Both ints are forwarded without checks.
     */
    private void
    removeCollegeInfo(int userId, int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Argument order is userId, id, context.
                __del.removeCollegeInfo(userId, id, __ctx);
                return;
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
     * Takes only userId even though the name lacks "All". It is distinct from
     * removeAllElementarySchoolInfo and removeElementarySchoolInfoById.
     */
    public void
    removeElementarySchoolInfo(int userId)
    {
        removeElementarySchoolInfo(userId, null, false);
    }

    public void
    removeElementarySchoolInfo(int userId, Map<String, String> __ctx)
    {
        removeElementarySchoolInfo(userId, __ctx, true);
    }

    /**
     * The single-argument worker for this remove.
     */
    private void
    removeElementarySchoolInfo(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Only userId is passed to this delegate method.
                __del.removeElementarySchoolInfo(userId, __ctx);
                return;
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
     * The ById remove adds an id, mirroring getElementarySchoolInfoById.
     */
    public void
    removeElementarySchoolInfoById(int userId, int id)
    {
        removeElementarySchoolInfoById(userId, id, null, false);
    }

    public void
    removeElementarySchoolInfoById(int userId, int id, Map<String, String> __ctx)
    {
        removeElementarySchoolInfoById(userId, id, __ctx, true);
    }

    /**
     * id is forwarded in second position.
     */
    private void
    removeElementarySchoolInfoById(int userId, int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The call sends userId, id and the context.
                __del.removeElementarySchoolInfoById(userId, id, __ctx);
                return;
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
     * Takes userId and id, like removeCollegeInfo.
     */
    public void
    removeHighSchoolInfo(int userId, int id)
    {
        removeHighSchoolInfo(userId, id, null, false);
    }

    public void
    removeHighSchoolInfo(int userId, int id, Map<String, String> __ctx)
    {
        removeHighSchoolInfo(userId, id, __ctx, true);
    }

    /**
     * The worker forwards the two ints in order.
     */
    private void
    removeHighSchoolInfo(int userId, int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The single high school remove call.
                __del.removeHighSchoolInfo(userId, id, __ctx);
                return;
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
     * Takes only userId, like removeElementarySchoolInfo.
     */
    public void
    removeJuniorHighSchoolInfo(int userId)
    {
        removeJuniorHighSchoolInfo(userId, null, false);
    }

    public void
    removeJuniorHighSchoolInfo(int userId, Map<String, String> __ctx)
    {
        removeJuniorHighSchoolInfo(userId, __ctx, true);
    }

    /**
     * The single-argument junior high school remove worker.
     */
    private void
    removeJuniorHighSchoolInfo(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Only userId and the context are sent.
                __del.removeJuniorHighSchoolInfo(userId, __ctx);
                return;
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
     * The ById remove for junior high school entries, taking userId and id.
     */
    public void
    removeJuniorHighSchoolInfoById(int userId, int id)
    {
        removeJuniorHighSchoolInfoById(userId, id, null, false);
    }

    public void
    removeJuniorHighSchoolInfoById(int userId, int id, Map<String, String> __ctx)
    {
        removeJuniorHighSchoolInfoById(userId, id, __ctx, true);
    }

    /**
     * Passes id second, as the other ById workers do.
     */
    private void
    removeJuniorHighSchoolInfoById(int userId, int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The call forwards userId, id and the context.
                __del.removeJuniorHighSchoolInfoById(userId, id, __ctx);
                return;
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
     * The second argument is named networkId and is passed like id elsewhere.
     */
    public void
    removeNetwork(int userId, int networkId)
    {
        removeNetwork(userId, networkId, null, false);
    }

    public void
    removeNetwork(int userId, int networkId, Map<String, String> __ctx)
    {
        removeNetwork(userId, networkId, __ctx, true);
    }

    /**
     * The worker forwards networkId untouched.
     */
    private void
    removeNetwork(int userId, int networkId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // Sends userId and networkId.
                __del.removeNetwork(userId, networkId, __ctx);
                return;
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
     * Removes by an int stage instead of an id, with the same (int, int) shape.
     */
    public void
    removeNetworkByStage(int userId, int stage)
    {
        removeNetworkByStage(userId, stage, null, false);
    }

    public void
    removeNetworkByStage(int userId, int stage, Map<String, String> __ctx)
    {
        removeNetworkByStage(userId, stage, __ctx, true);
    }

    /**
     * The stage value is not checked locally.
     */
    private void
    removeNetworkByStage(int userId, int stage, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The call sends userId, stage and the context.
                __del.removeNetworkByStage(userId, stage, __ctx);
                return;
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
     * The second argument is named regionId, matching getRegionInfo.
     */
    public void
    removeRegionInfo(int userId, int regionId)
    {
        removeRegionInfo(userId, regionId, null, false);
    }

    public void
    removeRegionInfo(int userId, int regionId, Map<String, String> __ctx)
    {
        removeRegionInfo(userId, regionId, __ctx, true);
    }

    /**
     * Forwards regionId in second position.
     */
    private void
    removeRegionInfo(int userId, int regionId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The single region remove call.
                __del.removeRegionInfo(userId, regionId, __ctx);
                return;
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
     * Takes userId and id; compare removeUniversityInfoByUnivId below.
     */
    public void
    removeUniversityInfo(int userId, int id)
    {
        removeUniversityInfo(userId, id, null, false);
    }

    public void
    removeUniversityInfo(int userId, int id, Map<String, String> __ctx)
    {
        removeUniversityInfo(userId, id, __ctx, true);
    }

    /**
     * Forwards both ints in order.
     */
    private void
    removeUniversityInfo(int userId, int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The plain university remove call.
                __del.removeUniversityInfo(userId, id, __ctx);
                return;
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
     * The second argument is named universityId, the only place that name appears.
     */
    public void
    removeUniversityInfoByUnivId(int userId, int universityId)
    {
        removeUniversityInfoByUnivId(userId, universityId, null, false);
    }

    public void
    removeUniversityInfoByUnivId(int userId, int universityId, Map<String, String> __ctx)
    {
        removeUniversityInfoByUnivId(userId, universityId, __ctx, true);
    }

    /**
     * Forwards universityId in second position to the ByUnivId delegate method.
     */
    private void
    removeUniversityInfoByUnivId(int userId, int universityId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The call sends userId, universityId and the context.
                __del.removeUniversityInfoByUnivId(userId, universityId, __ctx);
                return;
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
     * Takes userId and id for a single workplace remove.
     */
    public void
    removeWorkplaceInfo(int userId, int id)
    {
        removeWorkplaceInfo(userId, id, null, false);
    }

    public void
    removeWorkplaceInfo(int userId, int id, Map<String, String> __ctx)
    {
        removeWorkplaceInfo(userId, id, __ctx, true);
    }

    /**
     * Forwards both ints in order.
     */
    private void
    removeWorkplaceInfo(int userId, int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The plain workplace remove call.
                __del.removeWorkplaceInfo(userId, id, __ctx);
                return;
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
     * The second argument is named workplaceId. The call is routed to the ByWorkId delegate
     * method.
     */
    public void
    removeWorkplaceInfoByWorkId(int userId, int workplaceId)
    {
        removeWorkplaceInfoByWorkId(userId, workplaceId, null, false);
    }

    public void
    removeWorkplaceInfoByWorkId(int userId, int workplaceId, Map<String, String> __ctx)
    {
        removeWorkplaceInfoByWorkId(userId, workplaceId, __ctx, true);
    }

    /**
     * Forwards workplaceId unchanged.
     */
    private void
    removeWorkplaceInfoByWorkId(int userId, int workplaceId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The call sends userId, workplaceId and the context.
                __del.removeWorkplaceInfoByWorkId(userId, workplaceId, __ctx);
                return;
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
     * The single workspace remove takes userId and id. There is no ByWorkId remove for workspace
     * entries.
     */
    public void
    removeWorkspaceInfo(int userId, int id)
    {
        removeWorkspaceInfo(userId, id, null, false);
    }

    public void
    removeWorkspaceInfo(int userId, int id, Map<String, String> __ctx)
    {
        removeWorkspaceInfo(userId, id, __ctx, true);
    }

    /**
     * The standard void worker flow.
     */
    private void
    removeWorkspaceInfo(int userId, int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The workspace remove call.
                __del.removeWorkspaceInfo(userId, id, __ctx);
                return;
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
     * The set operations take userId, an id and a string map, one argument more than the add
     * operations.
     */
    public void
    setCollegeInfo(int userId, int id, Map<String, String> collegeInfo)
    {
        setCollegeInfo(userId, id, collegeInfo, null, false);
    }

    public void
    setCollegeInfo(int userId, int id, Map<String, String> collegeInfo, Map<String, String> __ctx)
    {
        setCollegeInfo(userId, id, collegeInfo, __ctx, true);
    }

    /**
     * A worker with five parameters. The map is forwarded in third position, after both ints.
     */
    private void
    setCollegeInfo(int userId, int id, Map<String, String> collegeInfo, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The argument order is userId, id, map, context; swapping the ints would still
                // compile.
                __del.setCollegeInfo(userId, id, collegeInfo, __ctx);
                return;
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
     * The only operation taking an ObjectResult, from MyUtil, and no userId.
     */
    public void
    setData(ObjectResult userData)
    {
        setData(userData, null, false);
    }

    public void
    setData(ObjectResult userData, Map<String, String> __ctx)
    {
        setData(userData, __ctx, true);
    }

    /**
     * The ObjectResult reference passes through unchanged; this proxy does not inspect it.
     */
    private void
    setData(ObjectResult userData, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The only delegate call here that sends no int arguments.
                __del.setData(userData, __ctx);
                return;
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
     * The set form for elementary school data, with its map named elementaryInfo.
     */
    public void
    setElementarySchoolInfo(int userId, int id, Map<String, String> elementaryInfo)
    {
        setElementarySchoolInfo(userId, id, elementaryInfo, null, false);
    }

    public void
    setElementarySchoolInfo(int userId, int id, Map<String, String> elementaryInfo, Map<String, String> __ctx)
    {
        setElementarySchoolInfo(userId, id, elementaryInfo, __ctx, true);
    }

    /**
     * Forwards userId, id and the map without checks.
     */
    private void
    setElementarySchoolInfo(int userId, int id, Map<String, String> elementaryInfo, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The call sends the three data arguments plus the context.
                __del.setElementarySchoolInfo(userId, id, elementaryInfo, __ctx);
                return;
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
     * The set form for high school data, with a lower-case map name, unlike addHighSchoolInfo.
     */
    public void
    setHighSchoolInfo(int userId, int id, Map<String, String> highSchoolInfo)
    {
        setHighSchoolInfo(userId, id, highSchoolInfo, null, false);
    }

    public void
    setHighSchoolInfo(int userId, int id, Map<String, String> highSchoolInfo, Map<String, String> __ctx)
    {
        setHighSchoolInfo(userId, id, highSchoolInfo, __ctx, true);
    }

    /**
     * The same five-parameter worker shape as setCollegeInfo.
     */
    private void
    setHighSchoolInfo(int userId, int id, Map<String, String> highSchoolInfo, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The map goes third, after userId and id.
                __del.setHighSchoolInfo(userId, id, highSchoolInfo, __ctx);
                return;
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
     * The set form for junior high school data, with its map named juniorschoolInfo.
     */
    public void
    setJuniorHighSchoolInfo(int userId, int id, Map<String, String> juniorschoolInfo)
    {
        setJuniorHighSchoolInfo(userId, id, juniorschoolInfo, null, false);
    }

    public void
    setJuniorHighSchoolInfo(int userId, int id, Map<String, String> juniorschoolInfo, Map<String, String> __ctx)
    {
        setJuniorHighSchoolInfo(userId, id, juniorschoolInfo, __ctx, true);
    }

    /**
     * Forwards all three data arguments as given.
     */
    private void
    setJuniorHighSchoolInfo(int userId, int id, Map<String, String> juniorschoolInfo, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The single junior high school set call.
                __del.setJuniorHighSchoolInfo(userId, id, juniorschoolInfo, __ctx);
                return;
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
     * Its id parameter is named networkId. Otherwise the shape matches the other set operations.
     */
    public void
    setNetwork(int userId, int networkId, Map<String, String> network)
    {
        setNetwork(userId, networkId, network, null, false);
    }

    public void
    setNetwork(int userId, int networkId, Map<String, String> network, Map<String, String> __ctx)
    {
        setNetwork(userId, networkId, network, __ctx, true);
    }

    /**
     * Forwards networkId and the network map in order.
     */
    private void
    setNetwork(int userId, int networkId, Map<String, String> network, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The call sends userId, networkId, the map and the context.
                __del.setNetwork(userId, networkId, network, __ctx);
                return;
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
     * Its id parameter is named regionId.
     */
    public void
    setRegionInfo(int userId, int regionId, Map<String, String> regionInfo)
    {
        setRegionInfo(userId, regionId, regionInfo, null, false);
    }

    public void
    setRegionInfo(int userId, int regionId, Map<String, String> regionInfo, Map<String, String> __ctx)
    {
        setRegionInfo(userId, regionId, regionInfo, __ctx, true);
    }

    /**
     * Forwards regionId and the regionInfo map.
     */
    private void
    setRegionInfo(int userId, int regionId, Map<String, String> regionInfo, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The single region set call.
                __del.setRegionInfo(userId, regionId, regionInfo, __ctx);
                return;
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
     * The set form for university data.
     */
    public void
    setUniversityInfo(int userId, int id, Map<String, String> universityInfo)
    {
        setUniversityInfo(userId, id, universityInfo, null, false);
    }

    public void
    setUniversityInfo(int userId, int id, Map<String, String> universityInfo, Map<String, String> __ctx)
    {
        setUniversityInfo(userId, id, universityInfo, __ctx, true);
    }

    /**
     * The standard set worker with five parameters.
     */
    private void
    setUniversityInfo(int userId, int id, Map<String, String> universityInfo, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The map goes third, as in the other set calls.
                __del.setUniversityInfo(userId, id, universityInfo, __ctx);
                return;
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
     * Takes a single boolean and no userId, so it applies to whatever the delegate associates with
     * this proxy.
     */
    public void
    setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void
    setValid(boolean newState, Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    /**
     * The boolean is forwarded as is; the proxy keeps no copy of the state it sends.
     */
    private void
    setValid(boolean newState, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // newState is passed with the context. Because this call is void, no two-way guard
                // precedes it.
                __del.setValid(newState, __ctx);
                return;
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
     * The set form for workplace data.
     */
    public void
    setWorkplaceInfo(int userId, int id, Map<String, String> workplaceInfo)
    {
        setWorkplaceInfo(userId, id, workplaceInfo, null, false);
    }

    public void
    setWorkplaceInfo(int userId, int id, Map<String, String> workplaceInfo, Map<String, String> __ctx)
    {
        setWorkplaceInfo(userId, id, workplaceInfo, __ctx, true);
    }

    /**
     * Forwards userId, id and the map.
     */
    private void
    setWorkplaceInfo(int userId, int id, Map<String, String> workplaceInfo, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The single workplace set call.
                __del.setWorkplaceInfo(userId, id, workplaceInfo, __ctx);
                return;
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
     * The set form for workspace data, last of the set operations.
     */
    public void
    setWorkspaceInfo(int userId, int id, Map<String, String> workspaceInfo)
    {
        setWorkspaceInfo(userId, id, workspaceInfo, null, false);
    }

    public void
    setWorkspaceInfo(int userId, int id, Map<String, String> workspaceInfo, Map<String, String> __ctx)
    {
        setWorkspaceInfo(userId, id, workspaceInfo, __ctx, true);
    }

    /**
     * The same five-parameter worker shape as the other set operations.
     */
    private void
    setWorkspaceInfo(int userId, int id, Map<String, String> workspaceInfo, Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkReaderDel __del = (_NetworkReaderDel)__delBase;
                // The call sends userId, id, the workspaceInfo map and the context.
                __del.setWorkspaceInfo(userId, id, workspaceInfo, __ctx);
                return;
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
     * Turns a generic proxy into this type. Null input gives null; an object that already
     * implements NetworkReaderPrx is returned without any remote check.
     */
    public static NetworkReaderPrx
    checkedCast(ObjectPrx __obj)
    {
        NetworkReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the cast succeeds, the same object is returned and no remote call happens.
                __d = (NetworkReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only reached when the cast fails. The remote object is asked whether it supports
                // this type id, so this path costs a round trip.
                if(__obj.ice_isA("::mop::hi::svc::model::NetworkReader"))
                {
                    // A new helper is built and takes over the reference of __obj through
                    // __copyFrom. __obj itself is not modified.
                    NetworkReaderPrxHelper __h = new NetworkReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Null when __obj was null or when ice_isA answered false.
        return __d;
    }

    /**
     * Same as the single-argument form, except that __ctx is sent with the ice_isA query.
     */
    public static NetworkReaderPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        NetworkReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context only travels with this type query; it is not stored in the new
                // helper.
                if(__obj.ice_isA("::mop::hi::svc::model::NetworkReader", __ctx))
                {
                    NetworkReaderPrxHelper __h = new NetworkReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms always query the remote object, even when __obj already implements
     * NetworkReaderPrx, because they first switch to the named facet.
     */
    public static NetworkReaderPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        NetworkReaderPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy for the named facet. The original __obj is left unchanged.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A facet that does not exist raises FacetNotExistException, which is caught below
                // so that the method returns null instead.
                if(__bb.ice_isA("::mop::hi::svc::model::NetworkReader"))
                {
                    NetworkReaderPrxHelper __h = new NetworkReaderPrxHelper();
                    // The helper copies from the facet proxy __bb, not from __obj, so later calls
                    // go to that facet.
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        // Null if __obj was null, if the facet was missing or if it did not support the type.
        return __d;
    }

    /**
     * Combines the facet switch with a context for the ice_isA query.
     */
    public static NetworkReaderPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        NetworkReaderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The context goes only with the type query.
                if(__bb.ice_isA("::mop::hi::svc::model::NetworkReader", __ctx))
                {
                    NetworkReaderPrxHelper __h = new NetworkReaderPrxHelper();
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
     * Makes no remote call at all. A non-null __obj always yields a usable proxy object, whether
     * or not the target really supports this interface.
     */
    public static NetworkReaderPrx
    uncheckedCast(ObjectPrx __obj)
    {
        NetworkReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Objects that already implement the interface are returned as they are.
                __d = (NetworkReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the reference is copied into a new helper, with no type check.
                NetworkReaderPrxHelper __h = new NetworkReaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet form always builds a new helper from the facet proxy, even when __obj already
     * implements NetworkReaderPrx.
     */
    public static NetworkReaderPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        NetworkReaderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            NetworkReaderPrxHelper __h = new NetworkReaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate type used when calls go through the Ice marshaling path. The workers
     * cast it to _NetworkReaderDel.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _NetworkReaderDelM();
    }

    /**
     * Supplies the delegate type used for collocated dispatch. It must also satisfy the
     * _NetworkReaderDel cast in the workers.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _NetworkReaderDelD();
    }

    /**
     * Writes the proxy to the stream. A null v is handed to writeProxy as is.
     */
    public static void
    __write(BasicStream __os, NetworkReaderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream. A null proxy gives null; otherwise a new helper is built from
     * the reference that was read, with no type check.
     */
    public static NetworkReaderPrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NetworkReaderPrxHelper result = new NetworkReaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
