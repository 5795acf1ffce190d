/*
 * Client-side typed proxy for a remote object of type ::mop::hi::svc::model::NetworkWriter, built
 * on the Ice runtime's ObjectPrxHelperBase. Each remote operation comes as three overloads: a
 * public one without a context, a public one taking a request context, and a private worker that
 * first normalises the context and then loops. On each pass the loop fetches a delegate from the
 * base class and forwards the arguments to it, until the call returns or an exception escapes the
 * base class's handlers. The static casts turn a plain ObjectPrx into this type, with or without
 * first asking the remote object. The two delegate factories supply the marshaling and direct
 * delegates, and the stream helpers write and read proxies of this type inside marshaled data.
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
 * Declares no fields of its own; each worker keeps its attempt counter and delegate in local
 * variables, so concurrent calls on one proxy do not share attempt counts through this class.
 */
public final class NetworkWriterPrxHelper extends ObjectPrxHelperBase implements NetworkWriterPrx
{
    /**
     * Overload without a context: it passes null with the explicit flag false, so the worker
     * leaves the context null, which the Ice runtime treats as "use this proxy's default context".
     * The int result is whatever the remote side returns.
     */
    public int
    addCollegeInfo(int userId, java.util.Map<String, String> collegeInfo)
    {
        return addCollegeInfo(userId, collegeInfo, null, false);
    }

    /**
     * Caller-supplied context: the flag true makes the worker swap a null map for _emptyContext,
     * so an explicit null sends no context at all rather than the proxy default. Example:
     * addCollegeInfo(7, info, null) reaches the worker as (7, info, null, true) and leaves it
     * holding _emptyContext.
     */
    public int
    addCollegeInfo(int userId, java.util.Map<String, String> collegeInfo, java.util.Map<String, String> __ctx)
    {
        return addCollegeInfo(userId, collegeInfo, __ctx, true);
    }

