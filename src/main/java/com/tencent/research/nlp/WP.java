/*
 * Wraps one native WP struct, reading and writing its word, pos, bcw and cls fields through
 * TCWordSegJNI on every call, with nothing cached in Java.
 */
package com.tencent.research.nlp;

public class WP {
  private long swigCPtr;
  /**
   * When true, this wrapper frees the struct in delete(). The public constructor sets it to true,
   * while the protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;
  
  protected WP(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(WP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears ownership and the address before returning, so a second delete() or a later finalize()
   * finds swigCPtr at 0 and frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TCWordSegJNI.delete_WP(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setWord(byte[] value) {
    TCWordSegJNI.WP_word_set(swigCPtr, this, value);
  }
  
  public byte[] getWord() {
    return TCWordSegJNI.WP_word_get(swigCPtr, this);
  }
  
  public void setPos(int value) {
    TCWordSegJNI.WP_pos_set(swigCPtr, this, value);
  }
  
  public int getPos() {
    return TCWordSegJNI.WP_pos_get(swigCPtr, this);
  }
  
  public void setBcw(boolean value) {
    TCWordSegJNI.WP_bcw_set(swigCPtr, this, value);
  }
  
  public boolean getBcw() {
    return TCWordSegJNI.WP_bcw_get(swigCPtr, this);
  }
  
  public void setCls(int value) {
    TCWordSegJNI.WP_cls_set(swigCPtr, this, value);
  }
  
  public int getCls() {
    return TCWordSegJNI.WP_cls_get(swigCPtr, this);
  }
  
  public WP() {
    this(TCWordSegJNI.new_WP(), true);
  }
  
}
