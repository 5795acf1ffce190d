/*
 * Wraps one EventSender in the public field value so a callee can hand the result back by
 * reference; the inner Patcher fills that same field when Ice delivers the object later.
 */
package com.evvotec.wservice.userscore.event;

public final class EventSenderHolder {

    public EventSenderHolder () {
    }

    public EventSenderHolder (final EventSender value) {
        this.value = value;
    }

    public EventSender value;

    public class Patcher implements IceInternal.Patcher {

        @Override
        public void patch (final Ice.Object v) {
            try {
                // A null v passes the cast and simply clears value; any other non-EventSender
                // object goes to throwUOE with both type ids.
                EventSenderHolder.this.value = (EventSender) v;
            } catch (final ClassCastException ex) {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String type () {
            return "::com::evvotec::wservice::userscore::event::EventSender";
        }
    }

    public Patcher getPatcher () {
        return new Patcher();
    }
}
