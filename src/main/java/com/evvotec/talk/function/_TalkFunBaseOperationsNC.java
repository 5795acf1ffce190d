/*
 * The same _notify operation as the servant interface, without the Current argument.
 */
package com.evvotec.talk.function;

public interface _TalkFunBaseOperationsNC
{
    void _notify(java.util.Map<String, String> paras);
}
