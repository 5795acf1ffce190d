/*
 * Wraps one native ms_word_t struct, passing its word bytes and its int idx to and from
 * TCWordSegJNI on each call.
 */
package com.tencent.research.nlp;

public class ms_word_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected ms_word_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ms_word_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see ownership set
   * and free the struct twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TCWordSegJNI.delete_ms_word_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setWord(byte[] value) {
    TCWordSegJNI.ms_word_t_word_set(swigCPtr, this, value);
  }
  
  public byte[] getWord() {
    return TCWordSegJNI.ms_word_t_word_get(swigCPtr, this);
  }
  
  public void setIdx(int value) {
    TCWordSegJNI.ms_word_t_idx_set(swigCPtr, this, value);
  }
  
  public int getIdx() {
    return TCWordSegJNI.ms_word_t_idx_get(swigCPtr, this);
  }
  
  public ms_word_t() {
    this(TCWordSegJNI.new_ms_word_t(), true);
  }
  
}
