/*
 * Holds a CompleteUserInfoManager in the public value field so it can be filled in by reference.
 * The non-static inner Patcher writes an unmarshaled object into its enclosing holder's value.
 */
package xce.completeuserinfo;

public final class CompleteUserInfoManagerHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (CompleteUserInfoManager)v;
            }
            catch(ClassCastException ex)
            {
                // An object of another class is reported with the expected type id and the
                // object's actual id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::completeuserinfo::CompleteUserInfoManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public
    CompleteUserInfoManagerHolder()
    {
    }

    public
    CompleteUserInfoManagerHolder(CompleteUserInfoManager value)
    {
        this.value = value;
    }

    public CompleteUserInfoManager value;
}
