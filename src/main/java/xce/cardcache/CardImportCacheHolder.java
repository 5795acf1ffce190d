/*
 * Reference container for a CardImportCache. Its Patcher assigns value once the object has been
 * unmarshaled, and reports a wrong type through throwUOE using the expected id and the object's
 * ice_id.
 */
package xce.cardcache;

final public class CardImportCacheHolder {
    public CardImportCacheHolder() {
    }

    public CardImportCacheHolder(CardImportCache value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            try {
                value = (CardImportCache) v;
            } catch (ClassCastException ex) {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return "::xce::cardcache::CardImportCache";
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }

    public CardImportCache value;
}
