/*
 * Holds a UserOnlineType in a public mutable field, so Ice can fill it as an out-parameter or once
 * the object is unmarshaled; the Patcher from getPatcher stores the decoded object into value.
 */
package com.evvotec.talk.fun.state;

public final class UserOnlineTypeHolder
{
    public UserOnlineTypeHolder()
    {
    }

    public UserOnlineTypeHolder(UserOnlineType value)
    {
        this.value = value;
    }

    public UserOnlineType value;

    public class Patcher implements IceInternal.Patcher
    {

        public void
        patch(Ice.Object v)
        {
            try
            {
                value =(UserOnlineType)v;
            }
            catch(ClassCastException ex)
            {
                // An object of another class is reported through throwUOE with the expected type
                // id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::talk::fun::state::UserOnlineType";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

}
