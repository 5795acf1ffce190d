/*
 * Holds a SortByCluster value for out-parameters. getPatcher returns an inner patcher that stores
 * the instance into value once the stream has decoded it.
 */
package xce.socialgraph;

import IceInternal.Ex;

public final class SortByClusterHolder
{
    public SortByClusterHolder()
    {
    }

    public SortByClusterHolder(SortByCluster value)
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
                value = (SortByCluster)v;
            }
            catch(ClassCastException ex)
            {
                // An instance of another type makes throwUOE raise an error naming the expected
                // and received type ids.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::socialgraph::SortByCluster";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SortByCluster value;
}
