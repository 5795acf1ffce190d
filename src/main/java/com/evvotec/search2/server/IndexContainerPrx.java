package com.evvotec.search2.server;

/**
 * Proxy interface for IndexContainer; each operation also has an overload that sends a request context.
 */
public interface IndexContainerPrx extends Ice.ObjectPrx
{
    public String getAddress();
    public String getAddress(java.util.Map<String, String> __ctx);

    public String[] getDirectory();
    public String[] getDirectory(java.util.Map<String, String> __ctx);

    public boolean isOK();
    public boolean isOK(java.util.Map<String, String> __ctx);

    public void load(String[] directories);
    public void load(String[] directories, java.util.Map<String, String> __ctx);
}
