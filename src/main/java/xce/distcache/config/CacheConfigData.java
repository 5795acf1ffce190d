/*
 * Holds the list of per-cluster configurations collected by ConfigManager and renders it as text,
 * either as the cluster names one per line or as every cluster's full report joined together.
 */
package xce.distcache.config;

import java.util.List;

public class CacheConfigData {
  private List<ClusterConfigData> _clusters;

  CacheConfigData(List<ClusterConfigData> clusters) {
    _clusters = clusters;
  }

  public List<ClusterConfigData> getClusters() {
    return _clusters;
  }
  
  public String getClusterNames() {
	StringBuffer buff = new StringBuffer();
    for (ClusterConfigData cd : _clusters) {
    	buff.append(cd.getName() + "\n");
    }
    return buff.toString();
  }

  @Override
  public String toString() {
    StringBuffer buff = new StringBuffer();
    for (ClusterConfigData cd : _clusters) {
      buff.append(cd.toString());
    }
    return buff.toString();
  }
}
