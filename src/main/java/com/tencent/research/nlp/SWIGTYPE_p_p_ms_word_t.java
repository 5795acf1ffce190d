/*
 * Opaque holder of a native address, returned by TCMSGetWordAt; getCPtr turns a null wrapper into
 * address 0.
 */
package com.tencent.research.nlp;

public class SWIGTYPE_p_p_ms_word_t {
  private long swigCPtr;

  protected SWIGTYPE_p_p_ms_word_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_ms_word_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_ms_word_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
