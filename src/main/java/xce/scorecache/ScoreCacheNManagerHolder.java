/*
 * Gives ScoreCacheNManager a holder with a public value field for out-parameters, and its Patcher
 * sets that field when the decoded object is delivered.
 */
package xce.scorecache;

public final class ScoreCacheNManagerHolder
{
    public ScoreCacheNManager value;

    public
    ScoreCacheNManagerHolder()
    {
    }

    public
    ScoreCacheNManagerHolder(ScoreCacheNManager value)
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
                value = (ScoreCacheNManager)v;
            }
            catch(ClassCastException ex)
            {
                // If the delivered object is not a ScoreCacheNManager, the error carries the
                // expected type() and the actual ice_id().
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::scorecache::ScoreCacheNManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
