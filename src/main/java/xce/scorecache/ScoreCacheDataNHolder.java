/*
 * Wraps a ScoreCacheDataN in a mutable public field for by-reference passing, and its Patcher
 * assigns that field once the decoded object becomes available.
 */
package xce.scorecache;

public final class ScoreCacheDataNHolder
{
    public ScoreCacheDataN value;

    public
    ScoreCacheDataNHolder()
    {
    }

    public
    ScoreCacheDataNHolder(ScoreCacheDataN value)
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
                value = (ScoreCacheDataN)v;
            }
            catch(ClassCastException ex)
            {
                // On a type mismatch, throwUOE reports both type() and the object's own ice_id(),
                // so the failure names what arrived instead of what was cast.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::scorecache::ScoreCacheDataN";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
