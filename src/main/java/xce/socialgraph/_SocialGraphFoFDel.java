/*
 * Delegate contract for the FoF rank queries. getFoFRankSeqN takes an extra men argument beyond id
 * and count.
 */
package xce.socialgraph;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _SocialGraphFoFDel extends _ObjectDel
{
    public xce.socialgraph.FoFRank[] getFoFRankSeq(int id, int count, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public xce.socialgraph.FoFRank[] getFoFRankSeqN(int id, int count, int men, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
