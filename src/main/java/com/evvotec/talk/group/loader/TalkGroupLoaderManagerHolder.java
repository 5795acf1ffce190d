/*
 * Holds one TalkGroupLoaderManager in a public field so it can serve as an out parameter. Its
 * Patcher lets a stream reader assign the decoded object once that object is resolved.
 */
package com.evvotec.talk.group.loader;

public final class TalkGroupLoaderManagerHolder
{
    public
    TalkGroupLoaderManagerHolder()
    {
    }

    public
    TalkGroupLoaderManagerHolder(TalkGroupLoaderManager value)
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
                value = (TalkGroupLoaderManager)v;
            }
            catch(ClassCastException ex)
            {
                // An object of another type is reported through throwUOE with the expected type id
                // and the one received.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::talk::group::loader::TalkGroupLoaderManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public TalkGroupLoaderManager value;
}
