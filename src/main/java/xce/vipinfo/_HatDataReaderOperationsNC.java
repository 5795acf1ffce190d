/*
 * Offers the HatDataReader calls in the form a servant implements when it doesn't need request
 * details.
 */
package xce.vipinfo;

/**
 * Same operations as _HatDataReaderOperations without the Ice.Current argument.
 */
public interface _HatDataReaderOperationsNC
{
    java.util.Map<Integer, HatData> getHatDataMap(int[] iconIds);

    void setData(MyUtil.ObjectResult data);

    void setHatData(int id, java.util.Map<String, String> props);

    void setValid(boolean flag);
}
