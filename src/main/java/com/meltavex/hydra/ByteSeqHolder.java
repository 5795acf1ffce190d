/*
 * Mutable box that lets a byte array be returned through a parameter.
 */
package com.meltavex.hydra;

public final class ByteSeqHolder
{
    public
    ByteSeqHolder()
    {
    }

    public
    ByteSeqHolder(byte[] value)
    {
        this.value = value;
    }

    public byte[] value;
}
