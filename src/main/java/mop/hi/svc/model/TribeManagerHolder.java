/*
 * Wraps a TribeManager reference in a mutable value field. Each getPatcher call returns a new
 * inner Patcher bound to this holder; its patch casts the incoming Ice.Object and stores it, and a
 * ClassCastException becomes an error naming both type ids. A null object passes the cast and
 * clears value.
 */
package mop.hi.svc.model;

public final class TribeManagerHolder
{
    public TribeManagerHolder()
    {
    }

    public TribeManagerHolder(TribeManager value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                 value = (TribeManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::mop::hi::svc::model::TribeManager";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public TribeManager value;
}
