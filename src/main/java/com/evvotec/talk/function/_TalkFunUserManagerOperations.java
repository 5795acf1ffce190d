/*
 * Declares notify for servants, which receive the parameter map and return nothing.
 */
package com.evvotec.talk.function;

/**
 * Server-side TalkFunUserManager operations; the servant receives the Ice.Current of each call.
 */
public interface _TalkFunUserManagerOperations
{
    void _notify(java.util.Map<String, String> paras, Ice.Current __current);
}
