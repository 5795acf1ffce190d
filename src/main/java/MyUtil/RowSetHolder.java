/*
 * Mutable holder for a RowSet: a Patcher obtained from getPatcher stores the unmarshalled object
 * into value, raising an error when that object is not a RowSet.
 */
package MyUtil;

public final class RowSetHolder
{
    public
    RowSetHolder()
    {
    }

    public
    RowSetHolder(RowSet value)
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
                value = (RowSet)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::MyUtil::RowSet";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public RowSet value;
}
