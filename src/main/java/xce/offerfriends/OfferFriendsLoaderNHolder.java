/*
 * Out-parameter holder for an OfferFriendsLoaderN; its Patcher fills value once Ice has
 * unmarshaled the instance.
 */
package xce.offerfriends;

import IceInternal.Ex;

public final class OfferFriendsLoaderNHolder {
    public OfferFriendsLoaderNHolder() {
    }

    public OfferFriendsLoaderNHolder(OfferFriendsLoaderN value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        @Override
        public void patch(Ice.Object v) {
            try {
                value = (OfferFriendsLoaderN) v;
            } catch (ClassCastException ex) {
                // A wrong class is reported through throwUOE with the expected and actual type
                // ids.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String type() {
            return "::xce::offerfriends::OfferFriendsLoaderN";
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }

    public OfferFriendsLoaderN value;
}
