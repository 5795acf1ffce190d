/*
 * Wraps a single ClassMemberChange in a mutable value field. Its inner Patcher, made fresh by each
 * getPatcher call, writes an incoming Ice.Object into that field of the enclosing holder once the
 * object is available.
 */
package mop.hi.svc.ircd;

public final class ClassMemberChangeHolder
{
    public ClassMemberChangeHolder()
    {
    }

    public ClassMemberChangeHolder(ClassMemberChange value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (ClassMemberChange)v;
            }
            catch(ClassCastException ex)
            {
                // Runs only when v is not a ClassMemberChange. The expected and actual type ids
                // are passed on and value stays untouched. A null v never gets here, because the
                // cast accepts null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::mop::hi::svc::ircd::ClassMemberChange";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ClassMemberChange value;
}