    /**
     * Worker shared by both public overloads, and the model for every other worker in the class,
     * which repeat this loop with only the operation name, arguments and return type changed.
     */
    private int
    addCollegeInfo(int userId, java.util.Map<String, String> collegeInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	// Only the explicit path is normalised; the implicit path has to keep null so that the default
	// context still applies downstream.
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
        // Attempt counter handed to __handleException and replaced by its return value; it starts
        // from zero for each call and is thrown away when the call ends.
        int __cnt = 0;
        // The loop is left only by the return inside the try or by an exception one of the
        // handlers throws; a failure they handle without throwing falls through to another pass.
        while(true)
        {
            // Reset at the top of every pass, so that if __getDelegate itself throws, the handlers
            // are given null rather than the delegate from an earlier pass.
            _ObjectDel __delBase = null;
	    try
	    {
		// Runs before any delegate is fetched: an operation with a result needs a reply, so a
		// proxy that is not twoway is refused here with an exception instead of sending a request
		// whose answer could never arrive.
		__checkTwowayOnly("addCollegeInfo");
                // Fetched again on every pass, so a retry goes through whatever delegate the base
                // class holds after it has handled the previous failure.
                __delBase = __getDelegate(false);
                // __delBase keeps the base type so the catch blocks, outside this scope, can pass
                // it on; the narrowing cast relies on the delegate having come from the factory
                // methods near the end of this class.
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                // The delegate sends or dispatches userId, the map and the context and hands back
                // the remote int, which is returned unchanged; nothing is cached on this proxy.
                return __del.addCollegeInfo(userId, collegeInfo, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failures go to a separate handler that receives no counter and
                // whose return is not kept, so this path never advances __cnt; since the loop
                // carries on when the handler returns, the call stops here only if that handler
                // throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
	    catch(LocalException __ex)
	    {
		// Other local failures are counted: the handler either throws, ending the call, or returns
		// an updated count that the next pass passes back in. Trace: the first failure goes in
		// with 0; if the handler returns 1, a second failure goes in with 1.
		__cnt = __handleException(__delBase, __ex, null, __cnt);
	    }
        }
    }


    /**
     * Same three-overload shape as addCollegeInfo; the map travels under the parameter name
     * universityInfo and the int result comes straight back from the remote side.
     */
    public int
    addElementarySchoolInfo(int userId, java.util.Map<String, String> universityInfo)
    {
        return addElementarySchoolInfo(userId, universityInfo, null, false);
    }

    public int
    addElementarySchoolInfo(int userId, java.util.Map<String, String> universityInfo, java.util.Map<String, String> __ctx)
    {
        return addElementarySchoolInfo(userId, universityInfo, __ctx, true);
    }

    /**
     * Worker for addElementarySchoolInfo; as in every add worker, the twoway check sits inside the
     * try, so it is repeated on each retry pass rather than made once up front.
     */
    private int
    addElementarySchoolInfo(int userId, java.util.Map<String, String> universityInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("addElementarySchoolInfo");
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                return __del.addElementarySchoolInfo(userId, universityInfo, __ctx);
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
     * Entry for addHighSchoolInfo without a context; the parameter HighSchoolInfo is passed
     * through to the delegate unchanged.
     */
    public int
    addHighSchoolInfo(int userId, java.util.Map<String, String> HighSchoolInfo)
    {
        return addHighSchoolInfo(userId, HighSchoolInfo, null, false);
    }

    public int
    addHighSchoolInfo(int userId, java.util.Map<String, String> HighSchoolInfo, java.util.Map<String, String> __ctx)
    {
        return addHighSchoolInfo(userId, HighSchoolInfo, __ctx, true);
    }

    /**
     * Worker; this method makes no null or range check on userId or the map, it only forwards them
     * together with the context.
     */
    private int
    addHighSchoolInfo(int userId, java.util.Map<String, String> HighSchoolInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("addHighSchoolInfo");
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                return __del.addHighSchoolInfo(userId, HighSchoolInfo, __ctx);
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
     * addJuniorHighSchoolInfo follows the same pattern; because it returns an int, the worker's
     * twoway check applies to it as well.
     */
    public int
    addJuniorHighSchoolInfo(int userId, java.util.Map<String, String> universityInfo)
    {
        return addJuniorHighSchoolInfo(userId, universityInfo, null, false);
    }

    public int
    addJuniorHighSchoolInfo(int userId, java.util.Map<String, String> universityInfo, java.util.Map<String, String> __ctx)
    {
        return addJuniorHighSchoolInfo(userId, universityInfo, __ctx, true);
    }

    /**
     * Worker; after a handled failure the same arguments are forwarded again on the next pass, so
     * the same map instance can be sent more than once during one call.
     */
    private int
    addJuniorHighSchoolInfo(int userId, java.util.Map<String, String> universityInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("addJuniorHighSchoolInfo");
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                return __del.addJuniorHighSchoolInfo(userId, universityInfo, __ctx);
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
     * addNetwork sends userId and the network map and receives an int; its context overloads
     * behave as described for addCollegeInfo.
     */
    public int
    addNetwork(int userId, java.util.Map<String, String> network)
    {
        return addNetwork(userId, network, null, false);
    }

    public int
    addNetwork(int userId, java.util.Map<String, String> network, java.util.Map<String, String> __ctx)
    {
        return addNetwork(userId, network, __ctx, true);
    }

    /**
     * Worker; when the first attempt succeeds it returns from inside the try, so __cnt stays 0 and
     * neither handler is touched.
     */
    private int
    addNetwork(int userId, java.util.Map<String, String> network, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("addNetwork");
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                return __del.addNetwork(userId, network, __ctx);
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
     * Overload without a context. Example: addRegionInfo(3, m) calls the worker as (3, m, null,
     * false), which keeps null and lets the proxy's default context go with the request.
     */
    public int
    addRegionInfo(int userId, java.util.Map<String, String> regionInfo)
    {
        return addRegionInfo(userId, regionInfo, null, false);
    }

    public int
    addRegionInfo(int userId, java.util.Map<String, String> regionInfo, java.util.Map<String, String> __ctx)
    {
        return addRegionInfo(userId, regionInfo, __ctx, true);
    }

    /**
     * Worker; only the two local-exception types are caught, so any other exception thrown by the
     * delegate leaves the method at once, without a retry and without touching __cnt.
     */
    private int
    addRegionInfo(int userId, java.util.Map<String, String> regionInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("addRegionInfo");
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                return __del.addRegionInfo(userId, regionInfo, __ctx);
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
     * addUniversityInfo, same shape; the two public overloads differ only in whether the context
     * is treated as explicit.
     */
    public int
    addUniversityInfo(int userId, java.util.Map<String, String> universityInfo)
    {
        return addUniversityInfo(userId, universityInfo, null, false);
    }

    public int
    addUniversityInfo(int userId, java.util.Map<String, String> universityInfo, java.util.Map<String, String> __ctx)
    {
        return addUniversityInfo(userId, universityInfo, __ctx, true);
    }

    /**
     * Worker; the twoway check is the first statement in the try, so a proxy it rejects never
     * reaches __getDelegate.
     */
    private int
    addUniversityInfo(int userId, java.util.Map<String, String> universityInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("addUniversityInfo");
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                return __del.addUniversityInfo(userId, universityInfo, __ctx);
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
     * Entry for addWorkplaceInfo; callers that need per-call metadata use the next overload, which
     * marks its map as explicit.
     */
    public int
    addWorkplaceInfo(int userId, java.util.Map<String, String> workplaceInfo)
    {
        return addWorkplaceInfo(userId, workplaceInfo, null, false);
    }

    public int
    addWorkplaceInfo(int userId, java.util.Map<String, String> workplaceInfo, java.util.Map<String, String> __ctx)
    {
        return addWorkplaceInfo(userId, workplaceInfo, __ctx, true);
    }

    /**
     * Worker; the delegate is looked up on each pass and kept only in locals, so this method
     * writes no state of its own on the proxy.
     */
    private int
    addWorkplaceInfo(int userId, java.util.Map<String, String> workplaceInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("addWorkplaceInfo");
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                return __del.addWorkplaceInfo(userId, workplaceInfo, __ctx);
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
     * addWorkspaceInfo is the last operation here with a result; every operation from this point
     * to the casts returns void.
     */
    public int
    addWorkspaceInfo(int userId, java.util.Map<String, String> workspaceInfo)
    {
        return addWorkspaceInfo(userId, workspaceInfo, null, false);
    }

    public int
    addWorkspaceInfo(int userId, java.util.Map<String, String> workspaceInfo, java.util.Map<String, String> __ctx)
    {
        return addWorkspaceInfo(userId, workspaceInfo, __ctx, true);
    }

    /**
     * Worker; same loop as addCollegeInfo, forwarding the workspaceInfo map and returning the
     * remote int unchanged.
     */
    private int
    addWorkspaceInfo(int userId, java.util.Map<String, String> workspaceInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("addWorkspaceInfo");
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                return __del.addWorkspaceInfo(userId, workspaceInfo, __ctx);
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
     * reloadAll takes only userId and returns nothing; unlike the add operations, this class
     * places no twoway requirement on it.
     */
    public void
    reloadAll(int userId)
    {
        reloadAll(userId, null, false);
    }

    public void
    reloadAll(int userId, java.util.Map<String, String> __ctx)
    {
        reloadAll(userId, __ctx, true);
    }

    /**
     * Worker; for a void operation the bare return after the delegate call is the only normal way
     * out of the loop.
     */
    private void
    reloadAll(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // No twoway check precedes this fetch, since no value has to come back.
                __delBase = __getDelegate(false);
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                // The delegate's reloadAll is given userId and the context; its completion is what
                // allows the return below.
                __del.reloadAll(userId, __ctx);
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
     * reloadCollegeInfoSeq takes userId, returns void and has the usual pair of public overloads.
     */
    public void
    reloadCollegeInfoSeq(int userId)
    {
        reloadCollegeInfoSeq(userId, null, false);
    }

    public void
    reloadCollegeInfoSeq(int userId, java.util.Map<String, String> __ctx)
    {
        reloadCollegeInfoSeq(userId, __ctx, true);
    }

    /**
     * Worker; mirrors reloadAll's loop, calling the delegate's reloadCollegeInfoSeq in place of
     * reloadAll.
     */
    private void
    reloadCollegeInfoSeq(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.reloadCollegeInfoSeq(userId, __ctx);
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
     * reloadElementarySchoolInfo, void, with the context optional as for the other reload
     * operations.
     */
    public void
    reloadElementarySchoolInfo(int userId)
    {
        reloadElementarySchoolInfo(userId, null, false);
    }

    public void
    reloadElementarySchoolInfo(int userId, java.util.Map<String, String> __ctx)
    {
        reloadElementarySchoolInfo(userId, __ctx, true);
    }

    /**
     * Worker; __ctx is normalised once before the loop, so every retry pass sends the same context
     * map.
     */
    private void
    reloadElementarySchoolInfo(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.reloadElementarySchoolInfo(userId, __ctx);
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
     * reloadHighSchoolInfoSeq; the overload without a map leaves the proxy's default context in
     * effect.
     */
    public void
    reloadHighSchoolInfoSeq(int userId)
    {
        reloadHighSchoolInfoSeq(userId, null, false);
    }

    public void
    reloadHighSchoolInfoSeq(int userId, java.util.Map<String, String> __ctx)
    {
        reloadHighSchoolInfoSeq(userId, __ctx, true);
    }

    /**
     * Worker; __explicitCtx is read only in the guard at the top and never inside the loop.
     */
    private void
    reloadHighSchoolInfoSeq(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.reloadHighSchoolInfoSeq(userId, __ctx);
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
     * reloadJuniorHighSchoolInfo, userId in and nothing out, like the other reload operations.
     */
    public void
    reloadJuniorHighSchoolInfo(int userId)
    {
        reloadJuniorHighSchoolInfo(userId, null, false);
    }

    public void
    reloadJuniorHighSchoolInfo(int userId, java.util.Map<String, String> __ctx)
    {
        reloadJuniorHighSchoolInfo(userId, __ctx, true);
    }

    /**
     * Worker; __delBase is declared inside the loop but outside the try, which is what lets both
     * catch blocks hand it to the base class.
     */
    private void
    reloadJuniorHighSchoolInfo(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.reloadJuniorHighSchoolInfo(userId, __ctx);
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
     * reloadNetworkSeq takes userId and returns nothing.
     */
    public void
    reloadNetworkSeq(int userId)
    {
        reloadNetworkSeq(userId, null, false);
    }

    public void
    reloadNetworkSeq(int userId, java.util.Map<String, String> __ctx)
    {
        reloadNetworkSeq(userId, __ctx, true);
    }

    /**
     * Worker. Example: reloadNetworkSeq(9, ctx) with a non-null ctx arrives as (9, ctx, true) and
     * the guard leaves ctx as it is, since only null is replaced.
     */
    private void
    reloadNetworkSeq(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.reloadNetworkSeq(userId, __ctx);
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
     * reloadRegionInfo, void, callable with or without a context.
     */
    public void
    reloadRegionInfo(int userId)
    {
        reloadRegionInfo(userId, null, false);
    }

    public void
    reloadRegionInfo(int userId, java.util.Map<String, String> __ctx)
    {
        reloadRegionInfo(userId, __ctx, true);
    }

    /**
     * Worker; identical to reloadAll's apart from the delegate method it calls.
     */
    private void
    reloadRegionInfo(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.reloadRegionInfo(userId, __ctx);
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
     * reloadUniversityInfoSeq, taking userId only.
     */
    public void
    reloadUniversityInfoSeq(int userId)
    {
        reloadUniversityInfoSeq(userId, null, false);
    }

    public void
    reloadUniversityInfoSeq(int userId, java.util.Map<String, String> __ctx)
    {
        reloadUniversityInfoSeq(userId, __ctx, true);
    }

    /**
     * Worker; __cnt lives only for the passes of this loop and is discarded when the method
     * returns or throws.
     */
    private void
    reloadUniversityInfoSeq(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.reloadUniversityInfoSeq(userId, __ctx);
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
     * reloadWorkplaceInfoSeq, the last reload operation, following the same void pattern.
     */
    public void
    reloadWorkplaceInfoSeq(int userId)
    {
        reloadWorkplaceInfoSeq(userId, null, false);
    }

    public void
    reloadWorkplaceInfoSeq(int userId, java.util.Map<String, String> __ctx)
    {
        reloadWorkplaceInfoSeq(userId, __ctx, true);
    }

    /**
     * Worker; whether a failed pass is retried is decided inside the base class handlers, not by
     * any limit kept in this method.
     */
    private void
    reloadWorkplaceInfoSeq(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.reloadWorkplaceInfoSeq(userId, __ctx);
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
     * removeAllCollegeInfo takes userId only, unlike removeCollegeInfo further down, which also
     * takes an id.
     */
    public void
    removeAllCollegeInfo(int userId)
    {
        removeAllCollegeInfo(userId, null, false);
    }

    public void
    removeAllCollegeInfo(int userId, java.util.Map<String, String> __ctx)
    {
        removeAllCollegeInfo(userId, __ctx, true);
    }

    /**
     * Worker; void result and no twoway check, as for every remove operation in this class.
     */
    private void
    removeAllCollegeInfo(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeAllCollegeInfo(userId, __ctx);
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
     * removeAllElementarySchoolInfo, taking userId only.
     */
    public void
    removeAllElementarySchoolInfo(int userId)
    {
        removeAllElementarySchoolInfo(userId, null, false);
    }

    public void
    removeAllElementarySchoolInfo(int userId, java.util.Map<String, String> __ctx)
    {
        removeAllElementarySchoolInfo(userId, __ctx, true);
    }

    /**
     * Worker; forwards userId and the context to the delegate's removeAllElementarySchoolInfo and
     * returns as soon as that call completes.
     */
    private void
    removeAllElementarySchoolInfo(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeAllElementarySchoolInfo(userId, __ctx);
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
     * removeAllHighSchoolInfo, taking userId only.
     */
    public void
    removeAllHighSchoolInfo(int userId)
    {
        removeAllHighSchoolInfo(userId, null, false);
    }

    public void
    removeAllHighSchoolInfo(int userId, java.util.Map<String, String> __ctx)
    {
        removeAllHighSchoolInfo(userId, __ctx, true);
    }

    /**
     * Worker; same loop as the other removeAll workers, differing only in the delegate method
     * named.
     */
    private void
    removeAllHighSchoolInfo(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeAllHighSchoolInfo(userId, __ctx);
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
     * removeAllJuniorHighSchoolInfo, taking userId only.
     */
    public void
    removeAllJuniorHighSchoolInfo(int userId)
    {
        removeAllJuniorHighSchoolInfo(userId, null, false);
    }

    public void
    removeAllJuniorHighSchoolInfo(int userId, java.util.Map<String, String> __ctx)
    {
        removeAllJuniorHighSchoolInfo(userId, __ctx, true);
    }

    /**
     * Worker; apart from __cnt and __delBase, the normalised context is the only value this method
     * rewrites.
     */
    private void
    removeAllJuniorHighSchoolInfo(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeAllJuniorHighSchoolInfo(userId, __ctx);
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
     * removeAllRegionInfo, taking userId only.
     */
    public void
    removeAllRegionInfo(int userId)
    {
        removeAllRegionInfo(userId, null, false);
    }

    public void
    removeAllRegionInfo(int userId, java.util.Map<String, String> __ctx)
    {
        removeAllRegionInfo(userId, __ctx, true);
    }

    /**
     * Worker; whatever exception a handler throws reaches the caller of the public overload, as
     * there is no further catch around the loop.
     */
    private void
    removeAllRegionInfo(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeAllRegionInfo(userId, __ctx);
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
     * removeAllUniversityInfo, taking userId only.
     */
    public void
    removeAllUniversityInfo(int userId)
    {
        removeAllUniversityInfo(userId, null, false);
    }

    public void
    removeAllUniversityInfo(int userId, java.util.Map<String, String> __ctx)
    {
        removeAllUniversityInfo(userId, __ctx, true);
    }

    /**
     * Worker; same loop, delegate method removeAllUniversityInfo.
     */
    private void
    removeAllUniversityInfo(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeAllUniversityInfo(userId, __ctx);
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
     * removeAllWorkplaceInfo, taking userId only.
     */
    public void
    removeAllWorkplaceInfo(int userId)
    {
        removeAllWorkplaceInfo(userId, null, false);
    }

    public void
    removeAllWorkplaceInfo(int userId, java.util.Map<String, String> __ctx)
    {
        removeAllWorkplaceInfo(userId, __ctx, true);
    }

    /**
     * Worker; forwards userId and the context and returns after the delegate call completes.
     */
    private void
    removeAllWorkplaceInfo(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeAllWorkplaceInfo(userId, __ctx);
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
     * removeCollegeInfo takes userId plus an id, both forwarded as given.
     */
    public void
    removeCollegeInfo(int userId, int id)
    {
        removeCollegeInfo(userId, id, null, false);
    }

    public void
    removeCollegeInfo(int userId, int id, java.util.Map<String, String> __ctx)
    {
        removeCollegeInfo(userId, id, __ctx, true);
    }

    /**
     * Worker; the extra int id goes between userId and the context, matching the delegate's
     * parameter order.
     */
    private void
    removeCollegeInfo(int userId, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeCollegeInfo(userId, id, __ctx);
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
     * removeElementarySchoolInfo takes only userId, while removeElementarySchoolInfoById below
     * also takes an id; the two reach different delegate methods.
     */
    public void
    removeElementarySchoolInfo(int userId)
    {
        removeElementarySchoolInfo(userId, null, false);
    }

    public void
    removeElementarySchoolInfo(int userId, java.util.Map<String, String> __ctx)
    {
        removeElementarySchoolInfo(userId, __ctx, true);
    }

    /**
     * Worker; same void loop, forwarding just userId and the context.
     */
    private void
    removeElementarySchoolInfo(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeElementarySchoolInfo(userId, __ctx);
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
     * removeElementarySchoolInfoById takes userId and id.
     */
    public void
    removeElementarySchoolInfoById(int userId, int id)
    {
        removeElementarySchoolInfoById(userId, id, null, false);
    }

    public void
    removeElementarySchoolInfoById(int userId, int id, java.util.Map<String, String> __ctx)
    {
        removeElementarySchoolInfoById(userId, id, __ctx, true);
    }

    /**
     * Worker; forwards (userId, id, __ctx) to the delegate in that order.
     */
    private void
    removeElementarySchoolInfoById(int userId, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeElementarySchoolInfoById(userId, id, __ctx);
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
     * removeHighSchoolInfo takes userId and id.
     */
    public void
    removeHighSchoolInfo(int userId, int id)
    {
        removeHighSchoolInfo(userId, id, null, false);
    }

    public void
    removeHighSchoolInfo(int userId, int id, java.util.Map<String, String> __ctx)
    {
        removeHighSchoolInfo(userId, id, __ctx, true);
    }

    /**
     * Worker; both ints are sent unchecked, with the context last.
     */
    private void
    removeHighSchoolInfo(int userId, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeHighSchoolInfo(userId, id, __ctx);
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
     * removeJuniorHighSchoolInfo takes userId only and sits beside removeJuniorHighSchoolInfoById,
     * which also takes an id.
     */
    public void
    removeJuniorHighSchoolInfo(int userId)
    {
        removeJuniorHighSchoolInfo(userId, null, false);
    }

    public void
    removeJuniorHighSchoolInfo(int userId, java.util.Map<String, String> __ctx)
    {
        removeJuniorHighSchoolInfo(userId, __ctx, true);
    }

    /**
     * Worker; same void loop as removeElementarySchoolInfo's.
     */
    private void
    removeJuniorHighSchoolInfo(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeJuniorHighSchoolInfo(userId, __ctx);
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
     * removeJuniorHighSchoolInfoById takes userId and id.
     */
    public void
    removeJuniorHighSchoolInfoById(int userId, int id)
    {
        removeJuniorHighSchoolInfoById(userId, id, null, false);
    }

    public void
    removeJuniorHighSchoolInfoById(int userId, int id, java.util.Map<String, String> __ctx)
    {
        removeJuniorHighSchoolInfoById(userId, id, __ctx, true);
    }

    /**
     * Worker; forwards both ints and the context, returning once the delegate call completes.
     */
    private void
    removeJuniorHighSchoolInfoById(int userId, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeJuniorHighSchoolInfoById(userId, id, __ctx);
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
     * removeNetwork takes userId and networkId.
     */
    public void
    removeNetwork(int userId, int networkId)
    {
        removeNetwork(userId, networkId, null, false);
    }

    public void
    removeNetwork(int userId, int networkId, java.util.Map<String, String> __ctx)
    {
        removeNetwork(userId, networkId, __ctx, true);
    }

    /**
     * Worker; networkId is forwarded second, exactly as received.
     */
    private void
    removeNetwork(int userId, int networkId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeNetwork(userId, networkId, __ctx);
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
     * removeNetworkByStage takes userId and stage, both plain ints passed without checks.
     */
    public void
    removeNetworkByStage(int userId, int stage)
    {
        removeNetworkByStage(userId, stage, null, false);
    }

    public void
    removeNetworkByStage(int userId, int stage, java.util.Map<String, String> __ctx)
    {
        removeNetworkByStage(userId, stage, __ctx, true);
    }

    /**
     * Worker; same loop, calling the delegate's removeNetworkByStage.
     */
    private void
    removeNetworkByStage(int userId, int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeNetworkByStage(userId, stage, __ctx);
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
     * removeRegionInfo takes userId and regionId.
     */
    public void
    removeRegionInfo(int userId, int regionId)
    {
        removeRegionInfo(userId, regionId, null, false);
    }

    public void
    removeRegionInfo(int userId, int regionId, java.util.Map<String, String> __ctx)
    {
        removeRegionInfo(userId, regionId, __ctx, true);
    }

    /**
     * Worker; regionId follows userId in the delegate call.
     */
    private void
    removeRegionInfo(int userId, int regionId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeRegionInfo(userId, regionId, __ctx);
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
     * removeUniversityInfo takes userId and id.
     */
    public void
    removeUniversityInfo(int userId, int id)
    {
        removeUniversityInfo(userId, id, null, false);
    }

    public void
    removeUniversityInfo(int userId, int id, java.util.Map<String, String> __ctx)
    {
        removeUniversityInfo(userId, id, __ctx, true);
    }

    /**
     * Worker; same void loop with an id argument.
     */
    private void
    removeUniversityInfo(int userId, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeUniversityInfo(userId, id, __ctx);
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
     * removeUniversityInfoByUnivId takes userId and universityId and reaches a different delegate
     * method from removeUniversityInfo.
     */
    public void
    removeUniversityInfoByUnivId(int userId, int universityId)
    {
        removeUniversityInfoByUnivId(userId, universityId, null, false);
    }

    public void
    removeUniversityInfoByUnivId(int userId, int universityId, java.util.Map<String, String> __ctx)
    {
        removeUniversityInfoByUnivId(userId, universityId, __ctx, true);
    }

    /**
     * Worker; the second int is forwarded as universityId to removeUniversityInfoByUnivId.
     */
    private void
    removeUniversityInfoByUnivId(int userId, int universityId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeUniversityInfoByUnivId(userId, universityId, __ctx);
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
     * removeWorkplaceInfo takes userId and id.
     */
    public void
    removeWorkplaceInfo(int userId, int id)
    {
        removeWorkplaceInfo(userId, id, null, false);
    }

    public void
    removeWorkplaceInfo(int userId, int id, java.util.Map<String, String> __ctx)
    {
        removeWorkplaceInfo(userId, id, __ctx, true);
    }

    /**
     * Worker; same void loop with an id argument.
     */
    private void
    removeWorkplaceInfo(int userId, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeWorkplaceInfo(userId, id, __ctx);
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
     * removeWorkplaceInfoByWorkId takes userId and workplaceId, reaching its own delegate method.
     */
    public void
    removeWorkplaceInfoByWorkId(int userId, int workplaceId)
    {
        removeWorkplaceInfoByWorkId(userId, workplaceId, null, false);
    }

    public void
    removeWorkplaceInfoByWorkId(int userId, int workplaceId, java.util.Map<String, String> __ctx)
    {
        removeWorkplaceInfoByWorkId(userId, workplaceId, __ctx, true);
    }

    /**
     * Worker; forwards workplaceId second, then the context.
     */
    private void
    removeWorkplaceInfoByWorkId(int userId, int workplaceId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeWorkplaceInfoByWorkId(userId, workplaceId, __ctx);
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
     * removeWorkspaceInfo takes userId and id.
     */
    public void
    removeWorkspaceInfo(int userId, int id)
    {
        removeWorkspaceInfo(userId, id, null, false);
    }

    public void
    removeWorkspaceInfo(int userId, int id, java.util.Map<String, String> __ctx)
    {
        removeWorkspaceInfo(userId, id, __ctx, true);
    }

    /**
     * Worker; same void loop, calling the delegate's removeWorkspaceInfo.
     */
    private void
    removeWorkspaceInfo(int userId, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.removeWorkspaceInfo(userId, id, __ctx);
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
     * setCollegeInfo takes userId, an id and a map, and returns nothing.
     */
    public void
    setCollegeInfo(int userId, int id, java.util.Map<String, String> collegeInfo)
    {
        setCollegeInfo(userId, id, collegeInfo, null, false);
    }

    public void
    setCollegeInfo(int userId, int id, java.util.Map<String, String> collegeInfo, java.util.Map<String, String> __ctx)
    {
        setCollegeInfo(userId, id, collegeInfo, __ctx, true);
    }

    /**
     * Worker; the order userId, id, map, context is kept all the way to the delegate.
     */
    private void
    setCollegeInfo(int userId, int id, java.util.Map<String, String> collegeInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.setCollegeInfo(userId, id, collegeInfo, __ctx);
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
     * setElementarySchoolInfo takes userId, id and the elementaryInfo map.
     */
    public void
    setElementarySchoolInfo(int userId, int id, java.util.Map<String, String> elementaryInfo)
    {
        setElementarySchoolInfo(userId, id, elementaryInfo, null, false);
    }

    public void
    setElementarySchoolInfo(int userId, int id, java.util.Map<String, String> elementaryInfo, java.util.Map<String, String> __ctx)
    {
        setElementarySchoolInfo(userId, id, elementaryInfo, __ctx, true);
    }

    /**
     * Worker; the map is forwarded as the same reference on every pass of the loop.
     */
    private void
    setElementarySchoolInfo(int userId, int id, java.util.Map<String, String> elementaryInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.setElementarySchoolInfo(userId, id, elementaryInfo, __ctx);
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
     * setHighSchoolInfo takes userId, id and the highSchoolInfo map.
     */
    public void
    setHighSchoolInfo(int userId, int id, java.util.Map<String, String> highSchoolInfo)
    {
        setHighSchoolInfo(userId, id, highSchoolInfo, null, false);
    }

    public void
    setHighSchoolInfo(int userId, int id, java.util.Map<String, String> highSchoolInfo, java.util.Map<String, String> __ctx)
    {
        setHighSchoolInfo(userId, id, highSchoolInfo, __ctx, true);
    }

    /**
     * Worker; same four-argument delegate call as setCollegeInfo.
     */
    private void
    setHighSchoolInfo(int userId, int id, java.util.Map<String, String> highSchoolInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.setHighSchoolInfo(userId, id, highSchoolInfo, __ctx);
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
     * setJuniorHighSchoolInfo takes userId, id and the juniorschoolInfo map.
     */
    public void
    setJuniorHighSchoolInfo(int userId, int id, java.util.Map<String, String> juniorschoolInfo)
    {
        setJuniorHighSchoolInfo(userId, id, juniorschoolInfo, null, false);
    }

    public void
    setJuniorHighSchoolInfo(int userId, int id, java.util.Map<String, String> juniorschoolInfo, java.util.Map<String, String> __ctx)
    {
        setJuniorHighSchoolInfo(userId, id, juniorschoolInfo, __ctx, true);
    }

    /**
     * Worker; no twoway check, as the operation returns void.
     */
    private void
    setJuniorHighSchoolInfo(int userId, int id, java.util.Map<String, String> juniorschoolInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.setJuniorHighSchoolInfo(userId, id, juniorschoolInfo, __ctx);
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
     * setNetwork takes userId, networkId and the network map.
     */
    public void
    setNetwork(int userId, int networkId, java.util.Map<String, String> network)
    {
        setNetwork(userId, networkId, network, null, false);
    }

    public void
    setNetwork(int userId, int networkId, java.util.Map<String, String> network, java.util.Map<String, String> __ctx)
    {
        setNetwork(userId, networkId, network, __ctx, true);
    }

    /**
     * Worker; networkId comes before the map in the delegate call.
     */
    private void
    setNetwork(int userId, int networkId, java.util.Map<String, String> network, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.setNetwork(userId, networkId, network, __ctx);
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
     * setRegionInfo takes userId, regionId and the regionInfo map.
     */
    public void
    setRegionInfo(int userId, int regionId, java.util.Map<String, String> regionInfo)
    {
        setRegionInfo(userId, regionId, regionInfo, null, false);
    }

    public void
    setRegionInfo(int userId, int regionId, java.util.Map<String, String> regionInfo, java.util.Map<String, String> __ctx)
    {
        setRegionInfo(userId, regionId, regionInfo, __ctx, true);
    }

    /**
     * Worker; same loop, calling the delegate's setRegionInfo.
     */
    private void
    setRegionInfo(int userId, int regionId, java.util.Map<String, String> regionInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.setRegionInfo(userId, regionId, regionInfo, __ctx);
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
     * setUniversityInfo takes userId, id and the universityInfo map.
     */
    public void
    setUniversityInfo(int userId, int id, java.util.Map<String, String> universityInfo)
    {
        setUniversityInfo(userId, id, universityInfo, null, false);
    }

    public void
    setUniversityInfo(int userId, int id, java.util.Map<String, String> universityInfo, java.util.Map<String, String> __ctx)
    {
        setUniversityInfo(userId, id, universityInfo, __ctx, true);
    }

    /**
     * Worker; forwards the three arguments and the normalised context.
     */
    private void
    setUniversityInfo(int userId, int id, java.util.Map<String, String> universityInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.setUniversityInfo(userId, id, universityInfo, __ctx);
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
     * setValid takes a single boolean and, unlike every other operation here, no userId.
     */
    public void
    setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void
    setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    /**
     * Worker; newState is the only argument besides the context.
     */
    private void
    setValid(boolean newState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.setValid(newState, __ctx);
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
     * setWorkplaceInfo takes userId, id and the workplaceInfo map.
     */
    public void
    setWorkplaceInfo(int userId, int id, java.util.Map<String, String> workplaceInfo)
    {
        setWorkplaceInfo(userId, id, workplaceInfo, null, false);
    }

    public void
    setWorkplaceInfo(int userId, int id, java.util.Map<String, String> workplaceInfo, java.util.Map<String, String> __ctx)
    {
        setWorkplaceInfo(userId, id, workplaceInfo, __ctx, true);
    }

    /**
     * Worker; same four-argument delegate call as the other set operations.
     */
    private void
    setWorkplaceInfo(int userId, int id, java.util.Map<String, String> workplaceInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.setWorkplaceInfo(userId, id, workplaceInfo, __ctx);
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
     * setWorkspaceInfo takes userId, id and the workspaceInfo map.
     */
    public void
    setWorkspaceInfo(int userId, int id, java.util.Map<String, String> workspaceInfo)
    {
        setWorkspaceInfo(userId, id, workspaceInfo, null, false);
    }

    public void
    setWorkspaceInfo(int userId, int id, java.util.Map<String, String> workspaceInfo, java.util.Map<String, String> __ctx)
    {
        setWorkspaceInfo(userId, id, workspaceInfo, __ctx, true);
    }

    /**
     * Worker; the last operation loop in the class, identical in shape to setWorkplaceInfo's.
     */
    private void
    setWorkspaceInfo(int userId, int id, java.util.Map<String, String> workspaceInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NetworkWriterDel __del = (_NetworkWriterDel)__delBase;
                __del.setWorkspaceInfo(userId, id, workspaceInfo, __ctx);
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
     * Returns null for a null input or when the remote object denies the type; an object that is
     * already a NetworkWriterPrx is returned as it is, with no remote call.
     */
    public static NetworkWriterPrx
    checkedCast(ObjectPrx __obj)
    {
        NetworkWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A plain Java cast is tried first; it only succeeds for objects already of this
                // proxy type.
                __d = (NetworkWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it implements this type id, which
                // is a network round trip that can itself throw.
                if(__obj.ice_isA("::mop::hi::svc::model::NetworkWriter"))
                {
                    // A new helper is created and given the state of the original proxy, so the
                    // caller receives a typed proxy aimed at the same target.
                    NetworkWriterPrxHelper __h = new NetworkWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument checkedCast, except that __ctx is sent with the ice_isA request
     * only; the returned proxy does not carry that context.
     */
    public static NetworkWriterPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NetworkWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only this remote type query uses the caller's context.
                if(__obj.ice_isA("::mop::hi::svc::model::NetworkWriter", __ctx))
                {
                    NetworkWriterPrxHelper __h = new NetworkWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: it never returns the input itself, since the facet proxy is a different proxy,
     * and it always asks the remote object.
     */
    public static NetworkWriterPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        NetworkWriterPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet of the same object; the type query
            // below runs against it.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A facet that does not exist on the remote side throws FacetNotExistException,
                // which the empty catch turns into a null result; other failures propagate.
                if(__bb.ice_isA("::mop::hi::svc::model::NetworkWriter"))
                {
                    NetworkWriterPrxHelper __h = new NetworkWriterPrxHelper();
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
     * Facet form with a context; __ctx travels only with the ice_isA request, and a missing facet
     * again gives null.
     */
    public static NetworkWriterPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NetworkWriterPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The copied proxy is the facet proxy __bb, not the original __obj.
                if(__bb.ice_isA("::mop::hi::svc::model::NetworkWriter", __ctx))
                {
                    NetworkWriterPrxHelper __h = new NetworkWriterPrxHelper();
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
     * Makes no remote call: an object that is already this type is returned directly, any other
     * non-null proxy is wrapped, and a target of the wrong type only shows up when an operation is
     * invoked.
     */
    public static NetworkWriterPrx
    uncheckedCast(ObjectPrx __obj)
    {
        NetworkWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached when the Java cast fails; the proxy state is copied into a new helper
                // without asking the remote object.
                NetworkWriterPrxHelper __h = new NetworkWriterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant without checks: null in gives null out, and any other input is always wrapped
     * around its facet proxy.
     */
    public static NetworkWriterPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        NetworkWriterPrx __d = null;
        if(__obj != null)
        {
            // Whether the facet exists is not checked here.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            NetworkWriterPrxHelper __h = new NetworkWriterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate that marshals calls for a remote target; the casts in the operation
     * loops depend on it producing a delegate for this interface.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _NetworkWriterDelM();
    }

    /**
     * Factory for the delegate used when the target can be dispatched directly, with the same
     * reliance from the casts.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _NetworkWriterDelD();
    }

    /**
     * Writes the proxy into the stream for a marshaled message.
     */
    public static void
    __write(IceInternal.BasicStream __os, NetworkWriterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy back from a stream; a null proxy in the stream yields null, and any other is
     * wrapped in a new helper without a remote type check.
     */
    public static NetworkWriterPrx
    __read(IceInternal.BasicStream __is)
    {
        // The stream gives an untyped proxy; typing happens below by copying its state.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Works like uncheckedCast: the result is typed by this class without asking the
            // remote object.
            NetworkWriterPrxHelper result = new NetworkWriterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
