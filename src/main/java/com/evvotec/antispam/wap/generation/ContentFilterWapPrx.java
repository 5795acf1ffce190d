/*
 * Declares the client-side wapFilter call, which sends one content string and returns a string,
 * with or without a request context map.
 */
package com.evvotec.antispam.wap.generation;

/**
 * Proxy interface for ContentFilterWap; each operation also has an overload that sends a request context.
 */
public interface ContentFilterWapPrx extends Ice.ObjectPrx
{
    public String wapFilter(String content);
    public String wapFilter(String content, java.util.Map<String, String> __ctx);
}
