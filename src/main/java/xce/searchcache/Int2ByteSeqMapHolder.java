/*
 * Lets a callee return a map through an argument. The TTManager dispatch code creates one with a
 * null value and writes whatever map the servant stores in it.
 */
package xce.searchcache;

import java.util.Map;

/**
 * Mutable out-parameter box for an int-keyed map of byte arrays; the value field starts null.
 */
public final class Int2ByteSeqMapHolder
{
    public Int2ByteSeqMapHolder()
    {
    }

    public Int2ByteSeqMapHolder(Map<Integer, byte[]> value)
    {
        this.value = value;
    }

    public Map<Integer, byte[]> value;
}
