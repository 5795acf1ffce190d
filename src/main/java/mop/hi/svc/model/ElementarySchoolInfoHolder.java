/*
 * Holds an ElementarySchoolInfo for unmarshaling. The Patcher from getPatcher is given to the Ice
 * stream, whose patch call stores the decoded instance into this holder's value.
 */
package mop.hi.svc.model;

public final class ElementarySchoolInfoHolder {
    public ElementarySchoolInfoHolder() {
    }

    public ElementarySchoolInfoHolder(ElementarySchoolInfo value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            try {
                // A null v passes the cast and leaves value null.
                ElementarySchoolInfoHolder.this.value = (ElementarySchoolInfo) v;
            } catch (ClassCastException ex) {
                // Reached only for a non-null object of another type.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return "::mop::hi::svc::model::ElementarySchoolInfo";
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }

    public ElementarySchoolInfo value;
}
