/*
 * Holds an AdMatchManager reference in the public value field. The Patcher fills that field once
 * an unmarshaled instance arrives; an object of another type raises an error that reports both
 * type ids.
 */
package xce.ad;

import IceInternal.Ex;

public final class AdMatchManagerHolder {
    public AdMatchManagerHolder() {
    }

    public AdMatchManagerHolder(AdMatchManager value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        @Override
        public void patch(Ice.Object v) {
            try {
                value = (AdMatchManager) v;
            } catch (ClassCastException ex) {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String type() {
            return "::xce::ad::AdMatchManager";
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }

    public AdMatchManager value;
}
