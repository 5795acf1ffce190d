/*
 * Wraps one UserClick in a public mutable field so that a callee, or object unmarshalling through
 * the inner Patcher, can fill it in later; both write the same value field.
 */
package com.evvotec.bulletinsearch;

public final class UserClickHolder
{
    public
    UserClickHolder()
    {
    }

    public
    UserClickHolder(UserClick __v)
    {
        value = __v;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (UserClick)v;
            }
            catch(ClassCastException ex)
            {
                // Another object type is reported with the expected and received type ids instead
                // of escaping as a ClassCastException.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::bulletinsearch::UserClick";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserClick value;
}
