/*
 * Mutable box for a HighSchoolInfo value, used where a class instance is returned through a
 * parameter. Its inner Patcher stores the instance once unmarshaling has produced it.
 */
package mop.hi.svc.model;

public final class HighSchoolInfoHolder
{
    public HighSchoolInfoHolder()
    {
    }

    public HighSchoolInfoHolder(HighSchoolInfo value)
    {
        this.value = value;
    }

    public HighSchoolInfo value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // A null v passes the cast and leaves value null; any other class is rejected.
                value = (HighSchoolInfo)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::HighSchoolInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
