// Stand-in: server skeleton of the buddy relation cache, a server outside this project (see
// BuddyRelationCacheManagerPrx), for a test servant to implement.
package com.evvotec.xce.buddyrelationcache;

public abstract class _BuddyRelationCacheManagerDisp extends Ice.ObjectImpl
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::xce::buddyrelationcache::BuddyRelationCacheManager"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public abstract int getRelation(int from, int to, Ice.Current __current);

    public static Ice.DispatchStatus ___getRelation(_BuddyRelationCacheManagerDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int from = __is.readInt();
        int to = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getRelation(from, to, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    private static final String[] __all =
    {
        "getRelation",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        switch(pos)
        {
        case 0:
            return ___getRelation(this, in, __current);
        case 1:
            return ___ice_id(this, in, __current);
        case 2:
            return ___ice_ids(this, in, __current);
        case 3:
            return ___ice_isA(this, in, __current);
        case 4:
            return ___ice_ping(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
