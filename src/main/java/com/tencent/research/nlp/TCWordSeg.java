/*
 * Static Java facade over TCWordSegJNI: each method forwards to one native call, turning wrapper
 * objects into raw addresses with getCPtr and wrapping returned addresses in new wrapper objects.
 * A segmenter handle comes from TCCreateSegHandle and is passed to every per-handle call; a null
 * handle reaches native code as address 0.
 */
package com.tencent.research.nlp;

public class TCWordSeg implements TCWordSegConstants {
  public static boolean TCInitSeg(byte[] i) {
    return TCWordSegJNI.TCInitSeg(i);
  }

  public static SWIGTYPE_p_void TCCreateSegHandle(int i) {
    long cPtr = TCWordSegJNI.TCCreateSegHandle(i);
    // A zero address from native code becomes null, so the handle should be checked before it is
    // used.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static boolean TCSegment(SWIGTYPE_p_void obj, byte[] oriStr, long strStart, long strLen) {
    return TCWordSegJNI.TCSegment__SWIG_0(SWIGTYPE_p_void.getCPtr(obj), oriStr, strStart, strLen);
  }

  public static boolean TCSegment(SWIGTYPE_p_void obj, byte[] oriStr, long strLen) {
    return TCWordSegJNI.TCSegment__SWIG_1(SWIGTYPE_p_void.getCPtr(obj), oriStr, strLen);
  }

  public static boolean TCSegment(SWIGTYPE_p_void obj, byte[] oriStr) {
    return TCWordSegJNI.TCSegment__SWIG_2(SWIGTYPE_p_void.getCPtr(obj), oriStr);
  }

  public static int TCGetResultCnt(SWIGTYPE_p_void obj) {
    return TCWordSegJNI.TCGetResultCnt(SWIGTYPE_p_void.getCPtr(obj));
  }

  public static byte[] TCGetWordAt(SWIGTYPE_p_void obj, int at) {
    return TCWordSegJNI.TCGetWordAt(SWIGTYPE_p_void.getCPtr(obj), at);
  }

  public static WP TCGetAt(SWIGTYPE_p_void obj, int at) {
    long cPtr = TCWordSegJNI.TCGetAt(SWIGTYPE_p_void.getCPtr(obj), at);
    // A zero address comes back as null rather than a WP that wraps nothing.
    return (cPtr == 0) ? null : new WP(cPtr, false);
  }

  public static SWIGTYPE_p_p_ms_word_t TCMSGetWordAt(SWIGTYPE_p_void obj, int at) {
    // Unlike TCGetAt, the result is wrapped even when the address is 0, so the returned object is
    // never null whatever native code gives back; the constructor ignores the flag.
    return new SWIGTYPE_p_p_ms_word_t(TCWordSegJNI.TCMSGetWordAt(SWIGTYPE_p_void.getCPtr(obj), at), true);
  }

  public static SWIGTYPE_p_p_ms_wp_t TCMSGetAt(SWIGTYPE_p_void obj, int at) {
    return new SWIGTYPE_p_p_ms_wp_t(TCWordSegJNI.TCMSGetAt(SWIGTYPE_p_void.getCPtr(obj), at), true);
  }

  public static void TCGetAllSegInfo(SWIGTYPE_p_void obj, seg_tokens_t locWPList) {
    // Passes both the raw address and the Java object for locWPList; a null locWPList sends
    // address 0.
    TCWordSegJNI.TCGetAllSegInfo(SWIGTYPE_p_void.getCPtr(obj), seg_tokens_t.getCPtr(locWPList), locWPList);
  }

  public static void TCConvertWordCharsetToUTF8(SWIGTYPE_p_void obj, String ret, SWIGTYPE_p_size_t retLen) {
    TCWordSegJNI.TCConvertWordCharsetToUTF8(SWIGTYPE_p_void.getCPtr(obj), ret, SWIGTYPE_p_size_t.getCPtr(retLen));
  }

  public static void TCCloseSegHandle(SWIGTYPE_p_void obj) {
    TCWordSegJNI.TCCloseSegHandle(SWIGTYPE_p_void.getCPtr(obj));
  }

  public static void TCUnInitSeg() {
    TCWordSegJNI.TCUnInitSeg();
  }

  public static int TCGetClsNum(SWIGTYPE_p_void obj, int at) {
    return TCWordSegJNI.TCGetClsNum(SWIGTYPE_p_void.getCPtr(obj), at);
  }

  public static byte[] TCGetClsAt(SWIGTYPE_p_void obj, int at, int index) {
    return TCWordSegJNI.TCGetClsAt(SWIGTYPE_p_void.getCPtr(obj), at, index);
  }

  public static void TCSetOutMode(SWIGTYPE_p_void obj, OutMode mode) {
    // Native code receives the mode's integer code; a null mode throws NullPointerException before
    // any native call.
    TCWordSegJNI.TCSetOutMode(SWIGTYPE_p_void.getCPtr(obj), mode.swigValue());
  }

  public static void TCChangeUserDict(byte[] strStart) {
    TCWordSegJNI.TCChangeUserDict(strStart);
  }

  public static void TCPosId2Str(int uPosId, byte[] strStart) {
    TCWordSegJNI.TCPosId2Str(uPosId, strStart);
  }

  public static void TCSetPKUMode(SWIGTYPE_p_void obj) {
    TCWordSegJNI.TCSetPKUMode(SWIGTYPE_p_void.getCPtr(obj));
  }

}
