/*
 * Holds one GeneralFilterManager reference and gives out patchers that fill it in once an
 * unmarshalled Ice object arrives.
 */
package mop.hi.svc.gf;

import IceInternal.Ex;

public final class GeneralFilterManagerHolder {
    public GeneralFilterManagerHolder() {
    }

    public GeneralFilterManagerHolder(final GeneralFilterManager value) {
        this.value = value;
    }

    /**
     * Non-static inner class, so each patcher writes into the holder that created it.
     */
    public class Patcher implements IceInternal.Patcher {
        @Override
        public void patch(final Ice.Object v) {
            try {
                GeneralFilterManagerHolder.this.value = (GeneralFilterManager) v;
            } catch (final ClassCastException ex) {
                // A received object of another type is not stored; the expected type id and the
                // object's own ice_id are reported instead.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String type() {
            return "::mop::hi::svc::gf::GeneralFilterManager";
        }
    }

    /**
     * Obtain a patcher instance that extracts a value from a class instance.
     **/
    public Patcher getPatcher() {
        return new Patcher();
    }

    public GeneralFilterManager value;
}
