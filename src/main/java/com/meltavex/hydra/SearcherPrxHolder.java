/*
 * Mutable box so a SearcherPrx can be handed back by reference.
 */
package com.meltavex.hydra;

public final class SearcherPrxHolder
{
    public
    SearcherPrxHolder()
    {
    }

    public
    SearcherPrxHolder(SearcherPrx value)
    {
        this.value = value;
    }

    public SearcherPrx value;
}
