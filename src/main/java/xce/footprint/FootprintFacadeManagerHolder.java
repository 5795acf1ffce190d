/*
 * Holds a FootprintFacadeManager so it can serve as an out-parameter or as an unmarshaling target.
 * The Patcher returned by getPatcher fills value once the stream has decoded the instance.
 */
package xce.footprint;

import IceInternal.Ex;

public final class FootprintFacadeManagerHolder
{
    public
    FootprintFacadeManagerHolder()
    {
    }

    public
    FootprintFacadeManagerHolder(FootprintFacadeManager value)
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
                // A decoded instance of the wrong class is reported through Ex.throwUOE, which
                // names both the expected type id and the actual one.
                value = (FootprintFacadeManager)v;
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
            return "::xce::footprint::FootprintFacadeManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FootprintFacadeManager value;
}
