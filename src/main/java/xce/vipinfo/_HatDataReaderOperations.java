/*
 * Declares the server-side HatDataReader calls a servant implements, each getting the Ice.Current
 * of its request.
 */
package xce.vipinfo;

/**
 * Server-side HatDataReader operations; the servant receives the Ice.Current of each call.
 */
public interface _HatDataReaderOperations
{
    /**
     * Returns a map keyed by Integer.
     */
    java.util.Map<Integer, HatData> getHatDataMap(int[] iconIds, Ice.Current __current);

    void setData(MyUtil.ObjectResult data, Ice.Current __current);

    void setHatData(int id, java.util.Map<String, String> props, Ice.Current __current);

    void setValid(boolean flag, Ice.Current __current);
}
