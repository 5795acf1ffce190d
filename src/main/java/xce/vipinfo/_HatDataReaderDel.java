/*
 * Declares the HatDataReader calls a proxy can route to a delegate, each taking an extra request
 * context map.
 */
package xce.vipinfo;

/**
 * Delegate interface for HatDataReader; each operation takes the request context.
 */
public interface _HatDataReaderDel extends Ice._ObjectDel
{
    /**
     * Returns a map keyed by Integer. Failures come back as LocalExceptionWrapper.
     */
    java.util.Map<Integer, HatData> getHatDataMap(int[] iconIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setHatData(int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
