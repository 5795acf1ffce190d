/*
 * Holds a Footprint instance for out-parameters and unmarshalling; the Patcher from getPatcher
 * stores the decoded object into this holder's value.
 */
package mop.hi.svc.fpt;

import IceInternal.Ex;

/**
 * Holder类。
 **/

public final class FootprintHolder
{
    public FootprintHolder()
    {
    }

    public FootprintHolder(Footprint value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (Footprint)v;
            }
            catch(ClassCastException ex)
            {
                // A mismatched instance raises an error naming both type ids and leaves value
                // untouched.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::fpt::Footprint";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Footprint value;
}
