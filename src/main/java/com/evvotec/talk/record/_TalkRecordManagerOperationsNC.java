/*
 * TalkRecordManager implements this as a final method that calls the Current version with null.
 */
package com.evvotec.talk.record;

/**
 * Same operations as _TalkRecordManagerOperations without the Ice.Current argument.
 */
public interface _TalkRecordManagerOperationsNC
{
    void record(int from, int to, String act);
}
