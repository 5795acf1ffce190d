/*
 * Declares the server-side operations of a group view loader service, where every method also
 * receives the Ice Current of the call being dispatched. Methods returning boolean report an
 * outcome to the caller, while the Asyn methods return nothing.
 */
package com.evvotec.talk.groupview.loader;

import Ice.Current;

import java.util.Map;

public abstract interface _GroupViewLoaderManagerOperations
{
  public abstract boolean UpdateMsgid(int userid, long groupid, int type, long msgid, Current current);

  public abstract boolean Update(int userid, TalkGroupView view, Current current);

  public abstract boolean Delete(int userid, long groupid, int type, Current current);

  public abstract boolean UpdateItem(int userid, long groupid, Map<String, String> props, Current current);

  /**
   * With a void return, the caller gets no success flag back from these three Asyn variants,
   * unlike UpdateItem, Update and Delete.
   */
  public abstract void UpdateItemAsyn(int userid, long groupid, Map<String, String> props, Current current);

  public abstract void UpdateAsyn(int userid, TalkGroupView view, Current current);

  public abstract void DeleteAsyn(int userid, long groupid, int type, Current current);

  /**
   * The result maps Integer keys to arrays of TalkGroupView, loaded for the given userids and
   * type.
   */
  public abstract Map<Integer, TalkGroupView[]> LoadBySeq(int[] userids, int type, Current current);

  public abstract long[] GetCreatSessions(int userid, Current current);
}
