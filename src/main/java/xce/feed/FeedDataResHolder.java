/*
 * Mutable holder for a FeedDataRes. Its Patcher assigns value when unmarshalling resolves the
 * class instance.
 */
package xce.feed;

public final class FeedDataResHolder {
    public FeedDataResHolder() {
    }

    public FeedDataResHolder(FeedDataRes value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            try {
                value = (FeedDataRes) v;
            } catch (ClassCastException ex) {
                // Throws, naming the expected and received type ids, when the decoded instance is
                // not a FeedDataRes.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return "::xce::feed::FeedDataRes";
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }

    public FeedDataRes value;
}
