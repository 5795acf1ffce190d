package mop.hi.svc.model;

/**
 * Carries one ExtraInfo reference that callers read after a call fills it. The inner Patcher
 * writes an instance decoded from a stream into this holder.
 */
public final class ExtraInfoHolder
{
    public
    ExtraInfoHolder()
    {
    }

    public
    ExtraInfoHolder(ExtraInfo value)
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
                // A null instance is simply stored; an instance of another type throws through
                // throwUOE.
                value = (ExtraInfo)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::ExtraInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public ExtraInfo value;
}
