/*
 * Declares wapFilter for code that calls the servant without an Ice.Current.
 */
package com.evvotec.antispam.wap.generation;

/**
 * Same operations as _ContentFilterWapOperations without the Ice.Current argument.
 */
public interface _ContentFilterWapOperationsNC
{
    String wapFilter(String content);
}
