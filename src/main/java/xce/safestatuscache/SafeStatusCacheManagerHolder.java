/*
 * Wraps a SafeStatusCacheManager reference in a public value field. The Patcher from getPatcher
 * stores a decoded object into that holder's value, or calls Ex.throwUOE with both type ids on a
 * type mismatch.
 */
package xce.safestatuscache;

import IceInternal.Ex;

public final class SafeStatusCacheManagerHolder {
  public SafeStatusCacheManager value;

  public SafeStatusCacheManagerHolder() {}

  public SafeStatusCacheManagerHolder(SafeStatusCacheManager value) {
    this.value = value;
  }

  public class Patcher implements IceInternal.Patcher {
    public void patch(Ice.Object v) {
      try {
        value = (SafeStatusCacheManager) v;
      } catch (ClassCastException ex) {
        Ex.throwUOE(type(), v.ice_id());
      }
    }

    public String type() {
      return "::xce::safestatuscache::SafeStatusCacheManager";
    }
  }

  public Patcher getPatcher() {
    return new Patcher();
  }
}
