/*
 * Mutable holder for a FeedDataByte. Its Patcher sets value when the unmarshalled class instance
 * becomes available.
 */
package xce.feed;

public final class FeedDataByteHolder {
    public FeedDataByteHolder() {
    }

    public FeedDataByteHolder(FeedDataByte value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            try {
                value = (FeedDataByte) v;
            } catch (ClassCastException ex) {
                // A decoded object that is not a FeedDataByte is reported with both type ids
                // instead of being stored.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return "::xce::feed::FeedDataByte";
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }

    public FeedDataByte value;
}
