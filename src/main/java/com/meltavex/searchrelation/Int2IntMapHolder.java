/*
 * Mutable box a callee fills with an int-to-int map as an out parameter.
 */
package com.meltavex.searchrelation;

import java.util.Map;

public final class Int2IntMapHolder
{
    public Int2IntMapHolder()
    {
    }

    public Int2IntMapHolder(Map<Integer, Integer> value)
    {
        this.value = value;
    }

    public Map<Integer, Integer> value;
}
