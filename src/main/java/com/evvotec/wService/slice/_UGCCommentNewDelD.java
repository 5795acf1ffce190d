package com.evvotec.wService.slice;

/**
 * Collocated delegate for UGCCommentNew; it adds nothing to the base class.
 */
public final class _UGCCommentNewDelD extends Ice._ObjectDelD implements _UGCCommentNewDel
{
}
