package com.evvotec.wService.slice;

/**
 * Delegate interface for UGCCommentNew; it declares no operations of its own.
 */
public interface _UGCCommentNewDel extends Ice._ObjectDel
{
}
