/*
 * Holds a PassportManager instance in value, which an Ice input stream fills in after decoding by
 * calling patch on the Patcher that getPatcher returns.
 */
package mop.hi.svc.passport;

public final class PassportManagerHolder
{
    public
    PassportManagerHolder()
    {
    }

    public
    PassportManagerHolder(PassportManager value)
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
                value = (PassportManager)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of another type raises UnexpectedObjectException, which carries
                // both the expected and the actual type id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String
        type()
        {
            return "::mop::hi::svc::passport::PassportManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public PassportManager value;
}
