/*
 * Client view of TalkLogManager: feed sends two Jid instances and a string and returns nothing,
 * with or without a request context.
 */
package evvotec.talk;

/**
 * Proxy interface for TalkLogManager; each operation also has an overload that sends a request context.
 */
public interface TalkLogManagerPrx extends Ice.ObjectPrx
{
    public void feed(com.evvotec.talk.common.Jid from, com.evvotec.talk.common.Jid to, String act);
    public void feed(com.evvotec.talk.common.Jid from, com.evvotec.talk.common.Jid to, String act, java.util.Map<String, String> __ctx);
}
