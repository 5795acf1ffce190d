/*
 * Carries one CardInfoCache by reference. getPatcher returns a new Patcher bound to this holder,
 * which sets value from the unmarshaled object or throws through throwUOE on a type mismatch.
 */
package xce.cardcache;

final public class CardInfoCacheHolder {
    public CardInfoCacheHolder() {
    }

    public CardInfoCacheHolder(CardInfoCache value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            try {
                value = (CardInfoCache) v;
            } catch (ClassCastException ex) {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return "::xce::cardcache::CardInfoCache";
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }

    public CardInfoCache value;
}
