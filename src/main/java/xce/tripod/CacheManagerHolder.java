/*
 * Holds a CacheManager reference that the Ice runtime fills in after unmarshalling, through the
 * Patcher that getPatcher returns, which casts the decoded object and stores it in the public
 * value field.
 */
package xce.tripod;

public final class CacheManagerHolder {
    public CacheManagerHolder() {
    }

    public CacheManagerHolder(CacheManager value) {
        this.value = value;
    }

    public CacheManager value;

    public class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            try {
                value = (CacheManager) v;
            } catch (ClassCastException ex) {
                // The runtime error reports the expected type id together with the id of the
                // object actually received.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return "::xce::tripod::CacheManager";
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }
}
