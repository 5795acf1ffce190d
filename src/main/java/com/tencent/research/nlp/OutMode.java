/*
 * Type-safe enumeration of segmenter output modes whose integer codes go to native code;
 * swigToEnum maps a code back to its constant.
 */
package com.tencent.research.nlp;

public final class OutMode {
  /**
   * Only OUT_WORD takes its code from native code; the next two constructors number on from it, so
   * if it returned 5 they would get 6 and 7.
   */
  public final static OutMode OUT_WORD = new OutMode("OUT_WORD", TCWordSegJNI.OUT_WORD_get());
  public final static OutMode OUT_PHRASE = new OutMode("OUT_PHRASE");
  public final static OutMode OUT_SUBPHRASE = new OutMode("OUT_SUBPHRASE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static OutMode swigToEnum(int swigValue) {
    // Fast path for codes equal to their array index; the scan below handles any other numbering,
    // and an unknown code throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + OutMode.class + " with value " + swigValue);
  }

  private OutMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private OutMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private OutMode(String swigName, OutMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static OutMode[] swigValues = { OUT_WORD, OUT_PHRASE, OUT_SUBPHRASE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
