/*
 * Lets the Ice runtime assign a ProducerManager reference after unmarshalling, through a Patcher
 * that casts the decoded object and stores it in the public value field.
 */
package xce.tripod;

public final class ProducerManagerHolder {
    public ProducerManagerHolder() {
    }

    public ProducerManagerHolder(ProducerManager value) {
        this.value = value;
    }

    public ProducerManager value;

    public class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            try {
                value = (ProducerManager) v;
            } catch (ClassCastException ex) {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            // This type id appears in the error when the decoded object is not a ProducerManager.
            return "::xce::tripod::ProducerManager";
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }
}
