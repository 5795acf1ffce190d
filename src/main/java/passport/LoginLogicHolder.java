/*
 * Keeps one LoginLogic in the public value field, which callers and the unmarshaling code can both
 * write. getPatcher hands out a Patcher that assigns the field later, reporting a wrong object
 * type through IceInternal.Ex.throwUOE instead of a ClassCastException.
 */
package passport;

/**
 * 登陆逻辑服务
 */

/**
 * Holder for a passport.LoginLogic value.
 **/
public final class LoginLogicHolder
{
    public
    LoginLogicHolder()
    {
    }

    public
    LoginLogicHolder(LoginLogic value)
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
                value = (LoginLogic)v;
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
            return "::passport::LoginLogic";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public LoginLogic value;
}
