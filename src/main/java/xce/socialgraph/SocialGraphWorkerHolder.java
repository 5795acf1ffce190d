/*
 * Holder for a SocialGraphWorker passed as an out value; getPatcher gives the stream a Patcher
 * that stores the instance in this holder's value once it is read.
 */
package xce.socialgraph;

public final class SocialGraphWorkerHolder
{
    public SocialGraphWorkerHolder()
    {
    }

    public SocialGraphWorkerHolder(SocialGraphWorker value)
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
                value = (SocialGraphWorker)v;
            }
            catch(ClassCastException ex)
            {
                // Another class of object raises an error naming both type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::socialgraph::SocialGraphWorker";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SocialGraphWorker value;
}
