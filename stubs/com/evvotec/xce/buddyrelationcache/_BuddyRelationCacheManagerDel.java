// Stand-in: delegate of the buddy relation cache's client side (see BuddyRelationCacheManagerPrx).
package com.evvotec.xce.buddyrelationcache;

public interface _BuddyRelationCacheManagerDel extends Ice._ObjectDel
{
    int getRelation(int from, int to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
