/*
 * Carries one UserContactData through an Ice call as an out parameter or return value, with its
 * Patcher filling value once the instance has been unmarshaled.
 */
package xce.userdesc;

/**
 * Holder类用于出参和返回值
 **/
public final class UserContactDataHolder
{
    public UserContactDataHolder()
    {
    }

    public UserContactDataHolder(UserContactData value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        @Override
        public void
        patch(Ice.Object v)
        {
            try
            {
                // Stores the decoded instance; an object of another class fails the cast, and
                // throwUOE reports the expected type from type() together with the id actually
                // received.
                value = (UserContactData)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String
        type()
        {
            return "::xce::userdesc::UserContactData";
        }
    }
    
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserContactData value;
}
