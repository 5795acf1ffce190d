/*
 * main only calls test, whose body is empty, so a run prints nothing.
 */
package com.meltavex.searchrelation.test;

public class CheckServer {

  public static void test() {


  }

  public static void main(String args[]) {
    test();
  }
}
