/*
 * Node for one loader endpoint: ip, port and business form its name under the fixed loader parent
 * path, while mod and an alive flag are carried as extra fields. The no-argument constructor
 * builds an empty, not-alive node with mod -1; the four-argument one marks the node alive.
 */
package com.meltavex.searchrelation.zkmanager2;

import java.io.Serializable;

public class LoaderNode implements Node, Serializable {

  private static final long serialVersionUID = 1L;
  private static final String PARENT_PATH = "/searchrelation/loader";
  private String ip;
  private String port;
  private String business;
  /**
   * Boxed, so setMod can store null even though every constructor sets an int.
   */
  private Integer mod;

  public Integer getMod() {
    return mod;
  }

  public void setMod(Integer mod) {
    this.mod = mod;
  }

  private boolean isAlive;

  public LoaderNode() {
    this(null, null, null, -1, false);
  }

  public LoaderNode(String ip, String port, String business ,int mod) {
    this(ip, port, business, mod, true);
  }

  public LoaderNode(String ip, String port, String business, int mod, boolean isAlive) {
    this.ip = ip;
    this.port = port;
    this.isAlive = isAlive;
    this.mod = mod;
    this.business = business;
  }

  @Override
  public String getPath() {
    // Fields are joined with underscores as they are, e.g. h1, 9000 and rel give h1_9000_rel; a
    // null field appears as the text null.
    return new StringBuilder().append(ip).append("_").append(port).append("_").append(business)
            .toString();
  }

  @Override
  public String getParentPath() {
    return PARENT_PATH;
  }

  @Override
  public String getAbsolutePath() {
    // e.g. /searchrelation/loader/h1_9000_rel.
    return new StringBuilder().append(getParentPath()).append("/").append(getPath()).toString();
  }

  @Override
  public boolean isEmpty() {
    // Only the three path fields decide emptiness; mod and isAlive do not.
    if (ip == null || ip.isEmpty() || port == null || port.isEmpty() || business == null
            || business.isEmpty())
      return true;
    return false;
  }

  @Override
  public String business() {
    return business;
  }

  public String getIp() {
    return ip;
  }

  public void setIp(String ip) {
    this.ip = ip;
  }

  public String getPort() {
    return port;
  }

  public void setPort(String port) {
    this.port = port;
  }

  public String getBusiness() {
    return business;
  }

  public void setBusiness(String business) {
    this.business = business;
  }

  public boolean isAlive() {
    return isAlive;
  }

  public void setAlive(boolean isAlive) {
    this.isAlive = isAlive;
  }
  
  @Override
  public String toString() {
    // Leaves out the parent path; getAbsolutePath gives the full one.
    return getPath();
  }
}
