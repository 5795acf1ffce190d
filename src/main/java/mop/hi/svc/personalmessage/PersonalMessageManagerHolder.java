/*
 * Holds a PersonalMessageManager instance in value. During unmarshaling an Ice input stream sets
 * that field by calling patch on the Patcher that getPatcher returns.
 */
package mop.hi.svc.personalmessage;

public final class PersonalMessageManagerHolder
{
    public
    PersonalMessageManagerHolder()
    {
    }

    public
    PersonalMessageManagerHolder(PersonalMessageManager value)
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
                value = (PersonalMessageManager)v;
            }
            catch(ClassCastException ex)
            {
                // Any other decoded type raises UnexpectedObjectException, which reports the type
                // id from type() and the object's actual id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String
        type()
        {
            return "::mop::hi::svc::personalmessage::PersonalMessageManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public PersonalMessageManager value;
}
