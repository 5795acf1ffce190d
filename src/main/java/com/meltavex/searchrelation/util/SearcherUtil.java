/*
 * Builds Ice setup values from a host, a port or a business name.
 */
package com.meltavex.searchrelation.util;

import Ice.Identity;
import Ice.Util;

public class SearcherUtil {
  public static String createEndpoints(String ip, String port) {
    // Listens on the same host and port over both TCP and UDP, e.g. tcp -h h1 -p 9000 : udp -h h1
    // -p 9000.
    String endpoints = new StringBuilder().append("tcp -h ").append(ip).append(" -p ").append(port).append(" : udp -h ").append(ip).append(" -p ").append(port).toString();
    return endpoints;
  }
  
  public static Identity createIceIdentity(String business) {
    return Util.stringToIdentity(business);
  }
  
  public static String createAdapterName(String business) {
    return business;
  }
}
