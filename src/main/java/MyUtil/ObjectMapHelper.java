/*
 * Streams a map from long keys to Ice objects: first a size, then each key followed by its object.
 */
package MyUtil;

final public class ObjectMapHelper
{
    public static void
    write(IceInternal.BasicStream os, java.util.Map<Long, Ice.Object> v)
    {
        if(v == null)
        {
            // A null map is written as size 0, so it reads back as an empty map, not null.
            os.writeSize(0);
        }
        else
        {
            os.writeSize(v.size());
            java.util.Iterator<java.util.Map.Entry<Long, Ice.Object>> p = v.entrySet().iterator();
            while(p.hasNext())
            {
                java.util.Map.Entry<Long, Ice.Object> e = p.next();
                os.writeLong(e.getKey());
                os.writeObject(e.getValue());
            }
        }
    }
    
    public static java.util.Map<Long, Ice.Object>
    read(IceInternal.BasicStream is)
    {
        java.util.Map<Long, Ice.Object> v = new java.util.HashMap<Long, Ice.Object>();
    
        final int sz = is.readSize();
        for(int i = 0; i < sz; i++)
        {
            Long key;
            key = is.readLong();
    
            // The patcher stores each value under its key once the stream supplies the object,
            // which may be after this loop has finished.
            is.readObject(new IceInternal.DictionaryPatcher<Long, Ice.Object>(v, Ice.Object.class, "::Ice::Object", key));
        }
        
        return v;
    }
}
