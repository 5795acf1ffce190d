/*
 * Holds a CollegeInfo for unmarshaling. The stream invokes patch on the Patcher from getPatcher
 * after decoding the instance, and that call fills in value on this holder.
 */
package mop.hi.svc.model;

public final class CollegeInfoHolder {
    public CollegeInfoHolder() {
    }

    public CollegeInfoHolder(CollegeInfo value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            try {
                CollegeInfoHolder.this.value = (CollegeInfo) v;
            } catch (ClassCastException ex) {
                // Raised when the decoded object is not a CollegeInfo, naming the expected and the
                // actual type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return "::mop::hi::svc::model::CollegeInfo";
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }

    public CollegeInfo value;
}
