package com.evvotec.wService.slice;

/**
 * Proxy type with no operations of its own; narrow to it through UGCCommentNewPrxHelper.
 */
public interface UGCCommentNewPrx extends Ice.ObjectPrx
{
}
