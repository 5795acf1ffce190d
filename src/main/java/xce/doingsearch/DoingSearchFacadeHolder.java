/*
 * Holds a DoingSearchFacade for out-parameters; the value field is filled by the constructor or,
 * during unmarshaling, by the Patcher once the stream has read the instance.
 */
package xce.doingsearch;

public final class DoingSearchFacadeHolder
{
    public DoingSearchFacadeHolder()
    {
    }

    public DoingSearchFacadeHolder(DoingSearchFacade value)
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
                value = (DoingSearchFacade)v;
            }
            catch(ClassCastException ex)
            {
                // An instance of any other type raises Ice's unexpected-object exception with the
                // expected type id and the received one.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::doingsearch::DoingSearchFacade";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public DoingSearchFacade value;
}
