/*
 * Holds one MucUserIdentity reference, set through the constructor, assigned directly, or filled
 * in by a Patcher once unmarshalling resolves the instance. Patcher is an inner class, so each
 * instance writes into the value field of the holder that created it.
 */
package com.evvotec.talk.muc;

/**
 * Out-parameter and patch target for a MucUserIdentity; value stays null until assigned directly or
 * patched by the stream.
 */
public final class MucUserIdentityHolder
{
    public MucUserIdentityHolder()
    {
    }

    public MucUserIdentityHolder(MucUserIdentity value)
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
                // Set once unmarshalling resolves the class instance; a non-MucUserIdentity instance
                // raises an unexpected-object error naming both type ids.
                value = (MucUserIdentity)v;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the cast fails, so value keeps its earlier contents.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            // Must match the Slice type id exactly; it is reported when an incoming object has the
            // wrong type.
            return "::com::evvotec::talk::muc::MucUserIdentity";
        }
    }

    public Patcher
    getPatcher()
    {
        // Each call returns a new patcher, and every one of them targets this holder.
        return new Patcher();
    }

    public MucUserIdentity value;
}
