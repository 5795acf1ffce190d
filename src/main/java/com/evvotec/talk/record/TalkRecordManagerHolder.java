/*
 * Wraps a TalkRecordManager reference so it can serve as an out parameter or return value, set
 * either directly through value or later by a Patcher when the object is unmarshalled.
 */
package com.evvotec.talk.record;

/**
 *
 * Holder类用于out类型的参数或者返回值的包装。
 *
 * */
public final class TalkRecordManagerHolder
{
    public TalkRecordManagerHolder()
    {
    }

    public TalkRecordManagerHolder(TalkRecordManager value)
    {
        this.value = value;
    }

    /**
     * This is an inner class, not a static one, so each Patcher writes into the value field of the
     * holder whose getPatcher created it.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (TalkRecordManager)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of another type is not stored; the error names both the
                // expected type id and the object's actual id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::com::evvotec::talk::record::TalkRecordManager";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public TalkRecordManager value;
}
