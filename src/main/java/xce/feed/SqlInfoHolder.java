/*
 * Keeps a single SqlInfo in value; the inner Patcher from getPatcher writes a delivered object
 * into that field after casting it.
 */
package xce.feed;

public final class SqlInfoHolder
{
    public SqlInfoHolder()
    {
    }

    public SqlInfoHolder(SqlInfo value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (SqlInfo)v;
            }
            catch(ClassCastException ex)
            {
                // A wrong type raises an error naming the expected id and v's ice_id; a null v
                // passes the cast and leaves value null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::feed::SqlInfo";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public SqlInfo value;
}
