/*
 * Holds a FootprintManager reference; getPatcher hands out an inner Patcher that writes the
 * decoded object into this holder's value once unmarshalling resolves it.
 */
package mop.hi.svc.fpt;

import IceInternal.Ex;

/**
 * Holder类。
 **/

public final class FootprintManagerHolder
{
    public FootprintManagerHolder()
    {
    }

    public FootprintManagerHolder(FootprintManager value)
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
                value = (FootprintManager)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            // Expected type id, reported by the error raised in patch when the decoded object is
            // not a FootprintManager.
            return "::mop::hi::svc::fpt::FootprintManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FootprintManager value;
}
