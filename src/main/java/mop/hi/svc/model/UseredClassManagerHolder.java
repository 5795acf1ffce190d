/*
 * Holds a UseredClassManager in a public mutable field, which the Patcher fills once the
 * unmarshalled object arrives.
 */
package mop.hi.svc.model;

public final class UseredClassManagerHolder
{
    public UseredClassManagerHolder()
    {
    }

    public UseredClassManagerHolder(UseredClassManager value)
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
                // A failed cast leaves value unchanged and reports the expected and actual type
                // ids.
                value = (UseredClassManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::UseredClassManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UseredClassManager value;
}
