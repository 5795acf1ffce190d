/*
 * Singleton client that sends meet messages to a TalkFunIMManager picked through
 * ReplicatedClusterAdapter, dropping them when no proxy is available.
 */
package com.evvotec.talk.function;

import Ice.ObjectPrx;

import xce.clusterstate.ReplicatedClusterAdapter;
import xce.util.channel.Channel;

public class TalkFunIMAdapter extends ReplicatedClusterAdapter {
    private static final String ctr_endpoints = "ControllerTalkFunIM";
    private static int _interval = 120;
    /**
     * Created eagerly when the class loads, so every caller of instance() shares one adapter.
     */
    private static TalkFunIMAdapter instance = new TalkFunIMAdapter();

    public static TalkFunIMAdapter instance() {
        return instance;
    }

    TalkFunIMAdapter() {
        super(ctr_endpoints, _interval, Channel.newFeedControllerChannel(ctr_endpoints));
    }

    public TalkFunIMManagerPrx getManagerOneway(int id) {
        ObjectPrx prx0 = getValidProxy(id, 300);
        if (prx0 != null) {
            // A 300 ms timeout and oneway mode mean meetMessage neither waits for nor receives a
            // reply.
            TalkFunIMManagerPrx prx = TalkFunIMManagerPrxHelper.uncheckedCast(prx0.ice_timeout(300).ice_oneway());
            return prx;
        } else {
            return null;
        }
    }

    public void meetMessage(int fid, int toid, String body) {
        // The proxy is chosen by fid, not toid.
        TalkFunIMManagerPrx prx = getManagerOneway(fid);
        // no valid proxy available
        if (prx == null) {
            return;
        }
        prx.meetMessage(fid, toid, body);
    }
}
