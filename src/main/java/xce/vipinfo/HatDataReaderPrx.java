/*
 * Client-side view of a remote object that returns HatData keyed by int for a set of ids, and
 * takes updates to that data and a validity flag; every call has a second form that also sends a
 * string-to-string context map with the request.
 */
package xce.vipinfo;

/**
 * Proxy interface for HatDataReader; each operation also has an overload that sends a request context.
 */
public interface HatDataReaderPrx extends Ice.ObjectPrx
{
    public java.util.Map<Integer, HatData> getHatDataMap(int[] iconIds);
    public java.util.Map<Integer, HatData> getHatDataMap(int[] iconIds, java.util.Map<String, String> __ctx);

    public void setData(MyUtil.ObjectResult data);
    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx);

    public void setHatData(int id, java.util.Map<String, String> props);
    public void setHatData(int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx);

    public void setValid(boolean flag);
    public void setValid(boolean flag, java.util.Map<String, String> __ctx);
}
