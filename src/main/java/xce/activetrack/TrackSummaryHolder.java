/*
 * Holds a TrackSummary for use as an out parameter and lets the unmarshalling code fill it in
 * later, through a Patcher, once the class instance has been read.
 */
package xce.activetrack;

public final class TrackSummaryHolder
{
    public TrackSummaryHolder()
    {
    }

    public TrackSummaryHolder(TrackSummary value)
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
                // The cast fails if the stream delivered an instance of another class; that case
                // is reported as an unexpected object, giving the expected type id and the
                // received one.
                value = (TrackSummary)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::activetrack::TrackSummary";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public TrackSummary value;
}
