/*
 * Mutable holder for a FeedDataByteRes. Its Patcher assigns value when the class instance is
 * resolved during unmarshalling.
 */
package xce.feed;

public final class FeedDataByteResHolder {
    public FeedDataByteResHolder() {
    }

    public FeedDataByteResHolder(FeedDataByteRes value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            try {
                value = (FeedDataByteRes) v;
            } catch (ClassCastException ex) {
                // An instance of any other class raises an error naming the expected and actual
                // type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return "::xce::feed::FeedDataByteRes";
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }

    public FeedDataByteRes value;
}
