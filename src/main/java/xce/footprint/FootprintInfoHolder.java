/*
 * Holds a FootprintInfo for use as an out-parameter or as an unmarshaling target. The Patcher from
 * getPatcher assigns value after the stream decodes the instance.
 */
package xce.footprint;

import IceInternal.Ex;

public final class FootprintInfoHolder
{
    public
    FootprintInfoHolder()
    {
    }

    public
    FootprintInfoHolder(FootprintInfo value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        @Override
        public void
        patch(Ice.Object v)
        {
            try
            {
                // A decoded object of another class is reported through Ex.throwUOE, which names
                // the expected and actual type ids.
                value = (FootprintInfo)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String
        type()
        {
            return "::xce::footprint::FootprintInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FootprintInfo value;
}
