/*
 * Holds a FootprintViewManager as an out-parameter or unmarshaling target. The Patcher returned by
 * getPatcher stores the decoded instance into value once the stream has read it.
 */
package xce.footprint;

import IceInternal.Ex;

public final class FootprintViewManagerHolder
{
    public
    FootprintViewManagerHolder()
    {
    }

    public
    FootprintViewManagerHolder(FootprintViewManager value)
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
                // If the decoded object is not a FootprintViewManager, Ex.throwUOE reports the
                // expected and actual type ids.
                value = (FootprintViewManager)v;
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
            return "::xce::footprint::FootprintViewManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FootprintViewManager value;
}
