/*
 * Declares no members; every operation comes from TalkFunBasePrx.
 */
package com.evvotec.talk.function;

public interface TalkFunMucManagerPrx extends TalkFunBasePrx
{
}
