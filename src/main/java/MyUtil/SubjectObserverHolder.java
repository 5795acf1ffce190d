/*
 * Carries a SubjectObserver as an out value. Its inner Patcher writes a decoded object into this
 * holder's value. An object of another type is reported through IceInternal.Ex.throwUOE with the
 * expected type id.
 */
package MyUtil;

public final class SubjectObserverHolder
{
    public SubjectObserverHolder()
    {
    }

    public SubjectObserverHolder(SubjectObserver value)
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
                value = (SubjectObserver)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::MyUtil::SubjectObserver";
        }
    }

    public Patcher
    getPatcher()
    {
        // Each call returns a new patcher that writes into this same holder.
        return new Patcher();
    }

    public SubjectObserver value;
}
