/*
 * Wraps one GeneralInformation reference in a mutable field; its patchers set that field once the
 * matching Ice object is read from a stream.
 */
package mop.hi.svc.gf;

import IceInternal.Ex;

public final class GeneralInformationHolder {
    public GeneralInformationHolder() {
    }

    public GeneralInformationHolder(final GeneralInformation value) {
        this.value = value;
    }

    /**
     * Bound to its enclosing holder, so patching through getPatcher updates that same instance's
     * value.
     */
    public class Patcher implements IceInternal.Patcher {
        @Override
        public void patch(final Ice.Object v) {
            try {
                GeneralInformationHolder.this.value = (GeneralInformation) v;
            } catch (final ClassCastException ex) {
                // The cast failure is turned into an Ice error naming the expected and received
                // type ids.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String type() {
            return "::mop::hi::svc::gf::GeneralInformation";
        }
    }

    /**
     * Obtain a patcher instance that extracts a value from a class instance.
     **/
    public Patcher getPatcher() {
        return new Patcher();
    }

    public GeneralInformation value;
}
