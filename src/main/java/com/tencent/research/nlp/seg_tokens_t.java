/*
 * Java handle for a native segmentation-result struct, tracked by its address and an ownership
 * flag. Each accessor forwards that address to a TCWordSegJNI native function. Getters for token
 * fields return token_t or comb_token_t wrappers that do not own their memory. delete releases the
 * native struct only when this handle owns it, and finalize calls delete as a fallback.
 */
package com.tencent.research.nlp;

public class seg_tokens_t {
  /**
   * Holds the native address; 0 means no struct, either never set or already released by delete.
   */
  private long swigCPtr;
  /**
   * When true, this handle must free the native struct; when false, another owner does.
   */
  protected boolean swigCMemOwn;

  protected seg_tokens_t(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(seg_tokens_t obj)
  {
    // A null wrapper maps to address 0, so a setter given null sends a zero address to native
    // code.
    if (obj == null) return 0L;
    return obj.swigCPtr;
  }

  protected void finalize() { delete(); }

  /**
   * Synchronized so that delete and finalize cannot free the struct twice. The flag is cleared
   * before freeing and the address is zeroed, so a second call does nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TCWordSegJNI.delete_seg_tokens_t(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setFine_grain_seg_tokens(token_t value) {
    // Both the value's address and the value object itself are passed to the native setter.
    TCWordSegJNI.seg_tokens_t_fine_grain_seg_tokens_set(this.swigCPtr, this, token_t.getCPtr(value), value);
  }

  public token_t getFine_grain_seg_tokens() {
    long cPtr = TCWordSegJNI.seg_tokens_t_fine_grain_seg_tokens_get(this.swigCPtr, this);
    // The wrapper is created with ownership false, so its delete never frees memory; it only reads
    // through an address taken from this struct. Address 0 comes back as null.
    return cPtr == 0L ? null : new token_t(cPtr, false);
  }

  public void setFine_grain_tokens_num(long value) {
    // The count is stored separately from the token pointer, and nothing here checks one against
    // the other.
    TCWordSegJNI.seg_tokens_t_fine_grain_tokens_num_set(this.swigCPtr, this, value);
  }

  public long getFine_grain_tokens_num() {
    return TCWordSegJNI.seg_tokens_t_fine_grain_tokens_num_get(this.swigCPtr, this); } 
  public void setThick_seg_tokens(comb_token_t value) {
    TCWordSegJNI.seg_tokens_t_thick_seg_tokens_set(this.swigCPtr, this, comb_token_t.getCPtr(value), value);
  }

  public comb_token_t getThick_seg_tokens() {
    long cPtr = TCWordSegJNI.seg_tokens_t_thick_seg_tokens_get(this.swigCPtr, this);
    // The thick, custom token, custom phrase and synonym fields all follow the same pattern: a
    // non-owning comb_token_t, or null for address 0.
    return cPtr == 0L ? null : new comb_token_t(cPtr, false);
  }

  public void setThick_seg_tokens_num(long value) {
    TCWordSegJNI.seg_tokens_t_thick_seg_tokens_num_set(this.swigCPtr, this, value);
  }

  public long getThick_seg_tokens_num() {
    return TCWordSegJNI.seg_tokens_t_thick_seg_tokens_num_get(this.swigCPtr, this); } 
  public void setCustom_defined_tokens(comb_token_t value) {
    TCWordSegJNI.seg_tokens_t_custom_defined_tokens_set(this.swigCPtr, this, comb_token_t.getCPtr(value), value);
  }

  public comb_token_t getCustom_defined_tokens() {
    long cPtr = TCWordSegJNI.seg_tokens_t_custom_defined_tokens_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new comb_token_t(cPtr, false);
  }

  public void setCustom_tokens_num(long value) {
    TCWordSegJNI.seg_tokens_t_custom_tokens_num_set(this.swigCPtr, this, value);
  }

  public long getCustom_tokens_num() {
    return TCWordSegJNI.seg_tokens_t_custom_tokens_num_get(this.swigCPtr, this); } 
  public void setCustom_defined_phrases(comb_token_t value) {
    TCWordSegJNI.seg_tokens_t_custom_defined_phrases_set(this.swigCPtr, this, comb_token_t.getCPtr(value), value);
  }

  public comb_token_t getCustom_defined_phrases() {
    long cPtr = TCWordSegJNI.seg_tokens_t_custom_defined_phrases_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new comb_token_t(cPtr, false);
  }

  public void setCustom_phrases_num(long value) {
    TCWordSegJNI.seg_tokens_t_custom_phrases_num_set(this.swigCPtr, this, value);
  }

  public long getCustom_phrases_num() {
    return TCWordSegJNI.seg_tokens_t_custom_phrases_num_get(this.swigCPtr, this); } 
  public void setSynonym_tokens(comb_token_t value) {
    TCWordSegJNI.seg_tokens_t_synonym_tokens_set(this.swigCPtr, this, comb_token_t.getCPtr(value), value);
  }

  public comb_token_t getSynonym_tokens() {
    long cPtr = TCWordSegJNI.seg_tokens_t_synonym_tokens_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new comb_token_t(cPtr, false);
  }

  public void setSynonym_tokens_num(long value) {
    TCWordSegJNI.seg_tokens_t_synonym_tokens_num_set(this.swigCPtr, this, value);
  }

  public long getSynonym_tokens_num() {
    return TCWordSegJNI.seg_tokens_t_synonym_tokens_num_get(this.swigCPtr, this); } 
  public seg_tokens_t() {
    // Allocates a new native struct and owns it, so delete or finalize will free it.
    this(TCWordSegJNI.new_seg_tokens_t(), true);
  }
}
