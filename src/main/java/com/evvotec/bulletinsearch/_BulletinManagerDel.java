/*
 * Declares the three BulletinManager calls in the form every delegate implements. The context map
 * is always an explicit argument, and low-level failures may come out wrapped in
 * LocalExceptionWrapper.
 */
package com.evvotec.bulletinsearch;

/**
 * Delegate interface for BulletinManager; each operation takes the request context.
 */
public interface _BulletinManagerDel extends Ice._ObjectDel
{
    String bestBulletin(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void rebuildIndex(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void userClicked(int userID, int bulletinID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
