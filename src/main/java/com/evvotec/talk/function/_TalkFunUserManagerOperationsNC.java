/*
 * Lets code call notify on a servant with only the parameter map.
 */
package com.evvotec.talk.function;

/**
 * Same operations as _TalkFunUserManagerOperations without the Ice.Current argument.
 */
public interface _TalkFunUserManagerOperationsNC
{
    void _notify(java.util.Map<String, String> paras);
}
