/*
 * A mutable box around one insertdata object, used to pass it back through value. Its Patcher sets
 * value after the Ice stream unmarshals the instance.
 */
package xce.feed.insert;

public final class insertdataHolder
{
    public insertdataHolder()
    {
    }

    public insertdataHolder(insertdata value)
    {
        this.value = value;
    }

    public insertdata value;

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (insertdata)v;
            }
            catch(ClassCastException ex)
            {
                // A mismatched object type ends unmarshalling through throwUOE, naming the
                // expected and actual type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::feed::insert::insertdata";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

}
