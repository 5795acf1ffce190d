/*
 * Holds a ClassMember during unmarshaling. The stream calls patch on the Patcher from getPatcher
 * once the instance is decoded, and patch writes it into this holder's value.
 */
package mop.hi.svc.model;

public final class ClassMemberHolder {
    public ClassMemberHolder() {
    }

    public ClassMemberHolder(ClassMember value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            try {
                // A null v casts without error and leaves value null.
                ClassMemberHolder.this.value = (ClassMember) v;
            } catch (ClassCastException ex) {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return "::mop::hi::svc::model::ClassMember";
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }

    public ClassMember value;
}
