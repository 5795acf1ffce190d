/*
 * Mutable box a callee fills with a map from int keys to int-to-short maps.
 */
package com.meltavex.searchrelation;

import java.util.Map;

public final class RelationMapHolder
{
    public RelationMapHolder()
    {
    }

    public RelationMapHolder(Map<Integer, Map<Integer, Short>> value)
    {
        this.value = value;
    }

    public Map<Integer, Map<Integer, Short>> value;
}
