/*
 * Wraps one native ms_wp_t struct, which has WP's word, pos, bcw and cls fields plus an int idx.
 * Each field is accessed through TCWordSegJNI on every call.
 */
package com.tencent.research.nlp;

public class ms_wp_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected ms_wp_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, so package code can pass an absent struct as a zero address.
   */
  protected static long getCPtr(ms_wp_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * After delete(), swigCPtr stays 0, and every accessor passes that 0 to native code as the
   * struct address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TCWordSegJNI.delete_ms_wp_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setWord(byte[] value) {
    TCWordSegJNI.ms_wp_t_word_set(swigCPtr, this, value);
  }
  
  public byte[] getWord() {
    return TCWordSegJNI.ms_wp_t_word_get(swigCPtr, this);
  }
  
  public void setPos(int value) {
    TCWordSegJNI.ms_wp_t_pos_set(swigCPtr, this, value);
  }
  
  public int getPos() {
    return TCWordSegJNI.ms_wp_t_pos_get(swigCPtr, this);
  }
  
  public void setBcw(boolean value) {
    TCWordSegJNI.ms_wp_t_bcw_set(swigCPtr, this, value);
  }
  
  public boolean getBcw() {
    return TCWordSegJNI.ms_wp_t_bcw_get(swigCPtr, this);
  }
  
  public void setCls(int value) {
    TCWordSegJNI.ms_wp_t_cls_set(swigCPtr, this, value);
  }
  
  public int getCls() {
    return TCWordSegJNI.ms_wp_t_cls_get(swigCPtr, this);
  }
  
  public void setIdx(int value) {
    TCWordSegJNI.ms_wp_t_idx_set(swigCPtr, this, value);
  }
  
  public int getIdx() {
    return TCWordSegJNI.ms_wp_t_idx_get(swigCPtr, this);
  }
  
  public ms_wp_t() {
    this(TCWordSegJNI.new_ms_wp_t(), true);
  }
  
}
