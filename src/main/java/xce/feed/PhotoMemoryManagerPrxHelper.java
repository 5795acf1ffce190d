/*
 * Client proxy for a remote photo memory manager. Each of its five operations has a public
 * overload without a context, a public overload taking a request context map, and a private worker
 * that both call. The worker fetches a delegate with __getDelegate, casts it to
 * _PhotoMemoryManagerDel and forwards the arguments, retrying in a loop until the call returns or
 * an exception handler lets an exception out. Static checkedCast and uncheckedCast turn a plain
 * Ice.ObjectPrx into this type, __read and __write carry the proxy through an
 * IceInternal.BasicStream, and the two factory overrides give the base class its delegate types.
 */
package xce.feed;

import IceInternal.LocalExceptionWrapper;

public final class PhotoMemoryManagerPrxHelper extends Ice.ObjectPrxHelperBase implements PhotoMemoryManagerPrx
{
    /**
     * Passing null with the flag false tells the worker that this caller gave no context, so the
     * null is kept as is instead of being swapped for _emptyContext.
     */
    @Override
    public PhotoContent[] GetFriendPhotoContentSeq(int userid, int friendid, int begin, int end)
    {
        return GetFriendPhotoContentSeq(userid, friendid, begin, end, null, false);
    }

    /**
     * With the flag true, a null map from the caller becomes _emptyContext in the worker, while a
     * non-null map is forwarded unchanged.
     */
    @Override
    public PhotoContent[] GetFriendPhotoContentSeq(int userid, int friendid, int begin, int end, java.util.Map<String, String> __ctx)
    {
        return GetFriendPhotoContentSeq(userid, friendid, begin, end, __ctx, true);
    }

