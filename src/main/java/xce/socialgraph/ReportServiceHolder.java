/*
 * Mutable holder for a ReportService reference, filled in by its Patcher once the unmarshaled
 * instance is available.
 */
package xce.socialgraph;

public final class ReportServiceHolder
{
    public ReportServiceHolder()
    {
    }

    public ReportServiceHolder(ReportService value)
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
                value = (ReportService)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded instance of the wrong type is turned into an unexpected-object error
                // carrying the expected and actual type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::socialgraph::ReportService";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public ReportService value;
}
