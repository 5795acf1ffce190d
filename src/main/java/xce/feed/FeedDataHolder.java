/*
 * Mutable holder for a FeedData. Its Patcher sets value once unmarshalling has resolved the class
 * instance.
 */
package xce.feed;

public final class FeedDataHolder {
    public FeedDataHolder() {
    }

    public FeedDataHolder(FeedData value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            try {
                value = (FeedData) v;
            } catch (ClassCastException ex) {
                // A decoded instance of another class is rejected with both type ids instead of
                // being stored.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return "::xce::feed::FeedData";
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }

    public FeedData value;
}
