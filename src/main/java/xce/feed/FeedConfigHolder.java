/*
 * Holds a FeedConfig for out parameters. A class instance can arrive after the read call returns,
 * so the Patcher assigns value once the stream resolves the object.
 */
package xce.feed;

/**
 * Out-parameter holder; Patcher sets value once the unmarshalled object becomes available.
 */
public final class FeedConfigHolder {
    public FeedConfigHolder() {
    }

    public FeedConfigHolder(FeedConfig value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            try {
                value = (FeedConfig) v;
            } catch (ClassCastException ex) {
                // A mismatched class raises an unexpected-object error with the expected and
                // actual ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return "::xce::feed::FeedConfig";
        }
    }

    /**
     * Each call returns a new Patcher bound to this holder, so it writes this holder's value
     * field.
     */
    public Patcher getPatcher() {
        return new Patcher();
    }

    public FeedConfig value;
}
