/*
 * Keeps one AccountInfo in the public value field, which callers and the unmarshaling code can
 * both write. getPatcher hands out a Patcher that assigns the field later, reporting a wrong
 * object type through IceInternal.Ex.throwUOE instead of a ClassCastException.
 */
package passport;

/**
 * 账户信息
 */

/**
 * Holder for a passport.AccountInfo value.
 **/
public final class AccountInfoHolder
{
    public
    AccountInfoHolder()
    {
    }

    public
    AccountInfoHolder(AccountInfo value)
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
                value = (AccountInfo)v;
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
            return "::passport::AccountInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public AccountInfo value;
}
