/*
 * Holds one CardData so it can be passed by reference. During unmarshaling, the Patcher from
 * getPatcher fills value, throwing through throwUOE with both type ids if the object is not a
 * CardData.
 */
package xce.cardcache;

final public class CardDataHolder {
    public CardDataHolder() {
    }

    public CardDataHolder(CardData value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            try {
                value = (CardData) v;
            } catch (ClassCastException ex) {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return "::xce::cardcache::CardData";
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }

    public CardData value;
}
