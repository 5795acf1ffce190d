/*
 * Lists wapFilter in the form every delegate implements: the context map is always passed
 * explicitly, and low-level failures may come out as LocalExceptionWrapper.
 */
package com.evvotec.antispam.wap.generation;

/**
 * Delegate interface for ContentFilterWap; each operation takes the request context.
 */
public interface _ContentFilterWapDel extends Ice._ObjectDel
{
    String wapFilter(String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
