/*
 * Declares the six remote calls a MessageManager servant implements: four lookups by userId, each
 * taking begin and limit and returning an int or an int array, getMessages for toId, and
 * postMessage for one Message.
 */
package mop.svc.hi.mesg;

/**
 * Server-side MessageManager operations; the servant receives the Ice.Current of each call.
 */
public interface _MessageManagerOperations
{
    int[] getHighLight(int userId, int begin, int limit, Ice.Current __current);

    int getHighLightCount(int userId, int begin, int limit, Ice.Current __current);

    int getLimitUserCount(int userId, int begin, int limit, Ice.Current __current);

    int[] getLimitUsers(int userId, int begin, int limit, Ice.Current __current);

    DialogueInfo getMessages(int toId, int begin, int limit, Ice.Current __current);

    DialogueInfo postMessage(Message mesg, Ice.Current __current);
}
