/*
 * Has no fields, so __write and __read move no bytes and every DoingItem equals every other.
 */
package xce.hotwords;

/**
 * Value type carried on the wire. No caller shows a data member, so it has none and writes
 * nothing.
 */
public final class DoingItem implements Cloneable, java.io.Serializable
{
    public DoingItem()
    {
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        return rhs instanceof DoingItem;
    }

    public int
    hashCode()
    {
        // A constant 0 stays consistent with equals, which treats all instances as equal.
        return 0;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Cannot fail because the class implements Cloneable.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
    }
}
