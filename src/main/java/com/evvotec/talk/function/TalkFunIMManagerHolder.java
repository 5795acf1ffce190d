/*
 * Holds a TalkFunIMManager value during unmarshaling; its inner Patcher writes the object into
 * this holder once it is read and raises Ex.throwUOE for an object of another type.
 */
package com.evvotec.talk.function;

import IceInternal.Ex;

/**
 * Helper class for marshaling/unmarshaling TalkFunIMManager.
 **/
public final class TalkFunIMManagerHolder {
    public TalkFunIMManagerHolder() {
    }

    public TalkFunIMManagerHolder(TalkFunIMManager value) {
        this.value = value;
    }

    public Patcher getPatcher() {
        return new Patcher();
    }

    public TalkFunIMManager value;

    public class Patcher implements IceInternal.Patcher {
        @Override
        public void patch(Ice.Object v) {
            try {
                value = (TalkFunIMManager) v;
            } catch (ClassCastException ex) {
                // Reached only for a non-null object of the wrong type, since a null v casts
                // cleanly.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String type() {
            return "::com::evvotec::talk::function::TalkFunIMManager";
        }
    }
}
