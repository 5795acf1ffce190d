/*
 * Declares the one void feed method, taking two Jid instances and a string, that a TalkLogManager
 * servant implements.
 */
package evvotec.talk;

/**
 * Server-side TalkLogManager operations; the servant receives the Ice.Current of each call.
 */
public interface _TalkLogManagerOperations
{
    void feed(com.evvotec.talk.common.Jid from, com.evvotec.talk.common.Jid to, String act, Ice.Current __current);
}
