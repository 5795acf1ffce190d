/*
 * Holds a UserActivity slot for out-parameters and hands the Ice stream a Patcher, which fills
 * that slot once the object's data has been read.
 */
package com.evvotec.ozein.activity.generation;

public final class UserActivityHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try {
                // A null v passes the cast and sets value to null. A non-null object of another
                // class lands in the catch, where v is known to be non-null, so its ice_id can be
                // read for the error.
                UserActivityHolder.this.value = (UserActivity)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::com::evvotec::ozein::activity::generation::UserActivity";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public
    UserActivityHolder()
    {
    }

    public
    UserActivityHolder(UserActivity value)
    {
        this.value = value;
    }

    public UserActivity value;
}
