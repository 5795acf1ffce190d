/*
 * Boxes one ContentFilterWap reference that callers may set directly, or fill later by handing the
 * Patcher from getPatcher to Ice, which calls patch once the object has been read.
 */
package com.evvotec.antispam.wap.generation;

import IceInternal.Ex;

public final class ContentFilterWapHolder
{
    public ContentFilterWap value;

    public
    ContentFilterWapHolder()
    {
    }

    public
    ContentFilterWapHolder(ContentFilterWap value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (ContentFilterWap) v;
            }
            catch(ClassCastException ex)
            {
                // An object of any other type is reported as an error that names both the expected
                // and the actual type id, and value stays unchanged.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::antispam::wap::generation::ContentFilterWap";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
