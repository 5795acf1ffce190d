/*
 * Mutable box for a JuniorHighSchoolInfo value, used where a class instance is returned through a
 * parameter. Its inner Patcher stores the instance into the box once unmarshaling has produced it.
 */
package mop.hi.svc.model;

public final class JuniorHighSchoolInfoHolder
{
    public JuniorHighSchoolInfoHolder()
    {
    }

    public JuniorHighSchoolInfoHolder(JuniorHighSchoolInfo value)
    {
        this.value = value;
    }

    public JuniorHighSchoolInfo value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // A null v passes the cast, leaving value null; an object of another class goes to
                // throwUOE with the expected and actual type ids.
                value = (JuniorHighSchoolInfo)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::JuniorHighSchoolInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
