/*
 * Holds a SearchTutor for out-parameter and return-value unmarshaling; getPatcher returns an inner
 * Patcher that the stream calls later to store the decoded object into this holder's value field.
 */
package com.evvotec.search.tutor;

import IceInternal.Ex;

/**
 * Holder类，用于客户端参数/返回(out)参数为SearchTutor类型的封送。
 **/
public final class SearchTutorHolder
{
    public
    SearchTutorHolder()
    {
    }

    public
    SearchTutorHolder(SearchTutor value)
    {
        this.value = value;
    }

    public SearchTutor value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // A failed cast becomes Ice's unexpected-object error naming the expected type and
                // the received type id.
                value = (SearchTutor)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::search::tutor::SearchTutor";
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
