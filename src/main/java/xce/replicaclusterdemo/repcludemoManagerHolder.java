/*
 * Wraps a repcludemoManager reference in a public value field. The inner Patcher from getPatcher
 * stores a decoded object into that holder's value, or calls Ex.throwUOE with both type ids when
 * the object is of another type.
 */
package xce.replicaclusterdemo;

import IceInternal.Ex;

public final class repcludemoManagerHolder {
  public repcludemoManager value;

  public repcludemoManagerHolder() {}

  public repcludemoManagerHolder(repcludemoManager value) {
    this.value = value;
  }

  public class Patcher implements IceInternal.Patcher {
    public void patch(Ice.Object v) {
      try {
        value = (repcludemoManager) v;
      } catch (ClassCastException ex) {
        Ex.throwUOE(type(), v.ice_id());
      }
    }

    public String type() {
      return "::xce::replicaclusterdemo::repcludemoManager";
    }
  }

  public Patcher getPatcher() {
    return new Patcher();
  }
}
