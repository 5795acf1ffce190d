/*
 * Holds a ClassManager for Ice out-parameters and unmarshaling. getPatcher gives the stream a
 * Patcher, and its patch call stores the decoded instance into value once it is read.
 */
package mop.hi.svc.model;

public final class ClassManagerHolder {
    public ClassManagerHolder() {
    }

    public ClassManagerHolder(ClassManager value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            try {
                ClassManagerHolder.this.value = (ClassManager) v;
            } catch (ClassCastException ex) {
                // A decoded object of another type is reported with both type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return "::mop::hi::svc::model::ClassManager";
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }

    public ClassManager value;
}
