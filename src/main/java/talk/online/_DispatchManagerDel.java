/*
 * The three DispatchManager operations in the form a proxy hands to a delegate, such as the
 * marshalling _DispatchManagerDelM or the collocated _DispatchManagerDelD; failures may surface as
 * LocalExceptionWrapper.
 */
package talk.online;

/**
 * Delegate interface for DispatchManager; each operation takes the request context.
 */
public interface _DispatchManagerDel extends Ice._ObjectDel
{
    void offline(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void offlineBatch(com.evvotec.talk.common.Jid[] jids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void presence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat stat, String ver, String ext, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
