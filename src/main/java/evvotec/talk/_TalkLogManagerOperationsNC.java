/*
 * Offers feed to direct Java callers that have no request metadata at hand.
 */
package evvotec.talk;

/**
 * Same operations as _TalkLogManagerOperations without the Ice.Current argument.
 */
public interface _TalkLogManagerOperationsNC
{
    void feed(com.evvotec.talk.common.Jid from, com.evvotec.talk.common.Jid to, String act);
}
