/*
 * Mutable holder for a DistributionManager object; its Patcher stores the decoded object into
 * value when the runtime finishes unmarshaling it.
 */
package xce.socialgraph;

public final class DistributionManagerHolder
{
    public DistributionManagerHolder()
    {
    }

    public DistributionManagerHolder(DistributionManager value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
	    try
	    {
	        value = (DistributionManager)v;
	    }
	    catch(ClassCastException ex)
	    {
		// A decoded object of another type raises an error that names both type ids.
		IceInternal.Ex.throwUOE(type(), v.ice_id());
	    }
        }

        public String type()
        {
            return "::xce::socialgraph::DistributionManager";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public DistributionManager value;
}
