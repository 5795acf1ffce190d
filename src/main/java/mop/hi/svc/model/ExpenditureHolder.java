/*
 * Carries one Expenditure reference that callers read after a call fills it. The inner Patcher
 * assigns an instance decoded from a stream into this holder.
 */
package mop.hi.svc.model;

public final class ExpenditureHolder
{
    public
    ExpenditureHolder()
    {
    }

    public
    ExpenditureHolder(Expenditure value)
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
                // A null instance is stored as is; an instance of the wrong type throws through
                // throwUOE.
                value = (Expenditure)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::Expenditure";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Expenditure value;
}
