/*
 * Java handle for one native token, holding its address and an ownership flag. The getters and
 * setters for word, pos, wlen and wtype forward the address to TCWordSegJNI.
 */
package com.tencent.research.nlp;

public class token_t
{
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected token_t(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(token_t obj) {
    if (obj == null) return 0L;
    return obj.swigCPtr;
  }

  protected void finalize() { delete(); }

  /**
   * Safe to call repeatedly: ownership is cleared before freeing and the address is zeroed, so
   * later calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TCWordSegJNI.delete_token_t(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setWord(byte[] value) {
    // The word is passed to native code as raw bytes, with no character decoding on the Java side.
    TCWordSegJNI.token_t_word_set(this.swigCPtr, this, value);
  }

  public byte[] getWord() {
    return TCWordSegJNI.token_t_word_get(this.swigCPtr, this); } 
  public void setPos(short value) {
    TCWordSegJNI.token_t_pos_set(this.swigCPtr, this, value);
  }

  public short getPos() {
    return TCWordSegJNI.token_t_pos_get(this.swigCPtr, this); } 
  public void setWlen(long value) {
    TCWordSegJNI.token_t_wlen_set(this.swigCPtr, this, value);
  }

  public long getWlen() {
    return TCWordSegJNI.token_t_wlen_get(this.swigCPtr, this); } 
  public void setWtype(short value) {
    TCWordSegJNI.token_t_wtype_set(this.swigCPtr, this, value);
  }

  public short getWtype() {
    return TCWordSegJNI.token_t_wtype_get(this.swigCPtr, this); } 
  public token_t() {
    // Allocates a new native token owned by this handle, so delete or finalize frees it.
    this(TCWordSegJNI.new_token_t(), true);
  }
}
