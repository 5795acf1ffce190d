/*
 * Form of record that both _TalkRecordManagerDelM and _TalkRecordManagerDelD implement, declaring
 * LocalExceptionWrapper as its checked failure.
 */
package com.evvotec.talk.record;

/**
 * Delegate interface for TalkRecordManager; each operation takes the request context.
 */
public interface _TalkRecordManagerDel extends Ice._ObjectDel
{
    void record(int from, int to, String act, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
