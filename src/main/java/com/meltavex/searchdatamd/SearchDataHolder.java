/*
 * Boxes one SearchData reference in a public field and supplies a Patcher that fills that field
 * from an Ice.Object, raising an error through IceInternal.Ex.throwUOE when the object is not a
 * SearchData.
 */
package com.meltavex.searchdatamd;

public final class SearchDataHolder
{
    public
    SearchDataHolder()
    {
    }

    public
    SearchDataHolder(SearchData value)
    {
        this.value = value;
    }

    /**
     * An inner class, not a static one, so every Patcher writes the value field of the holder that
     * created it.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (SearchData)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::renren::searchdatamd::SearchData";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SearchData value;
}
