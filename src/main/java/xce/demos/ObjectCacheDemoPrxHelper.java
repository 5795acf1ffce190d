/*
 * Client-side typed proxy for the ::xce::demos::ObjectCacheDemo interface. Each operation has a
 * no-context overload, a context overload and a private worker that gets a delegate from the Ice
 * base class and forwards the call to it. Workers loop until the delegate call returns, and the
 * inherited exception handlers decide whether a failed attempt is retried or rethrown. The static
 * casts turn a generic Ice.ObjectPrx into this type, with or without a remote ice_isA check, and
 * __read and __write move these proxies through a BasicStream.
 */
package xce.demos;

import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class ObjectCacheDemoPrxHelper extends Ice.ObjectPrxHelperBase
		implements ObjectCacheDemoPrx {
	public String getEmail(long id) {
		return getEmail(id, null, false);
	}

	public String getEmail(long id, java.util.Map<String, String> __ctx) {
		return getEmail(id, __ctx, true);
	}

	/**
	 * Every operation worker follows this pattern: resolve the context, then call the delegate in
	 * a loop that ends only with a result or with an exception the handlers let through.
	 */
	private String getEmail(long id,
			java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		// An explicitly passed null becomes the empty context, so only the overload that takes no
		// map passes null on to the delegate.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				// This check comes before any delegate is fetched because the result needs a
				// reply; getEmail, size and touchEmail make it, and the void operations do not.
				__checkTwowayOnly("getEmail");
				// The delegate is fetched inside the loop, so a retry asks the base class for it
				// again instead of reusing the one from the failed attempt.
				__delBase = __getDelegate(false);
				_ObjectCacheDemoDel __del = (_ObjectCacheDemoDel) __delBase;
				return __del.getEmail(id, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				// Wrapped local exceptions go to their own handler, which leaves the attempt
				// counter unchanged.
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				// The handler returns the updated counter when it allows another attempt; the loop
				// has no exit other than a return or a thrown exception.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void load() {
        load(null, false);
    }

    public void load(java.util.Map<String, String> __ctx) {
        load(__ctx, true);
    }

    /**
     * Uses the same loop as getEmail without the two-way check and returns once the delegate call
     * completes.
     */
    private void load(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ObjectCacheDemoDel __del = (_ObjectCacheDemoDel) __delBase;
                __del.load(__ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

	public void preload() {
		preload(null, false);
	}

	public void preload(java.util.Map<String, String> __ctx) {
		preload(__ctx, true);
	}

	private void preload(java.util.Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_ObjectCacheDemoDel __del = (_ObjectCacheDemoDel) __delBase;
				__del.preload(__ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void reload() {
		reload(null, false);
	}

	public void reload(java.util.Map<String, String> __ctx) {
		reload(__ctx, true);
	}

	private void reload(java.util.Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_ObjectCacheDemoDel __del = (_ObjectCacheDemoDel) __delBase;
				__del.reload(__ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void setEmail(long id, String email) {
		setEmail(id, email, null, false);
	}

	public void setEmail(long id, String email,
			java.util.Map<String, String> __ctx) {
		setEmail(id, email, __ctx, true);
	}

	private void setEmail(long id,
			String email, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_ObjectCacheDemoDel __del = (_ObjectCacheDemoDel) __delBase;
				__del.setEmail(id, email, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public int size() {
		return size(null, false);
	}

	public int size(java.util.Map<String, String> __ctx) {
		return size(__ctx, true);
	}

	/**
	 * Returns the delegate's int and, like getEmail, needs a two-way proxy.
	 */
	private int size(java.util.Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("size");
				__delBase = __getDelegate(false);
				_ObjectCacheDemoDel __del = (_ObjectCacheDemoDel) __delBase;
				return __del.size(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public String touchEmail(long id) {
		return touchEmail(id, null, false);
	}

	public String touchEmail(long id, java.util.Map<String, String> __ctx) {
		return touchEmail(id, __ctx, true);
	}

	/**
	 * Follows the same two-way pattern as getEmail, forwarding the id and returning the delegate's
	 * string.
	 */
	private String touchEmail(long id,
			java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("touchEmail");
				__delBase = __getDelegate(false);
				_ObjectCacheDemoDel __del = (_ObjectCacheDemoDel) __delBase;
				return __del.touchEmail(id, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * A proxy that already implements ObjectCacheDemoPrx is returned as is, with no remote call.
	 * Otherwise ice_isA asks the object, and a negative answer or a null input yields null.
	 */
	public static ObjectCacheDemoPrx checkedCast(Ice.ObjectPrx __obj) {
		ObjectCacheDemoPrx __d = null;
		if (__obj != null) {
			try {
				__d = (ObjectCacheDemoPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj
						.ice_isA("::xce::demos::ObjectCacheDemo")) {
					ObjectCacheDemoPrxHelper __h = new ObjectCacheDemoPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static ObjectCacheDemoPrx checkedCast(Ice.ObjectPrx __obj,
			java.util.Map<String, String> __ctx) {
		ObjectCacheDemoPrx __d = null;
		if (__obj != null) {
			try {
				__d = (ObjectCacheDemoPrx) __obj;
			} catch (ClassCastException ex) {
				// The context goes only into the ice_isA request and is not passed to the new
				// helper.
				if (__obj
						.ice_isA("::xce::demos::ObjectCacheDemo",
								__ctx)) {
					ObjectCacheDemoPrxHelper __h = new ObjectCacheDemoPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static ObjectCacheDemoPrx checkedCast(Ice.ObjectPrx __obj,
			String __facet) {
		ObjectCacheDemoPrx __d = null;
		if (__obj != null) {
			// The facet versions always make the remote ice_isA check on the facet proxy, even
			// when __obj is already typed; a missing facet is caught and yields null.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb
						.ice_isA("::xce::demos::ObjectCacheDemo")) {
					ObjectCacheDemoPrxHelper __h = new ObjectCacheDemoPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static ObjectCacheDemoPrx checkedCast(Ice.ObjectPrx __obj,
			String __facet, java.util.Map<String, String> __ctx) {
		ObjectCacheDemoPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb
						.ice_isA("::xce::demos::ObjectCacheDemo",
								__ctx)) {
					ObjectCacheDemoPrxHelper __h = new ObjectCacheDemoPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Makes no remote check: any non-null proxy comes back as ObjectCacheDemoPrx, wrapped in a new
	 * helper when the Java cast fails, so the caller must already know the target's type.
	 */
	public static ObjectCacheDemoPrx uncheckedCast(Ice.ObjectPrx __obj) {
		ObjectCacheDemoPrx __d = null;
		if (__obj != null) {
			try {
				__d = (ObjectCacheDemoPrx) __obj;
			} catch (ClassCastException ex) {
				ObjectCacheDemoPrxHelper __h = new ObjectCacheDemoPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static ObjectCacheDemoPrx uncheckedCast(Ice.ObjectPrx __obj,
			String __facet) {
		ObjectCacheDemoPrx __d = null;
		if (__obj != null) {
			// The facet is always applied and a new helper built, even when __obj is already an
			// ObjectCacheDemoPrx.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			ObjectCacheDemoPrxHelper __h = new ObjectCacheDemoPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * These factories give __getDelegate delegates of this interface's kind, and the workers'
	 * casts to _ObjectCacheDemoDel depend on that.
	 */
	protected _ObjectDelM __createDelegateM() {
		return new _ObjectCacheDemoDelM();
	}

	protected _ObjectDelD __createDelegateD() {
		return new _ObjectCacheDemoDelD();
	}

	public static void __write(IceInternal.BasicStream __os, ObjectCacheDemoPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy in the stream reads back as null; any other proxy is wrapped in a new helper
	 * without an ice_isA check.
	 */
	public static ObjectCacheDemoPrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			ObjectCacheDemoPrxHelper result = new ObjectCacheDemoPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

}
