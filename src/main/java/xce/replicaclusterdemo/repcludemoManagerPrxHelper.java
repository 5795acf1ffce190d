/*
 * Client proxy for repcludemoManager. Both printprx overloads funnel into one private method that
 * fetches the current delegate, invokes it, and retries through the base-class exception handlers.
 * Static helpers turn a generic ObjectPrx into this type, either with or without asking the target
 * for its type id. __createDelegateM and __createDelegateD supply the delegates that the call loop
 * casts to _repcludemoManagerDel, and __write and __read move the proxy through a BasicStream.
 */
package xce.replicaclusterdemo;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

public final class repcludemoManagerPrxHelper extends ObjectPrxHelperBase implements repcludemoManagerPrx {
  public void printprx(String bprx) {
    printprx(bprx, null, false);
  }

  public void printprx(String bprx, java.util.Map<String, String> __ctx) {
    printprx(bprx, __ctx, true);
  }

  /**
   * The flag separates the no-context overload, which passes null on unchanged, from a caller who
   * supplied a context. A null supplied explicitly is replaced by _emptyContext before the call.
   */
  private void printprx(String bprx, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    int __cnt = 0;
    // Loops until the delegate call returns. Each catch branch hands the failure to the base
    // class, so the loop ends early only if that handler throws. __cnt carries the attempt count
    // from one pass to the next.
    while (true) {
      _ObjectDel __delBase = null;
      try {
        // Fetched inside the loop, so each retry asks for the delegate again rather than reusing
        // the one that failed.
        __delBase = __getDelegate(false);
        _repcludemoManagerDel __del = (_repcludemoManagerDel) __delBase;
        __del.printprx(bprx, __ctx);
        return;
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  /**
   * A null proxy gives null. If the object already implements repcludemoManagerPrx, the plain cast
   * succeeds and no remote call is made. Otherwise ice_isA asks the target whether it supports the
   * type id, and only a true answer builds a new helper from a copy of the proxy; a false answer
   * gives null.
   */
  public static repcludemoManagerPrx checkedCast(ObjectPrx __obj) {
    repcludemoManagerPrx __d = null;
    if (__obj != null) {
      try {
        __d = (repcludemoManagerPrx) __obj;
      } catch (ClassCastException ex) {
        if (__obj.ice_isA("::xce::replicaclusterdemo::repcludemoManager")) {
          repcludemoManagerPrxHelper __h = new repcludemoManagerPrxHelper();
          __h.__copyFrom(__obj);
          __d = __h;
        }
      }
    }
    return __d;
  }

  /**
   * Same as the one-argument form, except that the context map is sent along with the ice_isA
   * request.
   */
  public static repcludemoManagerPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx) {
    repcludemoManagerPrx __d = null;
    if (__obj != null) {
      try {
        __d = (repcludemoManagerPrx) __obj;
      } catch (ClassCastException ex) {
        if (__obj.ice_isA("::xce::replicaclusterdemo::repcludemoManager", __ctx)) {
          repcludemoManagerPrxHelper __h = new repcludemoManagerPrxHelper();
          __h.__copyFrom(__obj);
          __d = __h;
        }
      }
    }
    return __d;
  }

  /**
   * Facet forms skip the local cast and always check the facet proxy remotely. A
   * FacetNotExistException leaves the result null instead of propagating.
   */
  public static repcludemoManagerPrx checkedCast(ObjectPrx __obj, String __facet) {
    repcludemoManagerPrx __d = null;
    if (__obj != null) {
      ObjectPrx __bb = __obj.ice_facet(__facet);
      try {
        if (__bb.ice_isA("::xce::replicaclusterdemo::repcludemoManager")) {
          repcludemoManagerPrxHelper __h = new repcludemoManagerPrxHelper();
          __h.__copyFrom(__bb);
          __d = __h;
        }
      } catch (FacetNotExistException ex) {}
    }
    return __d;
  }

  public static repcludemoManagerPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
    repcludemoManagerPrx __d = null;
    if (__obj != null) {
      ObjectPrx __bb = __obj.ice_facet(__facet);
      try {
        if (__bb.ice_isA("::xce::replicaclusterdemo::repcludemoManager", __ctx)) {
          repcludemoManagerPrxHelper __h = new repcludemoManagerPrxHelper();
          __h.__copyFrom(__bb);
          __d = __h;
        }
      } catch (FacetNotExistException ex) {}
    }
    return __d;
  }

  /**
   * Performs no remote check, so any non-null proxy is returned as repcludemoManagerPrx. A target
   * of the wrong type only shows up when an operation is later invoked.
   */
  public static repcludemoManagerPrx uncheckedCast(ObjectPrx __obj) {
    repcludemoManagerPrx __d = null;
    if (__obj != null) {
      try {
        __d = (repcludemoManagerPrx) __obj;
      } catch (ClassCastException ex) {
        repcludemoManagerPrxHelper __h = new repcludemoManagerPrxHelper();
        __h.__copyFrom(__obj);
        __d = __h;
      }
    }
    return __d;
  }

  /**
   * Wraps the facet proxy without checking that the facet exists or has this type.
   */
  public static repcludemoManagerPrx uncheckedCast(ObjectPrx __obj, String __facet) {
    repcludemoManagerPrx __d = null;
    if (__obj != null) {
      ObjectPrx __bb = __obj.ice_facet(__facet);
      repcludemoManagerPrxHelper __h = new repcludemoManagerPrxHelper();
      __h.__copyFrom(__bb);
      __d = __h;
    }
    return __d;
  }

  protected _ObjectDelM __createDelegateM() {
    return new _repcludemoManagerDelM();
  }

  protected _ObjectDelD __createDelegateD() {
    return new _repcludemoManagerDelD();
  }

  public static void __write(BasicStream __os, repcludemoManagerPrx v) {
    __os.writeProxy(v);
  }

  /**
   * A null proxy on the stream decodes to null. Otherwise the proxy read is copied into a fresh
   * helper, so the caller gets the typed interface.
   */
  public static repcludemoManagerPrx __read(BasicStream __is) {
    ObjectPrx proxy = __is.readProxy();
    if (proxy != null) {
      repcludemoManagerPrxHelper result = new repcludemoManagerPrxHelper();
      result.__copyFrom(proxy);
      return result;
    }
    return null;
  }
}
