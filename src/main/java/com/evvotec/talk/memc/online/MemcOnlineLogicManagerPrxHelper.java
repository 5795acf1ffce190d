/*
 * Typed client proxy for the remote MemcOnlineLogicManager interface. Each operation has a plain
 * form and a form taking a request context, and both forward to one private method that obtains a
 * delegate, invokes it, and repeats until the call returns or an exception escapes. Static
 * checkedCast and uncheckedCast turn a generic Ice.ObjectPrx into this type, and __read and
 * __write carry it through an Ice stream. The two factory overrides supply the delegate classes
 * that the invocation loop casts to _MemcOnlineLogicManagerDel.
 */
package com.evvotec.talk.memc.online;

import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import com.evvotec.talk.common.AvatarN;
import com.evvotec.talk.common.Jid;

import java.util.Map;

public final class MemcOnlineLogicManagerPrxHelper extends Ice.ObjectPrxHelperBase
  implements MemcOnlineLogicManagerPrx
{
  public void AvatarNOffline(Jid jid)
  {
    // Passing null with the flag false means no context was given, which is different from an
    // explicit null context.
    AvatarNOffline(jid, null, false);
  }

  public void AvatarNOffline(Jid jid, Map<String, String> __ctx)
  {
    AvatarNOffline(jid, __ctx, true);
  }

  /**
   * Same pattern as every other private operation below: normalise the context, then loop over
   * delegate attempts.
   */
  private void AvatarNOffline(Jid jid, Map<String, String> __ctx, boolean __explicitCtx)
  {
    // Only a caller who explicitly passed a null map gets it replaced by _emptyContext; the
    // implicit form keeps null.
    if ((__explicitCtx) && (__ctx == null)) {
      __ctx = _emptyContext;
    }
    // Counts handled failures across iterations, so __handleException can decide whether another
    // attempt is allowed.
    int __cnt = 0;
    // The loop has no exit condition of its own and ends only through the return below or an
    // exception thrown from a handler.
    while (true) {
      // Reset on each pass so that if __getDelegate throws, the handlers receive null rather than
      // the previous attempt's delegate.
      _ObjectDel __delBase = null;
      try
      {
        __delBase = __getDelegate(false);
        // The cast relies on the delegate factories at the end of this class producing
        // _MemcOnlineLogicManagerDel implementations.
        _MemcOnlineLogicManagerDel __del = (_MemcOnlineLogicManagerDel)__delBase;
        __del.AvatarNOffline(jid, __ctx);
        return;
      }
      catch (IceInternal.LocalExceptionWrapper __ex)
      {
        // The wrapper path leaves __cnt untouched, so these failures do not count toward the retry
        // total.
        __handleExceptionWrapper(__delBase, __ex, null);
      }
      catch (Ice.LocalException __ex)
      {
        // Example: a LocalException on the first attempt passes __cnt 0, the returned count is
        // stored, and the next pass fetches a fresh delegate.
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  public void AvatarNOnline(AvatarN avatarn)
  {
    AvatarNOnline(avatarn, null, false);
  }

  public void AvatarNOnline(AvatarN avatarn, Map<String, String> __ctx)
  {
    AvatarNOnline(avatarn, __ctx, true);
  }

  /**
   * Unlike the value-returning operations, void calls such as this one skip the two-way check.
   */
  private void AvatarNOnline(AvatarN avatarn, Map<String, String> __ctx, boolean __explicitCtx)
  {
    if ((__explicitCtx) && (__ctx == null)) {
      __ctx = _emptyContext;
    }
    int __cnt = 0;
    while (true) {
      _ObjectDel __delBase = null;
      try
      {
        __delBase = __getDelegate(false);
        _MemcOnlineLogicManagerDel __del = (_MemcOnlineLogicManagerDel)__delBase;
        __del.AvatarNOnline(avatarn, __ctx);
        return;
      }
      catch (IceInternal.LocalExceptionWrapper __ex)
      {
        __handleExceptionWrapper(__delBase, __ex, null);
      }
      catch (Ice.LocalException __ex)
      {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  public void ClearUserOnlineInfo(int userid)
  {
    ClearUserOnlineInfo(userid, null, false);
  }

  public void ClearUserOnlineInfo(int userid, Map<String, String> __ctx)
  {
    ClearUserOnlineInfo(userid, __ctx, true);
  }

  private void ClearUserOnlineInfo(int userid, Map<String, String> __ctx, boolean __explicitCtx)
  {
    if ((__explicitCtx) && (__ctx == null)) {
      __ctx = _emptyContext;
    }
    int __cnt = 0;
    while (true) {
      _ObjectDel __delBase = null;
      try
      {
        __delBase = __getDelegate(false);
        _MemcOnlineLogicManagerDel __del = (_MemcOnlineLogicManagerDel)__delBase;
        __del.ClearUserOnlineInfo(userid, __ctx);
        return;
      }
      catch (IceInternal.LocalExceptionWrapper __ex)
      {
        __handleExceptionWrapper(__delBase, __ex, null);
      }
      catch (Ice.LocalException __ex)
      {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  public AvatarN[] GetUserOnlineInfo(int userid)
  {
    return GetUserOnlineInfo(userid, null, false);
  }

  public AvatarN[] GetUserOnlineInfo(int userid, Map<String, String> __ctx)
  {
    return GetUserOnlineInfo(userid, __ctx, true);
  }

  private AvatarN[] GetUserOnlineInfo(int userid, Map<String, String> __ctx, boolean __explicitCtx)
  {
    if ((__explicitCtx) && (__ctx == null)) {
      __ctx = _emptyContext;
    }
    int __cnt = 0;
    while (true) {
      _ObjectDel __delBase = null;
      try
      {
        // A result needs a reply, so the proxy is checked for two-way mode before any delegate is
        // fetched or anything is sent.
        __checkTwowayOnly("GetUserOnlineInfo");
        __delBase = __getDelegate(false);
        _MemcOnlineLogicManagerDel __del = (_MemcOnlineLogicManagerDel)__delBase;
        // Returning from inside the try is the only normal exit, so a value is delivered only from
        // a successful delegate call.
        return __del.GetUserOnlineInfo(userid, __ctx);
      }
      catch (IceInternal.LocalExceptionWrapper __ex)
      {
        __handleExceptionWrapper(__delBase, __ex, null);
      }
      catch (Ice.LocalException __ex)
      {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  public int GetUserOnlineStat(int userid)
  {
    return GetUserOnlineStat(userid, null, false);
  }

  public int GetUserOnlineStat(int userid, Map<String, String> __ctx)
  {
    return GetUserOnlineStat(userid, __ctx, true);
  }

  private int GetUserOnlineStat(int userid, Map<String, String> __ctx, boolean __explicitCtx)
  {
    if ((__explicitCtx) && (__ctx == null)) {
      __ctx = _emptyContext;
    }
    int __cnt = 0;
    while (true) {
      _ObjectDel __delBase = null;
      try
      {
        __checkTwowayOnly("GetUserOnlineStat");
        __delBase = __getDelegate(false);
        _MemcOnlineLogicManagerDel __del = (_MemcOnlineLogicManagerDel)__delBase;
        return __del.GetUserOnlineStat(userid, __ctx);
      }
      catch (IceInternal.LocalExceptionWrapper __ex)
      {
        __handleExceptionWrapper(__delBase, __ex, null);
      }
      catch (Ice.LocalException __ex)
      {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  public int GetUserOnlineType(int userid)
  {
    return GetUserOnlineType(userid, null, false);
  }

  public int GetUserOnlineType(int userid, Map<String, String> __ctx)
  {
    return GetUserOnlineType(userid, __ctx, true);
  }

  private int GetUserOnlineType(int userid, Map<String, String> __ctx, boolean __explicitCtx)
  {
    if ((__explicitCtx) && (__ctx == null)) {
      __ctx = _emptyContext;
    }
    int __cnt = 0;
    while (true) {
      _ObjectDel __delBase = null;
      try
      {
        __checkTwowayOnly("GetUserOnlineType");
        __delBase = __getDelegate(false);
        _MemcOnlineLogicManagerDel __del = (_MemcOnlineLogicManagerDel)__delBase;
        return __del.GetUserOnlineType(userid, __ctx);
      }
      catch (IceInternal.LocalExceptionWrapper __ex)
      {
        __handleExceptionWrapper(__delBase, __ex, null);
      }
      catch (Ice.LocalException __ex)
      {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  public Map<Integer, AvatarN[]> GetUsersOnlineInfo(int[] uids)
  {
    return GetUsersOnlineInfo(uids, null, false);
  }

  public Map<Integer, AvatarN[]> GetUsersOnlineInfo(int[] uids, Map<String, String> __ctx)
  {
    return GetUsersOnlineInfo(uids, __ctx, true);
  }

  /**
   * The whole uids array goes out in one remote call, and the reply maps Integer keys to AvatarN
   * arrays.
   */
  private Map<Integer, AvatarN[]> GetUsersOnlineInfo(int[] uids, Map<String, String> __ctx, boolean __explicitCtx)
  {
    if ((__explicitCtx) && (__ctx == null)) {
      __ctx = _emptyContext;
    }
    int __cnt = 0;
    while (true) {
      _ObjectDel __delBase = null;
      try
      {
        __checkTwowayOnly("GetUsersOnlineInfo");
        __delBase = __getDelegate(false);
        _MemcOnlineLogicManagerDel __del = (_MemcOnlineLogicManagerDel)__delBase;
        return __del.GetUsersOnlineInfo(uids, __ctx);
      }
      catch (IceInternal.LocalExceptionWrapper __ex)
      {
        __handleExceptionWrapper(__delBase, __ex, null);
      }
      catch (Ice.LocalException __ex)
      {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  public void SetUserOnlineInfo(int userid, AvatarN[] seq)
  {
    SetUserOnlineInfo(userid, seq, null, false);
  }

  public void SetUserOnlineInfo(int userid, AvatarN[] seq, Map<String, String> __ctx)
  {
    SetUserOnlineInfo(userid, seq, __ctx, true);
  }

  /**
   * The seq array is passed to the delegate unchanged, with the same context and retry handling as
   * the other operations.
   */
  private void SetUserOnlineInfo(int userid, AvatarN[] seq, Map<String, String> __ctx, boolean __explicitCtx)
  {
    if ((__explicitCtx) && (__ctx == null)) {
      __ctx = _emptyContext;
    }
    int __cnt = 0;
    while (true) {
      _ObjectDel __delBase = null;
      try
      {
        __delBase = __getDelegate(false);
        _MemcOnlineLogicManagerDel __del = (_MemcOnlineLogicManagerDel)__delBase;
        __del.SetUserOnlineInfo(userid, seq, __ctx);
        return;
      }
      catch (IceInternal.LocalExceptionWrapper __ex)
      {
        __handleExceptionWrapper(__delBase, __ex, null);
      }
      catch (Ice.LocalException __ex)
      {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  /**
   * The local Java cast is tried first, so a proxy that already has this type is returned without
   * contacting the server.
   */
  public static MemcOnlineLogicManagerPrx checkedCast(Ice.ObjectPrx __obj)
  {
    MemcOnlineLogicManagerPrx __d = null;
    if (__obj != null)
      try {
        __d = (MemcOnlineLogicManagerPrx)__obj;
      } catch (ClassCastException ex) {
        // Only when the local cast fails does it ask the remote object whether it implements this
        // type id; a negative answer leaves the result null.
        if (__obj.ice_isA("::com::evvotec::talk::memc::online::MemcOnlineLogicManager")) {
          MemcOnlineLogicManagerPrxHelper __h = new MemcOnlineLogicManagerPrxHelper();
          // __copyFrom gives the new helper the same target as __obj, so it addresses the same
          // object under the typed interface.
          __h.__copyFrom(__obj);
          __d = __h;
        }
      }
    // A null input or a failed type check both produce null, so callers must test the result.
    return __d;
  }

  /**
   * Same as the one-argument checkedCast, but the remote ice_isA query carries the given context.
   */
  public static MemcOnlineLogicManagerPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx) {
    MemcOnlineLogicManagerPrx __d = null;
    if (__obj != null)
      try {
        __d = (MemcOnlineLogicManagerPrx)__obj;
      } catch (ClassCastException ex) {
        if (__obj.ice_isA("::com::evvotec::talk::memc::online::MemcOnlineLogicManager", __ctx)) {
          MemcOnlineLogicManagerPrxHelper __h = new MemcOnlineLogicManagerPrxHelper();
          __h.__copyFrom(__obj);
          __d = __h;
        }
      }
    return __d;
  }

  /**
   * With a facet, the check always goes remote, because __obj itself is never cast and only the
   * facet proxy is tested.
   */
  public static MemcOnlineLogicManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
    MemcOnlineLogicManagerPrx __d = null;
    if (__obj != null) {
      // ice_facet returns a proxy for the named facet, and all further steps use that proxy
      // instead of __obj.
      Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
      try {
        // A missing facet raises FacetNotExistException, which is caught and leaves the result
        // null, just as a failed type test does.
        if (__bb.ice_isA("::com::evvotec::talk::memc::online::MemcOnlineLogicManager")) {
          MemcOnlineLogicManagerPrxHelper __h = new MemcOnlineLogicManagerPrxHelper();
          __h.__copyFrom(__bb);
          __d = __h;
        }
      }
      catch (Ice.FacetNotExistException ex) {
      }
    }
    return __d;
  }

  /**
   * Combines the facet lookup with a context-carrying ice_isA, and a missing facet still gives
   * null.
   */
  public static MemcOnlineLogicManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
  {
    MemcOnlineLogicManagerPrx __d = null;
    if (__obj != null) {
      Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
      try {
        if (__bb.ice_isA("::com::evvotec::talk::memc::online::MemcOnlineLogicManager", __ctx)) {
          MemcOnlineLogicManagerPrxHelper __h = new MemcOnlineLogicManagerPrxHelper();
          __h.__copyFrom(__bb);
          __d = __h;
        }
      }
      catch (Ice.FacetNotExistException ex) {
      }
    }
    return __d;
  }

  /**
   * Makes no remote call: the helper is built whenever the local cast fails, even if the target
   * does not implement the interface.
   */
  public static MemcOnlineLogicManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
  {
    MemcOnlineLogicManagerPrx __d = null;
    if (__obj != null) {
      try {
        __d = (MemcOnlineLogicManagerPrx)__obj;
      } catch (ClassCastException ex) {
        MemcOnlineLogicManagerPrxHelper __h = new MemcOnlineLogicManagerPrxHelper();
        __h.__copyFrom(__obj);
        __d = __h;
      }
    }
    return __d;
  }

  /**
   * Always wraps the facet proxy in a new helper without any type check, so only a null __obj
   * yields null.
   */
  public static MemcOnlineLogicManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
    MemcOnlineLogicManagerPrx __d = null;
    if (__obj != null) {
      Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
      MemcOnlineLogicManagerPrxHelper __h = new MemcOnlineLogicManagerPrxHelper();
      __h.__copyFrom(__bb);
      __d = __h;
    }
    return __d;
  }

  /**
   * Supplies the delegate class for calls that go through marshalling.
   */
  protected _ObjectDelM __createDelegateM() {
    return new _MemcOnlineLogicManagerDelM();
  }

  /**
   * Supplies the delegate class for direct dispatch, the counterpart of __createDelegateM.
   */
  protected _ObjectDelD __createDelegateD() {
    return new _MemcOnlineLogicManagerDelD();
  }

  /**
   * Writes only the proxy reference into the stream, without any type information specific to this
   * interface.
   */
  public static void __write(IceInternal.BasicStream __os, MemcOnlineLogicManagerPrx v)
  {
    __os.writeProxy(v);
  }

  /**
   * Reading mirrors __write: the untyped proxy read from the stream is rewrapped so the caller
   * gets this typed interface.
   */
  public static MemcOnlineLogicManagerPrx __read(IceInternal.BasicStream __is) {
    Ice.ObjectPrx proxy = __is.readProxy();
    if (proxy != null) {
      MemcOnlineLogicManagerPrxHelper result = new MemcOnlineLogicManagerPrxHelper();
      result.__copyFrom(proxy);
      return result;
    }
    // A null proxy in the stream comes back as null instead of an empty helper.
    return null;
  }
}
