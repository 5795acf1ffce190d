/*
 * Holds a FootprintFilterManager reference as an out-parameter or unmarshalling target; the
 * Patcher from getPatcher writes the decoded instance straight into this holder's value.
 */
package mop.hi.svc.fpt;

import IceInternal.Ex;

/**
 * Holder类。
 **/

public final class FootprintFilterManagerHolder
{
    public FootprintFilterManagerHolder()
    {
    }

    public FootprintFilterManagerHolder(FootprintFilterManager value)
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
                value = (FootprintFilterManager)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of another type raises an error naming the expected and actual
                // type ids, and value is left unchanged.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::fpt::FootprintFilterManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FootprintFilterManager value;
}
