// Stand-in: client side of the buddy relation cache, a server outside this project (its Slice is
// not in the tree). Module ::com::evvotec::xce::buddyrelationcache, in the style of the generated
// proxies.
package com.evvotec.xce.buddyrelationcache;

public interface BuddyRelationCacheManagerPrx extends Ice.ObjectPrx
{
    /**
     * Relation of from to to, one of BuddyRelation's codes.
     */
    public int getRelation(int from, int to);

    public int getRelation(int from, int to, java.util.Map<String, String> __ctx);
}
