/*
 * Client-side operations of the FootprintViewManager remote object, three of which return a value.
 * Each operation has a second overload that sends a caller-given request context along with the
 * call.
 */
package xce.footprint;

import Ice.ObjectPrx;

import java.util.List;
import java.util.Map;

public interface FootprintViewManagerPrx extends ObjectPrx
{
    public List<VisitCountInfo> getVisitCountHistory(int visitor);

    public List<VisitCountInfo> getVisitCountHistory(int visitor, Map<String, String> __ctx);

    public boolean verifyVisitCount(Map<Integer, Integer> visitCounts);

    public boolean verifyVisitCount(Map<Integer, Integer> visitCounts, Map<String, String> __ctx);

    public VisitCountInfo getRecentVisitCount(int visitor);

    public VisitCountInfo getRecentVisitCount(int visitor, Map<String, String> __ctx);

    public void setVisitCountLimit(int limit);

    public void setVisitCountLimit(int limit, Map<String, String> __ctx);

    public void setVisitCountState(int visitor, int state);

    public void setVisitCountState(int visitor, int state, Map<String, String> __ctx);
}
