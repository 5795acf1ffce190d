/*
 * Pairs a string map with a map of map arrays and gives the pair value semantics. equals compares
 * both fields, hashCode combines their hashes, and clone copies the object.
 */
package xce.searchcache;

/**
 * One user's search-cache record: scalar fields as strings in generels, and each list of infos
 * (network, region, school ...) as an array of field maps. Only used by hand-written code here,
 * so it carries no marshalling code.
 */
public final class SearchCacheResult implements java.lang.Cloneable, java.io.Serializable
{
    public java.util.Map<String, String> generels;

    /**
     * Map.equals compares these array values with the arrays' own equals, which is reference
     * identity.
     */
    public java.util.Map<String, java.util.Map<String, String>[]> infos;

    public SearchCacheResult()
    {
    }

    public SearchCacheResult(java.util.Map<String, String> generels, java.util.Map<String, java.util.Map<String, String>[]> infos)
    {
        this.generels = generels;
        this.infos = infos;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SearchCacheResult _r = null;
        try
        {
            _r = (SearchCacheResult)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // The map's equals is consulted only when the two references differ. If both fields
            // are the same reference, they count as equal.
            if(generels != _r.generels && generels != null && !generels.equals(_r.generels))
            {
                return false;
            }
            if(infos != _r.infos && infos != null && !infos.equals(_r.infos))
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
        int __h = 0;
        if(generels != null)
        {
            // The multiplier 5 mixes the two hashes. With a generels hash of 3 and an infos hash
            // of 4, the steps are 0*5+3 = 3, then 3*5+4 = 19.
            __h = 5 * __h + generels.hashCode();
        }
        if(infos != null)
        {
            __h = 5 * __h + infos.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone shares both maps with this object.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }
}
