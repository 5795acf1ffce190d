package xce.menu;

/**
 * Proxy type of the menu cache manager. Its operations are not known here; callers only pass it on
 * to RecentMenuLogicManager.preload.
 */
public interface MenuCacheManagerPrx extends Ice.ObjectPrx
{
}
