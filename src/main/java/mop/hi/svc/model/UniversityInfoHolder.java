/*
 * Keeps a UniversityInfo in a mutable value field, for use as an out-parameter slot. The runtime
 * gets a Patcher from getPatcher and later calls patch, which casts and assigns the object. A
 * wrong type is reported through IceInternal.Ex.throwUOE with the expected and received type ids.
 */
package mop.hi.svc.model;

public final class UniversityInfoHolder
{
    public UniversityInfoHolder()
    {
    }

    public UniversityInfoHolder(UniversityInfo value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                 value = (UniversityInfo)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::mop::hi::svc::model::UniversityInfo";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public UniversityInfo value;
}
