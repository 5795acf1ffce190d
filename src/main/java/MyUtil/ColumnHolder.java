/*
 * Mutable holder for a Column, used as an out-parameter or as the target that a Patcher fills once
 * the stream delivers the object.
 */
package MyUtil;

public final class ColumnHolder
{
    public ColumnHolder()
    {
    }

    public ColumnHolder(Column value)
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
                value = (Column)v;
            }
            catch(ClassCastException ex)
            {
                // An object of the wrong class is reported with the expected and actual type ids,
                // instead of a ClassCastException.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::MyUtil::Column";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Column value;
}
