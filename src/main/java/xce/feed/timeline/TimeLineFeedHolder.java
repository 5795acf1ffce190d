/*
 * Holds one TimeLineFeed reference that can be filled in later, after unmarshalling. The nested
 * Patcher assigns the decoded Ice object to value, so value stays as constructed until patch runs.
 */
package xce.feed.timeline;

import IceInternal.Ex;

public final class TimeLineFeedHolder
{
    public
    TimeLineFeedHolder()
    {
    }

    public
    TimeLineFeedHolder(TimeLineFeed value)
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
                value = (TimeLineFeed)v;
            }
            catch(ClassCastException ex)
            {
                // When the decoded object is not a TimeLineFeed, value is left unchanged and an
                // unexpected-object error naming both type ids is raised instead.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::feed::timeline::TimeLineFeed";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public TimeLineFeed value;
}
