/*
 * Mutable box a callee fills with a loader proxy as an out parameter.
 */
package com.meltavex.searchrelation;

public final class SearchRelationLoaderPrxHolder
{
    public SearchRelationLoaderPrxHolder()
    {
    }

    public SearchRelationLoaderPrxHolder(SearchRelationLoaderPrx value)
    {
        this.value = value;
    }

    public SearchRelationLoaderPrx value;
}
