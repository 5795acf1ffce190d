/*
 * Load-test worker: run first fills uids from a text file holding one integer per line, then loops
 * forever. Each pass picks a random uid, times one getFast call on the Shanghai Redis adapter, and
 * prints the uid, the elapsed time, the result sizes and a running success count. Each failed pass
 * is caught and printed, so the loop ends only when the thread is stopped from outside.
 */
package com.meltavex.searchrelation.test;

import com.meltavex.searchrelation.adapter.RedisAdapter;
import com.meltavex.searchrelation.adapter.RelationAdapter;
import com.meltavex.searchrelation.util.RedisType;
import com.meltavex.searchrelation.util.TimeRecord;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

class NewThread implements Runnable {
  RelationAdapter rc=new RelationAdapter();
  /**
   * Written only by readFile at the start of run, then only read.
   */
  List<Integer> uids = new ArrayList<Integer>();

  Thread t;
  /**
   * Label printed in every log line to tell workers apart.
   */
  String index;

  NewThread(String i) {
    index=i;
  }
  /**
   * Errors are only printed; a bad line stops reading, and the uids parsed before it are kept.
   * The system property NewThread.uidsFile names another file than the default.
   */
  private void readFile() {
    BufferedReader in = null;
    String line = null;
    try {
      in = new BufferedReader(
              new FileReader(System.getProperty("NewThread.uidsFile", "/home/sampleuser/tmp/uids.txt")));
      while ((line = in.readLine()) != null) {
        // Integer.parseInt rejects blank lines and surrounding spaces, so either one ends reading
        // like any other bad line.
        uids.add(Integer.parseInt(line));
      }
    } catch (FileNotFoundException e1) {
      e1.printStackTrace();
    } catch (NumberFormatException e2) {
      e2.printStackTrace();
    } catch (IOException e3) {
      e3.printStackTrace();
    }

    System.out.println(new StringBuilder().append("read done. count:")
            .append(uids.size()).toString());
  }
  public void run() {
    readFile();
    int idx = 0;
    Random r = new Random();
    // With no ids read, len is 0 and r.nextInt throws IllegalArgumentException outside the try,
    // which ends the thread.
    int len = uids.size();
    double totalcost = 0;
    int totalcnt = 0;
    int seqidx=0;
    while (true) {
      idx = r.nextInt(len);
      int uid = uids.get(idx);

      // The timer starts here, so tr.get() reports the milliseconds spent on this pass.
      TimeRecord tr = new TimeRecord();
      try {
        Map<Integer, Map<Integer, Short>> m = RedisAdapter.getInstance(RedisType.SHANGHAI)
                .getFast(220678672, 3);
        totalcnt++;
        // m.get(1) and m.get(2) must both be present; a missing one throws NullPointerException,
        // which goes to the catch below.
        System.out.println(new StringBuilder().append("index:").append(index).append("done uid:").append(uid)
                .append(" time:").append(tr.get()).append(" res:").append(m.size())
                .append(" cnt1:").append(m.get(1).size())
                .append(" cnt2:").append(m.get(2).size())
                .append(" totalcnt:").append(totalcnt).toString());
      } catch (Exception e) {
        System.out.println( new StringBuilder().append("Child interrupted uid:").append(uid)
                .append(" .e:").append(e).append(" time:")
                .append(tr.get()).toString());
      }
    }
  }
}
