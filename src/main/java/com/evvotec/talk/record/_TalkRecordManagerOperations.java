/*
 * Method a TalkRecordManager servant implements; __dispatch supplies the request's Ice.Current.
 */
package com.evvotec.talk.record;

/**
 * Server-side TalkRecordManager operations; the servant receives the Ice.Current of each call.
 */
public interface _TalkRecordManagerOperations
{
    void record(int from, int to, String act, Ice.Current __current);
}
