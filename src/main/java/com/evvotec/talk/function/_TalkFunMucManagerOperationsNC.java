/*
 * MUC manager operations without the Current argument, inheriting only _notify.
 */
package com.evvotec.talk.function;

public interface _TalkFunMucManagerOperationsNC extends com.evvotec.talk.function._TalkFunBaseOperationsNC
{
}
