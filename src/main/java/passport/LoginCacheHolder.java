/*
 * Keeps one LoginCache in the public value field, which callers and the unmarshaling code can both
 * write. getPatcher hands out a Patcher that assigns the field later, reporting a wrong object
 * type through IceInternal.Ex.throwUOE instead of a ClassCastException.
 */
package passport;

/**
 * 登陆信息缓存
 */

/**
 * Holder for a passport.LoginCache value.
 **/
public final class LoginCacheHolder
{
    public
    LoginCacheHolder()
    {
    }

    public
    LoginCacheHolder(LoginCache value)
    {
        this.value = value;
    }

    /**
     * The class is not static, so each Patcher writes the value field of the holder that created
     * it.
     */
    public class Patcher implements IceInternal.Patcher
    {
        @Override
        public void
        patch(Ice.Object v)
        {
            try
            {
                // Casting null does not fail, so a null object just clears value.
                value = (LoginCache)v;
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
            return "::passport::LoginCache";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public LoginCache value;
}
