/*
 * Provides only the marshal step for MenuCacheManager proxies; preload uses it to send its
 * argument.
 */
package xce.menu;

/**
 * Writes a MenuCacheManager proxy as an operation parameter; a null proxy is written as null.
 */
public final class MenuCacheManagerPrxHelper extends Ice.ObjectPrxHelperBase implements MenuCacheManagerPrx
{
    public static void
    __write(IceInternal.BasicStream __os, MenuCacheManagerPrx v)
    {
        __os.writeProxy(v);
    }
}
