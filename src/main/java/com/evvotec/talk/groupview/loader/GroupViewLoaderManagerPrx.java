/*
 * Declares the client-side calls on a remote GroupViewLoaderManager. Each operation appears twice,
 * once plain and once with a String-to-String context map sent with that call only. Operations
 * return a boolean, an array, a map or nothing. The void Asyn forms match Update, UpdateItem and
 * Delete but return no result.
 */
package com.evvotec.talk.groupview.loader;

public interface GroupViewLoaderManagerPrx extends Ice.ObjectPrx
{
    public boolean UpdateMsgid(int userid, long sessionid, int type, long msgid);
    public boolean UpdateMsgid(int userid, long sessionid, int type, long msgid, java.util.Map<String, String> __ctx);

    public boolean Update(int userid, TalkGroupView groupview);
    public boolean Update(int userid, TalkGroupView groupview, java.util.Map<String, String> __ctx);

    public boolean Delete(int userid, long sessionid, int type);
    public boolean Delete(int userid, long sessionid, int type, java.util.Map<String, String> __ctx);

    public boolean UpdateItem(int userid, long sid, java.util.Map<String, String> props);
    public boolean UpdateItem(int userid, long sid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx);

    public void UpdateItemAsyn(int userid, long sid, java.util.Map<String, String> props);
    public void UpdateItemAsyn(int userid, long sid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx);

    public void UpdateAsyn(int userid, TalkGroupView groupview);
    public void UpdateAsyn(int userid, TalkGroupView groupview, java.util.Map<String, String> __ctx);

    public void DeleteAsyn(int userid, long sessionid, int type);
    public void DeleteAsyn(int userid, long sessionid, int type, java.util.Map<String, String> __ctx);

    /**
     * The result maps each Integer key to an array of TalkGroupView. The caller supplies the key
     * set through the owners array, and type applies to every owner in that one request.
     */
    public java.util.Map<Integer, TalkGroupView[]> LoadBySeq(int[] owners, int type);
    public java.util.Map<Integer, TalkGroupView[]> LoadBySeq(int[] owners, int type, java.util.Map<String, String> __ctx);

    public long[] GetCreatSessions(int creater);
    public long[] GetCreatSessions(int creater, java.util.Map<String, String> __ctx);
}
