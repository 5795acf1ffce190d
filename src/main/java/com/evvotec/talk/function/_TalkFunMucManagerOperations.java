/*
 * MUC manager servant operations, adding nothing beyond the inherited _notify.
 */
package com.evvotec.talk.function;

public interface _TalkFunMucManagerOperations extends com.evvotec.talk.function._TalkFunBaseOperations
{
}
