/*
 * Mirrors _GroupViewLoaderManagerOperations method for method, with the same names, parameters and
 * return types, but without the Ice Current argument. An implementation of it therefore sees no
 * per-call dispatch information.
 */
package com.evvotec.talk.groupview.loader;

import java.util.Map;

public abstract interface _GroupViewLoaderManagerOperationsNC
{
  public abstract boolean UpdateMsgid(int userid, long groupid, int type, long msgid);

  public abstract boolean Update(int userid, TalkGroupView view);

  public abstract boolean Delete(int userid, long groupid, int type);

  public abstract boolean UpdateItem(int userid, long groupid, Map<String, String> props);

  public abstract void UpdateItemAsyn(int userid, long groupid, Map<String, String> props);

  public abstract void UpdateAsyn(int userid, TalkGroupView view);

  public abstract void DeleteAsyn(int userid, long groupid, int type);

  public abstract Map<Integer, TalkGroupView[]> LoadBySeq(int[] userids, int type);

  public abstract long[] GetCreatSessions(int userid);
}
