/*
 * Holds a DoingSearchContainer so Ice can hand one back through an out-parameter: the value field
 * is set by the constructor or later by a Patcher, which the unmarshaling stream calls once the
 * object instance has been read.
 */
package xce.doingsearch;

public final class DoingSearchContainerHolder
{
    public DoingSearchContainerHolder()
    {
    }

    public DoingSearchContainerHolder(DoingSearchContainer value)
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
                value = (DoingSearchContainer)v;
            }
            catch(ClassCastException ex)
            {
                // An object of any other type is reported through Ice's unexpected-object
                // exception, carrying the expected type id and the received one.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::doingsearch::DoingSearchContainer";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public DoingSearchContainer value;
}
