/*
 * Holds an Email instance in value. During unmarshaling an Ice input stream fills it in later by
 * calling patch on the Patcher that getPatcher returns.
 */
package mop.hi.svc.personalmessage;

public final class EmailHolder
{
    public
    EmailHolder()
    {
    }

    public
    EmailHolder(Email value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        @Override
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (Email)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of another type raises UnexpectedObjectException, which names
                // the expected and the actual type id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String
        type()
        {
            return "::mop::hi::svc::personalmessage::Email";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Email value;
}
