/*
 * Opaque holder of a native address passed to TCConvertWordCharsetToUTF8; getCPtr maps null to 0.
 */
package com.tencent.research.nlp;

public class SWIGTYPE_p_size_t {
  private long swigCPtr;

  protected SWIGTYPE_p_size_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_size_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_size_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
