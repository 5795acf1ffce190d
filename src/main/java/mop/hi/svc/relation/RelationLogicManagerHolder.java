/*
 * Mutable holder for a RelationLogicManager, with a Patcher that sets value once an unmarshalled
 * object arrives.
 */
package mop.hi.svc.relation;

import IceInternal.Ex;

public final class RelationLogicManagerHolder {

    public RelationLogicManagerHolder() {
    }

    public RelationLogicManagerHolder(final RelationLogicManager value) {
        this.value = value;
    }

    public RelationLogicManager value;

    public class Patcher implements IceInternal.Patcher {

        /**
         * An object of the wrong type makes throwUOE report the expected and actual type ids.
         */
        public void patch(final Ice.Object v) {
            try {
                value = (RelationLogicManager) v;
            } catch (ClassCastException ex) {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return "::mop::hi::svc::relation::RelationLogicManager";
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }
}
