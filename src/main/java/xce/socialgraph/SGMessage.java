/*
 * Plain data record for a social-graph message. It holds two int ids, two long endpoints, two
 * strings, an int array, a string array, a string-to-string map and a byte array, all in public
 * fields. It defines value-based equals and hashCode over every field, a shallow clone, and
 * __write/__read methods that must encode and decode the fields in exactly the same order, so that
 * a record written by one side decodes into the same fields on the other.
 */
package xce.socialgraph;

public final class SGMessage implements java.lang.Cloneable, java.io.Serializable
{
    public int id;

    public int field;

    public long source;

    public long target;

    public String message;

    public String action;

    public int[] fields;

    public String[] messages;

    public java.util.Map<String, String> detail;

    public byte[] data;

    public SGMessage()
    {
    }

    /**
     * Stores the given references directly, so arrays and the map stay shared with the caller.
     */
    public SGMessage(int id, int field, long source, long target, String message, String action, int[] fields, String[] messages, java.util.Map<String, String> detail, byte[] data)
    {
        this.id = id;
        this.field = field;
        this.source = source;
        this.target = target;
        this.message = message;
        this.action = action;
        this.fields = fields;
        this.messages = messages;
        this.detail = detail;
        this.data = data;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SGMessage _r = null;
        try
        {
            // A null rhs casts to null and a foreign type is caught, and both then fall through to
            // return false.
            _r = (SGMessage)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(field != _r.field)
            {
                return false;
            }
            if(source != _r.source)
            {
                return false;
            }
            if(target != _r.target)
            {
                return false;
            }
            if(message != _r.message && message != null && !message.equals(_r.message))
            {
                return false;
            }
            if(action != _r.action && action != null && !action.equals(_r.action))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise compares element by
            // element, so equal contents in distinct arrays still match.
            if(!java.util.Arrays.equals(fields, _r.fields))
            {
                return false;
            }
            if(!java.util.Arrays.equals(messages, _r.messages))
            {
                return false;
            }
            if(detail != _r.detail && detail != null && !detail.equals(_r.detail))
            {
                return false;
            }
            if(!java.util.Arrays.equals(data, _r.data))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Folds the fields with a multiplier of 5; for id 1, field 2, source 3, target 4 and every
        // reference null, the result is 1, then 7, then 38, then 194.
        int __h = 0;
        __h = 5 * __h + id;
        __h = 5 * __h + field;
        // The cast keeps only the low 32 bits, so a source of 4294967297 contributes 1, the same
        // as a source of 1.
        __h = 5 * __h + (int)source;
        __h = 5 * __h + (int)target;
        if(message != null)
        {
            __h = 5 * __h + message.hashCode();
        }
        if(action != null)
        {
            __h = 5 * __h + action.hashCode();
        }
        if(fields != null)
        {
            for(int __i0 = 0; __i0 < fields.length; __i0++)
            {
                __h = 5 * __h + fields[__i0];
            }
        }
        if(messages != null)
        {
            for(int __i1 = 0; __i1 < messages.length; __i1++)
            {
                // Null entries add nothing to the hash, so they do not advance the multiplier
                // either.
                if(messages[__i1] != null)
                {
                    __h = 5 * __h + messages[__i1].hashCode();
                }
            }
        }
        if(detail != null)
        {
            __h = 5 * __h + detail.hashCode();
        }
        if(data != null)
        {
            for(int __i2 = 0; __i2 < data.length; __i2++)
            {
                // Bytes are sign-extended, so a byte of -1 adds -1.
                __h = 5 * __h + (int)data[__i2];
            }
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the field values only, so the clone shares the same arrays, map
            // and strings with the original.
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
        // The wire order here must match the read order in __read exactly; reordering either
        // method breaks decoding.
        __os.writeInt(id);
        __os.writeInt(field);
        __os.writeLong(source);
        __os.writeLong(target);
        __os.writeString(message);
        __os.writeString(action);
        // The sequences and the map are written through shared MyUtil helpers that __read uses in
        // the same order.
        MyUtil.IntSeqHelper.write(__os, fields);
        MyUtil.StrSeqHelper.write(__os, messages);
        MyUtil.Str2StrMapHelper.write(__os, detail);
        MyUtil.ByteSeqHelper.write(__os, data);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Each read consumes the stream in the order __write produced it, and overwrites every
        // field of this instance.
        id = __is.readInt();
        field = __is.readInt();
        source = __is.readLong();
        target = __is.readLong();
        message = __is.readString();
        action = __is.readString();
        fields = MyUtil.IntSeqHelper.read(__is);
        messages = MyUtil.StrSeqHelper.read(__is);
        detail = MyUtil.Str2StrMapHelper.read(__is);
        data = MyUtil.ByteSeqHelper.read(__is);
    }
}
