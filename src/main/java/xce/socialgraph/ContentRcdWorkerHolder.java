/*
 * Mutable holder for a ContentRcdWorker object, whose Patcher fills value once the runtime has
 * decoded the object from a stream.
 */
package xce.socialgraph;

public final class ContentRcdWorkerHolder
{
    public ContentRcdWorkerHolder()
    {
    }

    public ContentRcdWorkerHolder(ContentRcdWorker value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
	    try
	    {
	        value = (ContentRcdWorker)v;
	    }
	    catch(ClassCastException ex)
	    {
		// An object of the wrong type raises an error naming the expected type id from type() and
		// the actual id.
		IceInternal.Ex.throwUOE(type(), v.ice_id());
	    }
        }

        public String type()
        {
            return "::xce::socialgraph::ContentRcdWorker";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ContentRcdWorker value;
}
