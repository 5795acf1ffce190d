/*
 * Boxes one string-to-string map, storing the given map itself rather than a copy.
 */
package com.meltavex.searchengine;

import java.util.Map;

public final class Str2StrMapHolder
{
    public
    Str2StrMapHolder()
    {
    }

    public
    Str2StrMapHolder(Map<String, String> value)
    {
        this.value = value;
    }

    public Map<String, String> value;
}
