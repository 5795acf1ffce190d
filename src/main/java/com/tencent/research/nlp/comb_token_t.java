/*
 * Wraps one native comb_token_t struct. Every getter and setter goes straight to TCWordSegJNI with
 * this wrapper's address, and no field is held in Java. The struct is freed only if this wrapper
 * owns it, either on an explicit delete() or when finalize() runs.
 */
package com.tencent.research.nlp;

public class comb_token_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected comb_token_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(comb_token_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * For example, an owning wrapper calls delete_comb_token_t once and ends with swigCPtr 0 and
   * swigCMemOwn false. A wrapper built with cMemoryOwn false only zeroes swigCPtr and leaves the
   * native memory alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TCWordSegJNI.delete_comb_token_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setWord(byte[] value) {
    TCWordSegJNI.comb_token_t_word_set(swigCPtr, this, value);
  }
  
  public byte[] getWord() {
    return TCWordSegJNI.comb_token_t_word_get(swigCPtr, this);
  }
  
  public void setPos(short value) {
    TCWordSegJNI.comb_token_t_pos_set(swigCPtr, this, value);
  }
  
  public short getPos() {
    return TCWordSegJNI.comb_token_t_pos_get(swigCPtr, this);
  }
  
  /**
   * wlen, sidx and eidx are exchanged as Java long and cls as int, while pos here is a short
   * rather than WP's int.
   */
  public void setWlen(long value) {
    TCWordSegJNI.comb_token_t_wlen_set(swigCPtr, this, value);
  }
  
  public long getWlen() {
    return TCWordSegJNI.comb_token_t_wlen_get(swigCPtr, this);
  }
  
  public void setCls(int value) {
    TCWordSegJNI.comb_token_t_cls_set(swigCPtr, this, value);
  }
  
  public int getCls() {
    return TCWordSegJNI.comb_token_t_cls_get(swigCPtr, this);
  }
  
  public void setSidx(long value) {
    TCWordSegJNI.comb_token_t_sidx_set(swigCPtr, this, value);
  }
  
  public long getSidx() {
    return TCWordSegJNI.comb_token_t_sidx_get(swigCPtr, this);
  }
  
  public void setEidx(long value) {
    TCWordSegJNI.comb_token_t_eidx_set(swigCPtr, this, value);
  }
  
  public long getEidx() {
    return TCWordSegJNI.comb_token_t_eidx_get(swigCPtr, this);
  }
  
  public comb_token_t() {
    this(TCWordSegJNI.new_comb_token_t(), true);
  }
  
}
