/*
 * Writes bytes to a ZooKeeper path, creating it as a persistent node when it is missing and
 * overwriting it otherwise, and reports success as a boolean.
 */
package com.meltavex.xcache.zookeeper;

import java.util.Collections;

import org.apache.zookeeper.CreateMode;
import org.apache.zookeeper.ZooKeeper;
import org.apache.zookeeper.data.ACL;
import org.apache.zookeeper.data.Id;
import org.apache.zookeeper.data.Stat;

public class ZooKeeperUtil {
    
    /**
     * ZooKeeper treats version -1 as matching any version, so setData overwrites whatever is
     * stored.
     */
    public static final int NO_VERSION = -1;

    public static boolean setData(ZooKeeper zk, String path, byte[] data) {
        Stat stat = null;
        try {
            stat = zk.exists(path, false);
            if (null == stat) {
                // 31 = all permissions for world:anyone
                zk.create(path, data, Collections.singletonList(new ACL(31, new Id("world", "anyone"))), CreateMode.PERSISTENT);
            } else {
                zk.setData(path, data, NO_VERSION);
            } 
        } catch (Exception ex){
            // Every failure, including the node being created by someone else between exists and
            // create, is printed and turned into false.
            ex.printStackTrace();
            return false;
        }
        return true;
    }
}
