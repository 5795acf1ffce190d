/*
 * Lets a client send single or batch offline notices and presence updates to a DispatchManager
 * servant, using the servant's argument order jid, stat, ver, ext; all three calls return void.
 */
package talk.online;

/**
 * Proxy interface for DispatchManager; each operation also has an overload that sends a request context.
 */
public interface DispatchManagerPrx extends Ice.ObjectPrx
{
    public void offline(com.evvotec.talk.common.Jid jid);
    public void offline(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx);

    public void offlineBatch(com.evvotec.talk.common.Jid[] jids);
    public void offlineBatch(com.evvotec.talk.common.Jid[] jids, java.util.Map<String, String> __ctx);

    public void presence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat stat, String ver, String ext);
    public void presence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat stat, String ver, String ext, java.util.Map<String, String> __ctx);
}