    private PhotoContent[] GetFriendPhotoContentSeq(int userid, int friendid, int begin, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is handed to __handleException and replaced by its return value, so state about
        // earlier failed attempts carries from one pass of the loop to the next.
        int __cnt = 0;
        // The loop ends only through the return after a successful delegate call or through an
        // exception thrown out of one of the handlers; any handled exception leads to a new
        // attempt with a freshly fetched delegate.
        while(true)
        {
            // Reset on each pass so the handlers get this attempt's delegate, or null when
            // __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Runs before a delegate is fetched, so a proxy that isn't twoway is refused
                // before any delegate work; only the two operations that return content make this
                // check.
                __checkTwowayOnly("GetFriendPhotoContentSeq");
                __delBase = __getDelegate(false);
                _PhotoMemoryManagerDel __del = (_PhotoMemoryManagerDel)__delBase;
                return __del.GetFriendPhotoContentSeq(userid, friendid, begin, end, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The wrapper handler gets no __cnt, so an exception that arrives wrapped leaves
                // the counter untouched before the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same overload pair and retry scheme as GetFriendPhotoContentSeq, with the friend id dropped
     * from the arguments forwarded to the delegate.
     */
    @Override
    public PhotoContent[] GetPhotoContentSeq(int userid, int begin, int end)
    {
        return GetPhotoContentSeq(userid, begin, end, null, false);
    }

    @Override
    public PhotoContent[] GetPhotoContentSeq(int userid, int begin, int end, java.util.Map<String, String> __ctx)
    {
        return GetPhotoContentSeq(userid, begin, end, __ctx, true);
    }

    private PhotoContent[] GetPhotoContentSeq(int userid, int begin, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetPhotoContentSeq");
                __delBase = __getDelegate(false);
                _PhotoMemoryManagerDel __del = (_PhotoMemoryManagerDel)__delBase;
                return __del.GetPhotoContentSeq(userid, begin, end, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * RemoveDispatchedPhotos and the other void operations below skip __checkTwowayOnly, so
     * nothing is checked about the proxy mode before the delegate is fetched.
     */
    @Override
    public void RemoveDispatchedPhotos(int userid, long photoid)
    {
        RemoveDispatchedPhotos(userid, photoid, null, false);
    }

    @Override
    public void RemoveDispatchedPhotos(int userid, long photoid, java.util.Map<String, String> __ctx)
    {
        RemoveDispatchedPhotos(userid, photoid, __ctx, true);
    }

    private void RemoveDispatchedPhotos(int userid, long photoid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _PhotoMemoryManagerDel __del = (_PhotoMemoryManagerDel)__delBase;
                __del.RemoveDispatchedPhotos(userid, photoid, __ctx);
                // The explicit return is what leaves the while(true) loop after a void call
                // succeeds; without it the operation would be sent again.
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Forwards userid and friendid with the same null-or-explicit context handling as the other
     * operations.
     */
    @Override
    public void RemoveFriendPhotos(int userid, int friendid)
    {
        RemoveFriendPhotos(userid, friendid, null, false);
    }

    @Override
    public void RemoveFriendPhotos(int userid, int friendid, java.util.Map<String, String> __ctx)
    {
        RemoveFriendPhotos(userid, friendid, __ctx, true);
    }

    private void RemoveFriendPhotos(int userid, int friendid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _PhotoMemoryManagerDel __del = (_PhotoMemoryManagerDel)__delBase;
                __del.RemoveFriendPhotos(userid, friendid, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Passes the user id and a long photo id, as RemoveDispatchedPhotos does, through the same
     * delegate retry loop.
     */
    @Override
    public void SetRead(int userid, long photoid)
    {
        SetRead(userid, photoid, null, false);
    }

    @Override
    public void SetRead(int userid, long photoid, java.util.Map<String, String> __ctx)
    {
        SetRead(userid, photoid, __ctx, true);
    }

    private void SetRead(int userid, long photoid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _PhotoMemoryManagerDel __del = (_PhotoMemoryManagerDel)__delBase;
                __del.SetRead(userid, photoid, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Returns __obj itself, with no remote call, when it already implements PhotoMemoryManagerPrx;
     * otherwise asks the target through ice_isA whether it supports the type id and, if so, copies
     * it into a new helper. A null argument or a negative answer gives null.
     */
    public static PhotoMemoryManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PhotoMemoryManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoMemoryManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::PhotoMemoryManager"))
                {
                    PhotoMemoryManagerPrxHelper __h = new PhotoMemoryManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that the context map is sent with the ice_isA
     * request.
     */
    public static PhotoMemoryManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PhotoMemoryManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoMemoryManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::PhotoMemoryManager", __ctx))
                {
                    PhotoMemoryManagerPrxHelper __h = new PhotoMemoryManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks ice_isA on the facet proxy, even when __obj already has this type, because the
     * facet changes which object is addressed; a FacetNotExistException is swallowed, so a missing
     * facet returns null.
     */
    public static PhotoMemoryManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PhotoMemoryManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::PhotoMemoryManager"))
                {
                    PhotoMemoryManagerPrxHelper __h = new PhotoMemoryManagerPrxHelper();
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

    public static PhotoMemoryManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PhotoMemoryManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::PhotoMemoryManager", __ctx))
                {
                    PhotoMemoryManagerPrxHelper __h = new PhotoMemoryManagerPrxHelper();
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
     * Makes no remote call: a proxy already of this type is returned as is, and any other is
     * copied into a new helper without checking what the target supports.
     */
    public static PhotoMemoryManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PhotoMemoryManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoMemoryManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PhotoMemoryManagerPrxHelper __h = new PhotoMemoryManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, with no type check and no remote call.
     */
    public static PhotoMemoryManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PhotoMemoryManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PhotoMemoryManagerPrxHelper __h = new PhotoMemoryManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides that name the PhotoMemoryManager delegate classes for the base class's two
     * delegate factories.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PhotoMemoryManagerDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PhotoMemoryManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PhotoMemoryManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null; otherwise the decoded proxy is copied into a new
     * helper so callers get the typed interface.
     */
    public static PhotoMemoryManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PhotoMemoryManagerPrxHelper result = new PhotoMemoryManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
