/*
 * Value type carrying one explained entry: two ids, several strings, two booleans and an array of
 * CommonFriendInfo. It supplies field-by-field equality, a matching hash and a shallow clone. Its
 * __write and __read put the fields on an Ice stream and take them back in one fixed order, which
 * both sides must share.
 */
package xce.socialgraph;

/**
 * Cloneable and Serializable, so copies can be made with clone and instances can go through Java
 * serialization.
 */
public final class Explanation implements Cloneable, java.io.Serializable
{
    public boolean flag;

    public int userId;

    public int ownerId;

    public String name;

    public String head;

    public String cover;

    public boolean isFriend;

    public String tinyHead;

    public String region;

    public String relation;

    public CommonFriendInfo[] relationInfo;

    public Explanation()
    {
    }

    /**
     * Stores each argument as given; the array is kept by reference, not copied.
     */
    public Explanation(boolean flag, int userId, int ownerId, String name, String head, String cover, boolean isFriend, String tinyHead, String region, String relation, CommonFriendInfo[] relationInfo)
    {
        this.flag = flag;
        this.userId = userId;
        this.ownerId = ownerId;
        this.name = name;
        this.head = head;
        this.cover = cover;
        this.isFriend = isFriend;
        this.tinyHead = tinyHead;
        this.region = region;
        this.relation = relation;
        this.relationInfo = relationInfo;
    }

    /**
     * A failed cast leaves _r null, so a null argument or an object of another class makes this
     * return false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Explanation _r = null;
        try
        {
            _r = (Explanation)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(flag != _r.flag)
            {
                return false;
            }
            if(userId != _r.userId)
            {
                return false;
            }
            if(ownerId != _r.ownerId)
            {
                return false;
            }
            // Strings are compared by reference first, then with equals when this side is
            // non-null; when this side's string is null and the other's is not, the check passes
            // on.
            if(name != _r.name && name != null && !name.equals(_r.name))
            {
                 return false;
            }
            if(head != _r.head && head != null && !head.equals(_r.head))
            {
                 return false;
            }
            if(cover != _r.cover && cover != null && !cover.equals(_r.cover))
            {
                 return false;
            }
            if(isFriend != _r.isFriend)
            {
                return false;
            }
            if(tinyHead != _r.tinyHead && tinyHead != null && !tinyHead.equals(_r.tinyHead))
            {
                 return false;
            }
            if(region != _r.region && region != null && !region.equals(_r.region))
            {
                 return false;
            }
            if(relation != _r.relation && relation != null && !relation.equals(_r.relation))
            {
                 return false;
            }
            // Arrays.equals compares the lengths and then each element with equals, and treats two
            // null arrays as equal.
            if(!java.util.Arrays.equals(relationInfo, _r.relationInfo))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Each field folds in as h = 5 * h + part, with booleans counted as 1 or 0 and null strings or
     * null array elements skipped; int overflow simply wraps. Example: flag true, userId 2,
     * ownerId 3, isFriend false and everything else null gives 1, then 7, then 38, then 190.
     */
    public int
    hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (flag ? 1 : 0);
        __h = 5 * __h + userId;
        __h = 5 * __h + ownerId;
        if(name != null)
        {
            __h = 5 * __h + name.hashCode();
        }
        if(head != null)
        {
            __h = 5 * __h + head.hashCode();
        }
        if(cover != null)
        {
            __h = 5 * __h + cover.hashCode();
        }
        __h = 5 * __h + (isFriend ? 1 : 0);
        if(tinyHead != null)
        {
            __h = 5 * __h + tinyHead.hashCode();
        }
        if(region != null)
        {
            __h = 5 * __h + region.hashCode();
        }
        if(relation != null)
        {
            __h = 5 * __h + relation.hashCode();
        }
        if(relationInfo != null)
        {
            for(int __i0 = 0; __i0 < relationInfo.length; __i0++)
            {
                if(relationInfo[__i0] != null)
                {
                    __h = 5 * __h + relationInfo[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * super.clone copies the fields shallowly, so the clone shares the relationInfo array and its
     * elements with the original.
     */
    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // The class implements Cloneable, so Object.clone cannot throw here.
            assert false; // impossible
        }
        return o;
    }

    /**
     * The order of writes defines the wire layout; __read must read the same fields in the same
     * order, so any change has to be made to both methods.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeBool(flag);
        __os.writeInt(userId);
        __os.writeInt(ownerId);
        __os.writeString(name);
        __os.writeString(head);
        __os.writeString(cover);
        __os.writeBool(isFriend);
        __os.writeString(tinyHead);
        __os.writeString(region);
        __os.writeString(relation);
        // The array goes through CommFriendInfoSeqHelper, which writes the sequence in its own
        // format.
        CommFriendInfoSeqHelper.write(__os, relationInfo);
    }

    /**
     * Overwrites every field from the stream in the order __write used; one field out of place
     * would shift every value read after it.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        flag = __is.readBool();
        userId = __is.readInt();
        ownerId = __is.readInt();
        name = __is.readString();
        head = __is.readString();
        cover = __is.readString();
        isFriend = __is.readBool();
        tinyHead = __is.readString();
        region = __is.readString();
        relation = __is.readString();
        relationInfo = CommFriendInfoSeqHelper.read(__is);
    }
}
