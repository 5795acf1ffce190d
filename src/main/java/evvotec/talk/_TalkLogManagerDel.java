/*
 * Lists the one TalkLogManager call a delegate must carry out: feed with its request context,
 * failing through LocalExceptionWrapper.
 */
package evvotec.talk;

/**
 * Delegate interface for TalkLogManager; each operation takes the request context.
 */
public interface _TalkLogManagerDel extends Ice._ObjectDel
{
    void feed(com.evvotec.talk.common.Jid from, com.evvotec.talk.common.Jid to, String act, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
