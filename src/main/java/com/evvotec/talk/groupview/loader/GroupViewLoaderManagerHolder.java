/*
 * Holds one GroupViewLoaderManager in the public field value, so it can serve as an out-parameter.
 * Its Patcher fills that field later, once the stream has unmarshalled the object.
 */
package com.evvotec.talk.groupview.loader;

public final class GroupViewLoaderManagerHolder 
{
    public GroupViewLoaderManagerHolder()
    {
    }

    public GroupViewLoaderManagerHolder(GroupViewLoaderManager value)
    {
        this.value = value;
    }

    /**
     * An inner, non-static class, so patch writes straight into the enclosing holder's value. A
     * wrong runtime type is reported through throwUOE with the expected type id and the object's
     * actual ice_id.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (GroupViewLoaderManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::talk::groupview::loader::GroupViewLoaderManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public GroupViewLoaderManager value;
}
