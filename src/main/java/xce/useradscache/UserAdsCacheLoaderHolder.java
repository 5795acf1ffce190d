/*
 * Keeps one UserAdsCacheLoader reference in a mutable holder so it can be passed by reference. Its
 * Patcher writes value after an object read from a stream has been resolved to a
 * UserAdsCacheLoader.
 */
package xce.useradscache;

/**
 * Holder类
 *
 **/
public final class UserAdsCacheLoaderHolder
{
    public
    UserAdsCacheLoaderHolder()
    {
    }

    public
    UserAdsCacheLoaderHolder(UserAdsCacheLoader value)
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
                value = (UserAdsCacheLoader)v;
            }
            catch(ClassCastException ex)
            {
                // Any resolved object of another class causes throwUOE, called with the expected
                // id from type() and the object's actual id; value stays unassigned.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::useradscache::UserAdsCacheLoader";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserAdsCacheLoader value;
}
