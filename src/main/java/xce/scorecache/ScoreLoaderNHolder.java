/*
 * Provides a by-reference slot for a ScoreLoaderN; the Patcher stores the decoded object into
 * value once the stream supplies it.
 */
package xce.scorecache;

public final class ScoreLoaderNHolder
{
    public ScoreLoaderN value;

    public
    ScoreLoaderNHolder()
    {
    }

    public
    ScoreLoaderNHolder(ScoreLoaderN value)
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
                value = (ScoreLoaderN)v;
            }
            catch(ClassCastException ex)
            {
                // A mismatched object raises an Ice unexpected-object error listing the expected
                // and received type IDs.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::scorecache::ScoreLoaderN";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
