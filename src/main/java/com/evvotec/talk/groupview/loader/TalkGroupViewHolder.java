/*
 * Holds one TalkGroupView in the public field value, for use as an out-parameter. Its Patcher
 * stores the object once unmarshalling supplies it.
 */
package com.evvotec.talk.groupview.loader;

public final class TalkGroupViewHolder 
{
    public TalkGroupViewHolder()
    {
    }

    public TalkGroupViewHolder(TalkGroupView value)
    {
        this.value = value;
    }

    /**
     * Inner class writing into the enclosing holder; a wrong runtime type is raised through
     * throwUOE with the expected and actual type ids.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (TalkGroupView)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::talk::groupview::loader::TalkGroupView";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public TalkGroupView value;
}
