/*
 * Lap timer: get returns the milliseconds since construction or since the previous get, then
 * starts a new lap.
 */
package com.meltavex.searchrelation.util;

public class TimeRecord {
  long old=System.currentTimeMillis();
  public long get(){
    long res=System.currentTimeMillis()-old;
    old=System.currentTimeMillis();
    return res;
  }
  public static void main(String args[]) throws InterruptedException{
    TimeRecord tr=new TimeRecord();
    System.out.println(new StringBuilder().append("cost:").append(tr.get()).toString());
  }
}
