/*
 * Servant-side operations: _notify receives the parameter map plus the incoming call's Current.
 */
package com.evvotec.talk.function;

public interface _TalkFunBaseOperations
{
    void _notify(java.util.Map<String, String> paras, Ice.Current __current);
}
