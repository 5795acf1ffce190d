/*
 * Lets an implementation ignore call metadata; the parameter lists otherwise match
 * _DispatchManagerOperations exactly, order included.
 */
package talk.online;

/**
 * Same operations as _DispatchManagerOperations without the Ice.Current argument.
 */
public interface _DispatchManagerOperationsNC
{
    void offline(com.evvotec.talk.common.Jid jid);

    void offlineBatch(com.evvotec.talk.common.Jid[] jids);

    void presence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat stat, String ver, String ext);
}
