/*
 * Holds one ActionListener in a public mutable field, so it can act as an out-parameter or be
 * filled while a stream is read.
 */
package xce.activetrack;

import IceInternal.Ex;

public final class ActionListenerHolder
{
    public ActionListenerHolder()
    {
    }

    public ActionListenerHolder(ActionListener value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        /**
         * Stores the given object in the enclosing holder, and a null clears it; an object of
         * another type goes to Ex.throwUOE with the expected and actual type ids.
         */
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (ActionListener)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::activetrack::ActionListener";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public ActionListener value;
}
