/*
 * Implements the delegate interface without doing any work. wapFilter never returns a value, so no
 * call ever completes through this class.
 */
package com.evvotec.antispam.wap.generation;

/**
 * Collocated delegate for ContentFilterWap. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _ContentFilterWapDelD extends Ice._ObjectDelD implements _ContentFilterWapDel
{
    public String
    wapFilter(String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The throw comes before any use of content or __ctx, so neither argument is examined
        // here.
        throw new Ice.CollocationOptimizationException();
    }
}
