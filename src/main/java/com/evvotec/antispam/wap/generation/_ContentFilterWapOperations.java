/*
 * Declares the server-side wapFilter that a servant implements. It maps a content string to a
 * result string and also receives the Ice.Current.
 */
package com.evvotec.antispam.wap.generation;

/**
 * Server-side ContentFilterWap operations; the servant receives the Ice.Current of each call.
 */
public interface _ContentFilterWapOperations
{
    String wapFilter(String content, Ice.Current __current);
}
