/*
 * Client proxy for SafeStatusCacheManager, exposing six remote operations: batch and single status
 * reads and writes, a per-user isGoodUser check, and a valid flag with getter and setter. Each
 * public overload pair funnels into a private method that normalises the context, gets the
 * delegate, and retries through the base-class exception handlers. The value-returning operations
 * also require a twoway proxy; the void ones do not. Static cast helpers, delegate factories and
 * stream read/write turn generic proxies into this type.
 */
package xce.safestatuscache;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

public final class SafeStatusCacheManagerPrxHelper extends ObjectPrxHelperBase implements SafeStatusCacheManagerPrx {
  /**
   * Passes null with the flag false, meaning that no explicit context was supplied.
   */
  public java.util.Map<Integer, Integer> getSafeStatusBatch(int[] ids) {
    return getSafeStatusBatch(ids, null, false);
  }

  public java.util.Map<Integer, Integer> getSafeStatusBatch(int[] ids, java.util.Map<String, String> __ctx) {
    return getSafeStatusBatch(ids, __ctx, true);
  }

  private java.util.Map<Integer, Integer> getSafeStatusBatch(int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    // Only a null map that arrives through the context overload becomes _emptyContext. The
    // no-context overload keeps null, so the two cases stay distinguishable further down.
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    // __cnt counts failed attempts and is fed back into __handleException, which returns the
    // updated count. The loop leaves only by returning the result or by an exception thrown from a
    // handler.
    int __cnt = 0;
    while (true) {
      _ObjectDel __delBase = null;
      try {
        // A result has to come back, so the proxy must be twoway. This check runs before any
        // delegate is fetched.
        __checkTwowayOnly("getSafeStatusBatch");
        __delBase = __getDelegate(false);
        // The cast relies on the delegates created by __createDelegateM and __createDelegateD
        // below.
        _SafeStatusCacheManagerDel __del = (_SafeStatusCacheManagerDel) __delBase;
        return __del.getSafeStatusBatch(ids, __ctx);
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        // Wrapped local exceptions go to __handleExceptionWrapper, which leaves the attempt count
        // untouched. The loop then tries again unless the handler throws.
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  public boolean isGoodUser(int uid) {
    return isGoodUser(uid, null, false);
  }

  public boolean isGoodUser(int uid, java.util.Map<String, String> __ctx) {
    return isGoodUser(uid, __ctx, true);
  }

  /**
   * Same shape as getSafeStatusBatch: a twoway check, a delegate lookup and the shared retry loop,
   * returning the remote boolean for uid.
   */
  private boolean isGoodUser(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    int __cnt = 0;
    while (true) {
      _ObjectDel __delBase = null;
      try {
        __checkTwowayOnly("isGoodUser");
        __delBase = __getDelegate(false);
        _SafeStatusCacheManagerDel __del = (_SafeStatusCacheManagerDel) __delBase;
        return __del.isGoodUser(uid, __ctx);
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  public boolean isValid() {
    return isValid(null, false);
  }

  public boolean isValid(java.util.Map<String, String> __ctx) {
    return isValid(__ctx, true);
  }

  /**
   * Takes only the context. Like the other value-returning calls, it needs a twoway proxy because
   * a boolean must be returned.
   */
  private boolean isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    int __cnt = 0;
    while (true) {
      _ObjectDel __delBase = null;
      try {
        __checkTwowayOnly("isValid");
        __delBase = __getDelegate(false);
        _SafeStatusCacheManagerDel __del = (_SafeStatusCacheManagerDel) __delBase;
        return __del.isValid(__ctx);
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  public void setValid(boolean newState) {
    setValid(newState, null, false);
  }

  public void setValid(boolean newState, java.util.Map<String, String> __ctx) {
    setValid(newState, __ctx, true);
  }

  /**
   * Void operation with no twoway check, so this call may also be sent through a oneway proxy.
   */
  private void setValid(boolean newState, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    int __cnt = 0;
    while (true) {
      _ObjectDel __delBase = null;
      try {
        __delBase = __getDelegate(false);
        _SafeStatusCacheManagerDel __del = (_SafeStatusCacheManagerDel) __delBase;
        __del.setValid(newState, __ctx);
        return;
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  public void updateSafeStatus(int uid, int status) {
    updateSafeStatus(uid, status, null, false);
  }

  public void updateSafeStatus(int uid, int status, java.util.Map<String, String> __ctx) {
    updateSafeStatus(uid, status, __ctx, true);
  }

  /**
   * uid and status are passed unchanged, and this method makes no range check on either value.
   */
  private void updateSafeStatus(int uid, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    int __cnt = 0;
    while (true) {
      _ObjectDel __delBase = null;
      try {
        __delBase = __getDelegate(false);
        _SafeStatusCacheManagerDel __del = (_SafeStatusCacheManagerDel) __delBase;
        __del.updateSafeStatus(uid, status, __ctx);
        return;
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  public void updateSafeStatusBatch(java.util.Map<Integer, Integer> statusmap) {
    updateSafeStatusBatch(statusmap, null, false);
  }

  public void updateSafeStatusBatch(java.util.Map<Integer, Integer> statusmap, java.util.Map<String, String> __ctx) {
    updateSafeStatusBatch(statusmap, __ctx, true);
  }

  /**
   * The map goes straight to the delegate, with no null or empty check in this method.
   */
  private void updateSafeStatusBatch(java.util.Map<Integer, Integer> statusmap, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    int __cnt = 0;
    while (true) {
      _ObjectDel __delBase = null;
      try {
        __delBase = __getDelegate(false);
        _SafeStatusCacheManagerDel __del = (_SafeStatusCacheManagerDel) __delBase;
        __del.updateSafeStatusBatch(statusmap, __ctx);
        return;
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  /**
   * A local cast is tried first, which avoids a network round trip when the object already
   * implements SafeStatusCacheManagerPrx. Only if that cast fails is ice_isA asked about the type
   * id, and a negative answer gives null.
   */
  public static SafeStatusCacheManagerPrx checkedCast(ObjectPrx __obj) {
    SafeStatusCacheManagerPrx __d = null;
    if (__obj != null) {
      try {
        __d = (SafeStatusCacheManagerPrx) __obj;
      } catch (ClassCastException ex) {
        if (__obj.ice_isA("::xce::safestatuscache::SafeStatusCacheManager")) {
          SafeStatusCacheManagerPrxHelper __h = new SafeStatusCacheManagerPrxHelper();
          __h.__copyFrom(__obj);
          __d = __h;
        }
      }
    }
    return __d;
  }

  /**
   * Context variant, where the map travels only with the ice_isA request.
   */
  public static SafeStatusCacheManagerPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx) {
    SafeStatusCacheManagerPrx __d = null;
    if (__obj != null) {
      try {
        __d = (SafeStatusCacheManagerPrx) __obj;
      } catch (ClassCastException ex) {
        if (__obj.ice_isA("::xce::safestatuscache::SafeStatusCacheManager", __ctx)) {
          SafeStatusCacheManagerPrxHelper __h = new SafeStatusCacheManagerPrxHelper();
          __h.__copyFrom(__obj);
          __d = __h;
        }
      }
    }
    return __d;
  }

  /**
   * Facet variants always query the facet proxy remotely, with no local-cast shortcut. They turn
   * FacetNotExistException into a null result.
   */
  public static SafeStatusCacheManagerPrx checkedCast(ObjectPrx __obj, String __facet) {
    SafeStatusCacheManagerPrx __d = null;
    if (__obj != null) {
      ObjectPrx __bb = __obj.ice_facet(__facet);
      try {
        if (__bb.ice_isA("::xce::safestatuscache::SafeStatusCacheManager")) {
          SafeStatusCacheManagerPrxHelper __h = new SafeStatusCacheManagerPrxHelper();
          __h.__copyFrom(__bb);
          __d = __h;
        }
      } catch (FacetNotExistException ex) {}
    }
    return __d;
  }

  public static SafeStatusCacheManagerPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
    SafeStatusCacheManagerPrx __d = null;
    if (__obj != null) {
      ObjectPrx __bb = __obj.ice_facet(__facet);
      try {
        if (__bb.ice_isA("::xce::safestatuscache::SafeStatusCacheManager", __ctx)) {
          SafeStatusCacheManagerPrxHelper __h = new SafeStatusCacheManagerPrxHelper();
          __h.__copyFrom(__bb);
          __d = __h;
        }
      } catch (FacetNotExistException ex) {}
    }
    return __d;
  }

  /**
   * No remote check is made, so any non-null proxy becomes a SafeStatusCacheManagerPrx. A target
   * of the wrong type is only noticed when an operation is invoked.
   */
  public static SafeStatusCacheManagerPrx uncheckedCast(ObjectPrx __obj) {
    SafeStatusCacheManagerPrx __d = null;
    if (__obj != null) {
      try {
        __d = (SafeStatusCacheManagerPrx) __obj;
      } catch (ClassCastException ex) {
        SafeStatusCacheManagerPrxHelper __h = new SafeStatusCacheManagerPrxHelper();
        __h.__copyFrom(__obj);
        __d = __h;
      }
    }
    return __d;
  }

  /**
   * The facet proxy is wrapped without confirming that the facet exists.
   */
  public static SafeStatusCacheManagerPrx uncheckedCast(ObjectPrx __obj, String __facet) {
    SafeStatusCacheManagerPrx __d = null;
    if (__obj != null) {
      ObjectPrx __bb = __obj.ice_facet(__facet);
      SafeStatusCacheManagerPrxHelper __h = new SafeStatusCacheManagerPrxHelper();
      __h.__copyFrom(__bb);
      __d = __h;
    }
    return __d;
  }

  /**
   * Both factories supply the type-specific delegates returned by __getDelegate in the operations
   * above. A delegate of another type would break their casts.
   */
  protected _ObjectDelM __createDelegateM() {
    return new _SafeStatusCacheManagerDelM();
  }

  protected _ObjectDelD __createDelegateD() {
    return new _SafeStatusCacheManagerDelD();
  }

  /**
   * Writes the proxy as a plain proxy; __read restores the typed form.
   */
  public static void __write(BasicStream __os, SafeStatusCacheManagerPrx v) {
    __os.writeProxy(v);
  }

  /**
   * A null on the stream stays null. A non-null proxy is copied into a new helper, so the caller
   * receives the typed interface.
   */
  public static SafeStatusCacheManagerPrx __read(BasicStream __is) {
    ObjectPrx proxy = __is.readProxy();
    if (proxy != null) {
      SafeStatusCacheManagerPrxHelper result = new SafeStatusCacheManagerPrxHelper();
      result.__copyFrom(proxy);
      return result;
    }
    return null;
  }
}
