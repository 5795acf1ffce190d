/*
 * Holds an InternalManager reference that Ice code can fill in, either directly or through a
 * Patcher once the object has been decoded from a stream.
 */
package mop.hi.svc.relation;

public final class InternalManagerHolder
{
    public InternalManagerHolder()
    {
    }

    public InternalManagerHolder(InternalManager value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (InternalManager)v;
            }
            catch(ClassCastException ex)
            {
                // Raises Ice's unexpected-object error, naming the expected type and the type
                // actually received.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::mop::hi::svc::relation::InternalManager";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public InternalManager value;
}
