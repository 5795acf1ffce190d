/*
 * Gives callers a typed UserActivity proxy whose six operations are forwarded to a delegate, with
 * failures handed to the Ice base class. Each operation has two public overloads that feed one
 * private worker: the plain overload passes a null context and false, the other passes the
 * caller's map and true. The worker loops, fetching the delegate with __getDelegate, casting it to
 * _UserActivityDel and calling the method of the same name. Local Ice failures go to the
 * base-class handlers, which either throw or let the loop try again. Casting, delegate creation
 * and stream hooks follow the ServerInfoPrxHelper pattern.
 */
package com.evvotec.ozein.activity.generation;

final public class UserActivityPrxHelper extends Ice.ObjectPrxHelperBase implements UserActivityPrx
{
        /**
         * Passes no explicit context, so the proxy's own default context applies to the request.
         */
        public void addShareList(int fromid, long currentTime)
        {
            addShareList(fromid, currentTime, null, false);
        }

        /**
         * Marks the context as explicit, so even a null map is turned into an empty one and the
         * proxy's default context is not used.
         */
        public void addShareList(int fromid, long currentTime, java.util.Map<String, String> __ctx)
        {
            addShareList(fromid, currentTime, __ctx, true);
        }

        @SuppressWarnings("unchecked")
        private void addShareList(int fromid, long currentTime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            // Only an explicit null becomes _emptyContext. An implicit null from the plain
            // overload is passed on unchanged, which is what tells the two overloads apart.
            if(__explicitCtx && __ctx == null)
            {
                __ctx = _emptyContext;
            }
            // __cnt carries the retry count across loop passes. __handleException receives it and
            // hands back the updated value, so the limit on retries is kept by the base class and
            // not here.
            int __cnt = 0;
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The delegate is fetched inside the loop, so each new pass asks the base
                    // class again rather than reusing one from a failed attempt.
                    __delBase = __getDelegate(false);
                    _UserActivityDel __del = (_UserActivityDel)__delBase;
                    __del.addShareList(fromid, currentTime, __ctx);
                    // Success is the only normal way out of the loop; everything else either
                    // repeats the loop or leaves by an exception.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This handler gets no retry count and leaves __cnt unchanged. If it returns
                    // instead of throwing, the loop simply runs again.
                    __handleExceptionWrapper(__delBase, __ex, null);
                }
                catch(Ice.LocalException __ex)
                {
                    // When the failure may be retried, the new count comes back and the loop
                    // repeats. Otherwise the handler throws, and the call ends with that
                    // exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt);
                }
            }
        }

        public int checkActivity(int fromid, int toid, int type, String content)
        {
            // Same overload pair as addShareList: null context, not explicit.
            return checkActivity(fromid, toid, type, content, null, false);
        }

        public int checkActivity(int fromid, int toid, int type, String content, java.util.Map<String, String> __ctx)
        {
            return checkActivity(fromid, toid, type, content, __ctx, true);
        }

        @SuppressWarnings("unchecked")
        private int checkActivity(int fromid, int toid, int type, String content, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    // A result needs a reply, so this guard rejects a proxy that is not twoway
                    // before any delegate is fetched. The void operations, addShareList and
                    // setSwitch, skip it. The operation name is passed so that the failure can
                    // name the call.
                    __checkTwowayOnly("checkActivity");
                    __delBase = __getDelegate(false);
                    _UserActivityDel __del = (_UserActivityDel)__delBase;
                    // The int result comes straight from the delegate. The retry loop never yields
                    // a value of its own, so a result always comes from a completed call.
                    return __del.checkActivity(fromid, toid, type, content, __ctx);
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

        public int checkShareActivity(int fromid, int toid, int type, String content)
        {
            return checkShareActivity(fromid, toid, type, content, null, false);
        }

        public int checkShareActivity(int fromid, int toid, int type, String content, java.util.Map<String, String> __ctx)
        {
            return checkShareActivity(fromid, toid, type, content, __ctx, true);
        }

        @SuppressWarnings("unchecked")
        private int checkShareActivity(int fromid, int toid, int type, String content, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            // Same explicit-null rule as in the other workers, so an explicit null map never
            // reaches the delegate.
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
                    // Same twoway guard as checkActivity, since this operation also returns an
                    // int.
                    __checkTwowayOnly("checkShareActivity");
                    __delBase = __getDelegate(false);
                    _UserActivityDel __del = (_UserActivityDel)__delBase;
                    // The arguments are forwarded in declared order, together with the context
                    // resolved above.
                    return __del.checkShareActivity(fromid, toid, type, content, __ctx);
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

        public int icodeLevel(int userId, int type, String ip)
        {
            return icodeLevel(userId, type, ip, null, false);
        }

        public int icodeLevel(int userId, int type, String ip, java.util.Map<String, String> __ctx)
        {
            return icodeLevel(userId, type, ip, __ctx, true);
        }

        @SuppressWarnings("unchecked")
        private int icodeLevel(int userId, int type, String ip, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            // An explicit null context is replaced here as well. The plain overload's null goes
            // through untouched.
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
                    // The twoway guard runs again on every retry pass, because it sits inside the
                    // try block.
                    __checkTwowayOnly("icodeLevel");
                    __delBase = __getDelegate(false);
                    _UserActivityDel __del = (_UserActivityDel)__delBase;
                    // userId, type and ip go to the delegate unchanged, and no check is made on
                    // them here.
                    return __del.icodeLevel(userId, type, ip, __ctx);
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

        public void setSwitch(String key, boolean value)
        {
            setSwitch(key, value, null, false);
        }

        public void setSwitch(String key, boolean value, java.util.Map<String, String> __ctx)
        {
            setSwitch(key, value, __ctx, true);
        }

        @SuppressWarnings("unchecked")
        private void setSwitch(String key, boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    // No twoway guard here, because setSwitch returns nothing, so it may also be
                    // invoked through a oneway proxy.
                    __delBase = __getDelegate(false);
                    _UserActivityDel __del = (_UserActivityDel)__delBase;
                    // A void call returns right after the delegate finishes. Any local failure is
                    // routed to the same two handlers as the other operations.
                    __del.setSwitch(key, value, __ctx);
                    return;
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

        public int setUgcNumber(int fromId, int checkType, int number)
        {
            return setUgcNumber(fromId, checkType, number, null, false);
        }

        public int setUgcNumber(int fromId, int checkType, int number, java.util.Map<String, String> __ctx)
        {
            return setUgcNumber(fromId, checkType, number, __ctx, true);
        }

        @SuppressWarnings("unchecked")
        private int setUgcNumber(int fromId, int checkType, int number, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            if(__explicitCtx && __ctx == null)
            {
                __ctx = _emptyContext;
            }
            // The retry count starts at zero on every call, so retries are never shared between
            // separate invocations.
            int __cnt = 0;
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The int result requires a twoway proxy even if the caller ignores it.
                    __checkTwowayOnly("setUgcNumber");
                    __delBase = __getDelegate(false);
                    _UserActivityDel __del = (_UserActivityDel)__delBase;
                    return __del.setUgcNumber(fromId, checkType, number, __ctx);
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

        public static UserActivityPrx checkedCast(Ice.ObjectPrx __obj)
        {
            UserActivityPrx __d = null;
            if(__obj != null)
            {
                try
                {
                    // A proxy that already implements UserActivityPrx is returned itself, with no
                    // remote call and no new helper.
                    __d = (UserActivityPrx)__obj;
                }
                catch(ClassCastException ex)
                {
                    // The remote check runs only when the local cast fails. A false answer returns
                    // null, and a communication error propagates to the caller.
                    if(__obj.ice_isA("::com::evvotec::ozein::activity::generation::UserActivity"))
                    {
                        UserActivityPrxHelper __h = new UserActivityPrxHelper();
                        __h.__copyFrom(__obj);
                        __d = __h;
                    }
                }
            }
            return __d;
        }

        public static UserActivityPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
        {
            UserActivityPrx __d = null;
            if(__obj != null)
            {
                try
                {
                    __d = (UserActivityPrx)__obj;
                }
                catch(ClassCastException ex)
                {
                    // The context map is sent along with the ice_isA request, and is used nowhere
                    // else in this cast.
                    if(__obj.ice_isA("::com::evvotec::ozein::activity::generation::UserActivity", __ctx))
                    {
                        UserActivityPrxHelper __h = new UserActivityPrxHelper();
                        __h.__copyFrom(__obj);
                        __d = __h;
                    }
                }
            }
            return __d;
        }

        public static UserActivityPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
        {
            UserActivityPrx __d = null;
            if(__obj != null)
            {
                // The facet proxy differs from __obj, so the local cast shortcut is skipped and
                // the type is always checked remotely.
                Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
                try
                {
                    // A missing facet raises FacetNotExistException, which is swallowed below,
                    // leaving null as the result.
                    if(__bb.ice_isA("::com::evvotec::ozein::activity::generation::UserActivity"))
                    {
                        UserActivityPrxHelper __h = new UserActivityPrxHelper();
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

        public static UserActivityPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
        {
            UserActivityPrx __d = null;
            if(__obj != null)
            {
                Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
                try
                {
                    // Combines the facet lookup with a context-bearing type check. Apart from
                    // that, the outcome rules match the facet-only cast above.
                    if(__bb.ice_isA("::com::evvotec::ozein::activity::generation::UserActivity", __ctx))
                    {
                        UserActivityPrxHelper __h = new UserActivityPrxHelper();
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

        public static UserActivityPrx uncheckedCast(Ice.ObjectPrx __obj)
        {
            UserActivityPrx __d = null;
            if(__obj != null)
            {
                try
                {
                    // The unchecked cast still reuses an existing typed proxy when it can.
                    __d = (UserActivityPrx)__obj;
                }
                catch(ClassCastException ex)
                {
                    // Any other proxy is wrapped without asking the server, so a wrong type
                    // surfaces only when an operation is invoked.
                    UserActivityPrxHelper __h = new UserActivityPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
            return __d;
        }

        public static UserActivityPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
        {
            UserActivityPrx __d = null;
            if(__obj != null)
            {
                // The facet proxy is always wrapped in a new helper without a check.
                Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
                UserActivityPrxHelper __h = new UserActivityPrxHelper();
                __h.__copyFrom(__bb);
                __d = __h;
            }
            return __d;
        }

        protected Ice._ObjectDelM __createDelegateM()
        {
            // Supplies the _UserActivityDelM delegate type to the base class. The workers above
            // cast whatever __getDelegate returns to _UserActivityDel.
            return new _UserActivityDelM();
        }

        protected Ice._ObjectDelD __createDelegateD()
        {
            // Supplies the _UserActivityDelD variant, which the workers also reach only through
            // the _UserActivityDel cast.
            return new _UserActivityDelD();
        }

        public static void __write(IceInternal.BasicStream __os, UserActivityPrx v)
        {
            // The proxy is written as a plain Ice proxy; the typed wrapper adds nothing to the
            // stream.
            __os.writeProxy(v);
        }

        public static UserActivityPrx __read(IceInternal.BasicStream __is)
        {
            // A null proxy read from the stream comes back as null. Any other proxy is wrapped
            // without a remote type check.
            Ice.ObjectPrx proxy = __is.readProxy();
            if(proxy != null)
            {
                UserActivityPrxHelper result = new UserActivityPrxHelper();
                result.__copyFrom(proxy);
                return result;
            }
            return null;
        }

    }
