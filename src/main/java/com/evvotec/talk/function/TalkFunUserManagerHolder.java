/*
 * Out-parameter holder for a TalkFunUserManager; its Patcher fills value once the Ice stream has
 * read the referenced instance.
 */
package com.evvotec.talk.function;

public final class TalkFunUserManagerHolder
{
    public TalkFunUserManagerHolder()
    {
    }

    public TalkFunUserManagerHolder(TalkFunUserManager value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (TalkFunUserManager)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of another type is reported through throwUOE with the expected
                // type id and the object's actual id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }
        
        public String type()
        {
            return "::com::evvotec::talk::function::TalkFunUserManager";
        }
    }
    
    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public TalkFunUserManager value;
}
