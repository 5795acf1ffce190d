/*
 * MUC manager delegate, inheriting _notify from the base delegate and adding nothing.
 */
package com.evvotec.talk.function;

public interface _TalkFunMucManagerDel extends com.evvotec.talk.function._TalkFunBaseDel
{
}
