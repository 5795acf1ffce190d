/*
 * Value type for one recommendation entry: an integer id and count, an array of common ids, a
 * float weight, two string labels and a list of explanation strings. Equality, hashing and cloning
 * are field-based. __write and __read move the fields through an Ice stream in one fixed order
 * that both sides must share.
 */
package xce.socialgraph;

public final class RecommendItem implements java.lang.Cloneable, java.io.Serializable
{
    public int id;

    public int count;

    public int[] commons;

    public float weight;

    public String type;

    public String experiment;

    public String[] explanations;

    public RecommendItem()
    {
    }

    public RecommendItem(int id, int count, int[] commons, float weight, String type, String experiment, String[] explanations)
    {
        this.id = id;
        this.count = count;
        this.commons = commons;
        this.weight = weight;
        this.type = type;
        this.experiment = experiment;
        this.explanations = explanations;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RecommendItem _r = null;
        try
        {
            // A non-RecommendItem argument makes the cast throw and leaves _r null, and a null
            // argument casts to null; both cases end in false.
            _r = (RecommendItem)rhs;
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
            if(count != _r.count)
            {
                return false;
            }
            // Arrays are compared element by element, and two null arrays count as equal.
            if(!java.util.Arrays.equals(commons, _r.commons))
            {
                return false;
            }
            if(weight != _r.weight)
            {
                return false;
            }
            if(type != _r.type && type != null && !type.equals(_r.type))
            {
                return false;
            }
            if(experiment != _r.experiment && experiment != null && !experiment.equals(_r.experiment))
            {
                return false;
            }
            if(!java.util.Arrays.equals(explanations, _r.explanations))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Folds in each field as h = 5*h + value. For id 1, count 2, null commons, weight 0 and
        // null strings and array, h goes 1, then 7, then 35 (floatToIntBits(0f) is 0), and 35 is
        // returned. Null fields and null explanation entries add nothing, so a null commons and an
        // empty one hash alike.
        int __h = 0;
        __h = 5 * __h + id;
        __h = 5 * __h + count;
        if(commons != null)
        {
            for(int __i0 = 0; __i0 < commons.length; __i0++)
            {
                __h = 5 * __h + commons[__i0];
            }
        }
        __h = 5 * __h + java.lang.Float.floatToIntBits(weight);
        if(type != null)
        {
            __h = 5 * __h + type.hashCode();
        }
        if(experiment != null)
        {
            __h = 5 * __h + experiment.hashCode();
        }
        if(explanations != null)
        {
            for(int __i1 = 0; __i1 < explanations.length; __i1++)
            {
                if(explanations[__i1] != null)
                {
                    __h = 5 * __h + explanations[__i1].hashCode();
                }
            }
        }
        return __h;
    }

    @Override
    public java.lang.Object
    clone()
    {
        // super.clone copies fields shallowly, so the clone shares the commons and explanations
        // arrays with the original.
        java.lang.Object o = null;
        try
        {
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
        // Field order here must match __read exactly, since the stream carries no field names.
        __os.writeInt(id);
        __os.writeInt(count);
        MyUtil.IntSeqHelper.write(__os, commons);
        __os.writeFloat(weight);
        __os.writeString(type);
        __os.writeString(experiment);
        MyUtil.StrSeqHelper.write(__os, explanations);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        count = __is.readInt();
        commons = MyUtil.IntSeqHelper.read(__is);
        weight = __is.readFloat();
        type = __is.readString();
        experiment = __is.readString();
        explanations = MyUtil.StrSeqHelper.read(__is);
    }
}
