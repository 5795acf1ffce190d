/*
 * Mutable box a callee fills with an int-to-short map as an out parameter.
 */
package com.meltavex.searchrelation;

import java.util.Map;

public final class Int2ShortMapHolder
{
    public Int2ShortMapHolder()
    {
    }

    public Int2ShortMapHolder(Map<Integer, Short> value)
    {
        this.value = value;
    }

    public Map<Integer, Short> value;
}
