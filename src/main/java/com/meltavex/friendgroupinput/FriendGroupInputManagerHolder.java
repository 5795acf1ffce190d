/*
 * Holds one FriendGroupInputManager in a public field. The Patcher from getPatcher writes into
 * that field once Ice unmarshalling resolves the object, so value is only meaningful after
 * patching.
 */
package com.meltavex.friendgroupinput;

public final class FriendGroupInputManagerHolder
{
    public
    FriendGroupInputManagerHolder()
    {
    }

    public
    FriendGroupInputManagerHolder(FriendGroupInputManager value)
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
                value = (FriendGroupInputManager)v;
            }
            catch(ClassCastException ex)
            {
                // An object of the wrong type raises an error naming both the expected type id and
                // the object's actual id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::renren::friendgroupinput::FriendGroupInputManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FriendGroupInputManager value;
}
