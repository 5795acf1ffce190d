/*
 * Holds a Deposit for unmarshaling. The stream calls patch on the Patcher returned by getPatcher,
 * and patch stores the decoded instance into value.
 */
package mop.hi.svc.model;

public final class DepositHolder {
    public DepositHolder() {
    }

    public DepositHolder(Deposit value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            try {
                DepositHolder.this.value = (Deposit) v;
            } catch (ClassCastException ex) {
                // Fires when the decoded object is not a Deposit, passing both type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return "::mop::hi::svc::model::Deposit";
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }

    public Deposit value;
}
