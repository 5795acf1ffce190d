/*
 * Mutable box for a JuniorHighSchoolInfoN value, used where a class instance is returned through a
 * parameter. Its inner Patcher stores the instance into the box once unmarshaling has produced it.
 */
package mop.hi.svc.model;

public final class JuniorHighSchoolInfoNHolder
{
    public JuniorHighSchoolInfoNHolder()
    {
    }

    public JuniorHighSchoolInfoNHolder(JuniorHighSchoolInfoN value)
    {
        this.value = value;
    }

    public JuniorHighSchoolInfoN value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // A null v passes the cast, leaving value null; an object of another class goes to
                // throwUOE with the expected and actual type ids.
                value = (JuniorHighSchoolInfoN)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::JuniorHighSchoolInfoN";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
