/*
 * Carries a SuggestManager through out-parameter and return-value unmarshaling: the stream later
 * calls the inner Patcher from getPatcher, which stores the decoded object into this holder's
 * value field.
 */
package com.evvotec.search.suggest;

import IceInternal.Ex;

/**
 * Holder类，用于客户端参数/返回(out)参数为SuggestManager类型的封送。
 **/
public final class SuggestManagerHolder
{
    public
    SuggestManagerHolder()
    {
    }

    public
    SuggestManagerHolder(SuggestManager value)
    {
        this.value = value;
    }

    public SuggestManager value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // A failed cast becomes Ice's unexpected-object error, naming the expected type
                // and the received type id.
                value = (SuggestManager)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::search::suggest::SuggestManager";
        }
    }

    /**
     * 获取一个Patcher对象，解封送时用它把读到的对象填入value。
     * @return Patcher对象
     */
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
