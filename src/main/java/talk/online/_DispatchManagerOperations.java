/*
 * Parameters arrive in the same order the marshalling delegate writes them: jid first, then stat,
 * ver and ext for presence.
 */
package talk.online;

/**
 * Server-side DispatchManager operations; the servant receives the Ice.Current of each call.
 */
public interface _DispatchManagerOperations
{
    void offline(com.evvotec.talk.common.Jid jid, Ice.Current __current);

    void offlineBatch(com.evvotec.talk.common.Jid[] jids, Ice.Current __current);

    void presence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat stat, String ver, String ext, Ice.Current __current);
}
