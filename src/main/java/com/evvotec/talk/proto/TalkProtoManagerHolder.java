/*
 * Holds one TalkProtoManager reference in a public field. Its Patcher fills that field after an
 * Ice stream has unmarshaled the object, and rejects objects of another type.
 */
package com.evvotec.talk.proto;

public final class TalkProtoManagerHolder
{
    public TalkProtoManagerHolder()
    {
    }

    public TalkProtoManagerHolder(com.evvotec.talk.proto.TalkProtoManager value)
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
                value = (com.evvotec.talk.proto.TalkProtoManager)v;
            }
            catch(ClassCastException ex)
            {
                // A cast failure is reported through the Ice runtime, giving the expected type id
                // and the received object's id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::talk::proto::TalkProtoManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public com.evvotec.talk.proto.TalkProtoManager value;
}
