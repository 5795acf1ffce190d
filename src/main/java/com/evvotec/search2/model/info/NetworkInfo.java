/*
 * Holds a network entry (id, name and an int stage) and flattens it into a sorted string map.
 */
package com.evvotec.search2.model.info;

import java.util.Map;
import java.util.TreeMap;

/**
 * 网络
 *
 */
public class NetworkInfo extends AbstractInfo {
    public int stage = 0;

    public NetworkInfo() {
    }

    public NetworkInfo(int id, String name, int stage) {
        super(id, name);
        this.stage = stage;
    }

    @Override
    public Map<String, String> toMap() {
        Map<String, String> map = new TreeMap<String, String>();
        map.put("network_id", String.valueOf(this.id));
        map.put("network_name", this.name);
        // The stage key carries a network_history. prefix, while the id and name keys have none.
        map.put("network_history.stage", String.valueOf(this.stage));
        return map;
    }

}
