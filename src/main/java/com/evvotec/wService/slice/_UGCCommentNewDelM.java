package com.evvotec.wService.slice;

/**
 * Marshalling delegate for UGCCommentNew; it adds nothing to the base class.
 */
public final class _UGCCommentNewDelM extends Ice._ObjectDelM implements _UGCCommentNewDel
{
}
