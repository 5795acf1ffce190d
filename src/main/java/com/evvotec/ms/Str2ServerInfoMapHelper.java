/*
 * Turns a map of ServerInfo values keyed by String into wire form and back, for the heartbeat
 * argument; a null map is sent as an empty one.
 */
package com.evvotec.ms;

/**
 * Marshals the dictionary Str2ServerInfoMap: a size, then each key and value.
 */
public final class Str2ServerInfoMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, ServerInfo> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, ServerInfo> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, ServerInfo>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, ServerInfo> __v = new java.util.HashMap<String, ServerInfo>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            String __key;
            __key = __is.readString();
            // The patcher puts the value under __key only once the instance is read, and the
            // result is a HashMap, so the sender's entry order is lost.
            __is.readObject(new IceInternal.DictionaryPatcher<String, ServerInfo>(__v, ServerInfo.class, "::com::evvotec::ms::ServerInfo", __key));
        }
        return __v;
    }
}
