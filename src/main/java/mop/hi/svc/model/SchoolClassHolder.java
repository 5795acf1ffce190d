/*
 * Gives Ice a mutable slot for a SchoolClass: the runtime takes a Patcher from getPatcher and
 * calls patch, which stores the object in the enclosing holder's value field. If the object has
 * the wrong type, it reports the expected and received ids through IceInternal.Ex.throwUOE.
 */
package mop.hi.svc.model;

public final class SchoolClassHolder
{
    public SchoolClassHolder()
    {
    }

    public SchoolClassHolder(SchoolClass value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                 value = (SchoolClass)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::mop::hi::svc::model::SchoolClass";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public SchoolClass value;
}
