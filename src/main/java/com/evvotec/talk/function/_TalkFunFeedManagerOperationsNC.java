/*
 * Its one method takes only the string map that _TalkFunFeedManagerDelM puts on the wire.
 */
package com.evvotec.talk.function;

/**
 * Same operations as _TalkFunFeedManagerOperations without the Ice.Current argument.
 */
public interface _TalkFunFeedManagerOperationsNC
{
    void _notify(java.util.Map<String, String> paras);
}
