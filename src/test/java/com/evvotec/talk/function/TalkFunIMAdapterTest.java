/*
 * Hosts two recording TalkFunIM servants and a ControllerManagerI that lists their proxies, all on
 * loopback ports the system picks. The test then calls meetMessage through
 * TalkFunIMAdapter.instance() and checks which servant received it. The assertions expect fid 3 to
 * reach the second proxy given to the controller and to leave the first untouched. The
 * communicator is destroyed in finally so its threads and ports are released even on failure.
 */
package com.evvotec.talk.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import Ice.Communicator;
import Ice.Current;
import Ice.ObjectAdapter;
import Ice.ObjectPrx;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.OnlineStat;

import xce.clusterstate.ControllerManagerI;

public class TalkFunIMAdapterTest {
    /** A TalkFunIM server that records the meet messages it gets. */
    static class IM extends TalkFunIMManager {
        /**
         * Ice dispatches the call on its own thread, so a blocking queue lets the test wait for
         * the message to arrive.
         */
        final BlockingQueue<String> messages = new LinkedBlockingQueue<String>();

        public void meetMessage(int fid, int toid, String body, Current __current) {
            // fid, toid and body are joined with spaces so that one string comparison checks all
            // three.
            messages.add(fid + " " + toid + " " + body);
        }

        /**
         * The remaining operations are required by TalkFunIMManager; these servants ignore them.
         */
        public void _notify(Map<String, String> paras, Current __current) {}
        public void OnlineCenterPresence(Jid jid, OnlineStat stat, String ver, String ext, Current __current) {}
        public void SendClientFocuslist(int uid, Current __current) {}
        public void offline(Jid jid, Current __current) {}
        public void presence(Jid jid, String show, String ver, String subver, String ext, Current __current) {}
        public void presenceSubscribe(String id, int from, int to, String status, Current __current) {}
        public void presenceSubscribeWithPostscript(String id, int from, int to, String status, String postscript, Current __current) {}
        public void presenceSubscribed(String id, int from, int to, Current __current) {}
        public void presenceUnsubscribed(String id, int from, int to, Current __current) {}
        public void presenceWithSecver(Jid jid, String show, String ver, String subver, String ext, String secver, Current __current) {}
        public void userStatusChanged(int userId, int userStatus, Current __current) {}
        public void webPresence(int userId, Current __current) {}
    }

    @Test
    public void meetMessageReachesServerPickedByFid() throws Exception {
        Communicator server = Ice.Util.initialize();
        try {
            ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("TalkFunIM", "tcp -h 127.0.0.1 -p 0");
            IM im0 = new IM();
            IM im1 = new IM();
            ObjectPrx prx0 = adapter.add(im0, server.stringToIdentity("M0"));
            ObjectPrx prx1 = adapter.add(im1, server.stringToIdentity("M1"));
            adapter.activate();
            ObjectAdapter controller = server.createObjectAdapterWithEndpoints("ControllerTalkFunIM", "tcp -h 127.0.0.1 -p 0");
            // The proxies are passed in order, prx0 then prx1, so im0 and im1 hold positions 0 and
            // 1 in the controller.
            controller.add(new ControllerManagerI(prx0, prx1), server.stringToIdentity("M"));
            controller.activate();

            TalkFunIMAdapter.instance().meetMessage(3, 8, "hello");

            // Waits up to 5 s; poll returns null on timeout, and the assertion then fails.
            assertEquals("3 8 hello", im1.messages.poll(5, TimeUnit.SECONDS));
            // By the time im1 has the message, im0's queue must be empty; this poll does not wait.
            assertNull(im0.messages.poll());
        } finally {
            server.destroy();
        }
    }
}
