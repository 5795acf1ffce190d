/*
 * Holds a ClustingCounter for unmarshaling. getPatcher returns a Patcher bound to this holder, and
 * the stream calls its patch method to assign value once the instance has been decoded.
 */
package mop.hi.svc.model;

public final class ClustingCounterHolder {
    public ClustingCounterHolder() {
    }

    public ClustingCounterHolder(ClustingCounter value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            try {
                // A null v is assigned as is, since casting null never fails.
                ClustingCounterHolder.this.value = (ClustingCounter) v;
            } catch (ClassCastException ex) {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return "::mop::hi::svc::model::ClustingCounter";
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }

    public ClustingCounter value;
}
