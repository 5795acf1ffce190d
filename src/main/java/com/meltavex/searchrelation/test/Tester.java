/*
 * Runs ten NewThread workers labelled 0 to 9 for 30 seconds, then stops each one and exits the JVM
 * with status 1.
 */
package com.meltavex.searchrelation.test;

public class Tester {

  public static void test() {
      System.out.println("begin ");
      int cnt=10;
      Thread ts[]=new Thread[cnt];
    try {
      for (int i = 0; i < cnt; i++) {
        Runnable r = new NewThread(String.valueOf(i));
        Thread t = new Thread(r, "Demo Thread");
        System.out.println(new StringBuilder().append("Child thread id: ").append(t).toString());
        t.start();
        ts[i]=t;
      }
      Thread.sleep(30000);
      for (int i = 0; i < cnt; i++) {
        ts[i].stop();
      }
      // exit does not return, so the line after the catch runs only when an exception was thrown.
      System.exit(1);
    } catch (Exception exc) {
      System.out.println("Main thread interrupted.");
    }
    System.out.println("Main thread exiting.");
  }

  public static void main(String args[]) {
    test();
  }
}
