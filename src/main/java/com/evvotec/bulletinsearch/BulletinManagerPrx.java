/*
 * Declares the client-side calls bestBulletin, rebuildIndex and userClicked. Each has a plain form
 * and a form that also sends a string-to-string request context map.
 */
package com.evvotec.bulletinsearch;

/**
 * Proxy interface for BulletinManager; each operation also has an overload that sends a request context.
 */
public interface BulletinManagerPrx extends Ice.ObjectPrx
{
    public String bestBulletin(int userid);
    public String bestBulletin(int userid, java.util.Map<String, String> __ctx);

    public void rebuildIndex();
    public void rebuildIndex(java.util.Map<String, String> __ctx);

    public void userClicked(int userID, int bulletinID);
    public void userClicked(int userID, int bulletinID, java.util.Map<String, String> __ctx);
}
