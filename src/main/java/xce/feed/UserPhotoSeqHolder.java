/*
 * Holds a UserPhotoSeq value that can be set afterwards during unmarshaling. Each Patcher from
 * getPatcher writes the decoded instance into this holder's value. If the instance has the wrong
 * type, it throws an unexpected-object error with the expected and actual ids.
 */
package xce.feed;

import IceInternal.Ex;

public final class UserPhotoSeqHolder
{
    public
    UserPhotoSeqHolder()
    {
    }

    public
    UserPhotoSeqHolder(UserPhotoSeq value)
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
                value = (UserPhotoSeq)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::feed::UserPhotoSeq";
        }
    }

    public Patcher 
    getPatcher()
    {
        return new Patcher();
    }

    public UserPhotoSeq value;
}
