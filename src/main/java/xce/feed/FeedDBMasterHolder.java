/*
 * Mutable holder for a FeedDBMaster, used to pass one as an out-value. Its Patcher fills value
 * once unmarshalling resolves the class instance.
 */
package xce.feed;

public final class FeedDBMasterHolder {
    public FeedDBMasterHolder() {
    }

    public FeedDBMasterHolder(FeedDBMaster value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            try {
                value = (FeedDBMaster) v;
            } catch (ClassCastException ex) {
                // Rejects an instance of another class by throwing with the expected type id and
                // the received one.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return "::xce::feed::FeedDBMaster";
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }

    public FeedDBMaster value;
}
