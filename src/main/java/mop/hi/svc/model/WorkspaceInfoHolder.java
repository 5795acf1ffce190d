/*
 * Mutable box for a WorkspaceInfo, whose value class unmarshaling sets later through a Patcher.
 */
package mop.hi.svc.model;

public final class WorkspaceInfoHolder
{
    public
    WorkspaceInfoHolder()
    {
    }

    public
    WorkspaceInfoHolder(WorkspaceInfo value)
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
                // This assigns into the enclosing holder; a null v casts cleanly, so value becomes
                // null.
                value = (WorkspaceInfo)v;
            }
            catch(ClassCastException ex)
            {
                // A mismatched class raises an error that reports the expected and actual type
                // ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::WorkspaceInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public WorkspaceInfo value;
}
