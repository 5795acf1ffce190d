/*
 * Declares the raw native entry points behind this package's wrapper classes and constants: field
 * setters and getters, allocators and deallocators for native structs, one getter per constant,
 * and the segmentation calls. Native memory is referred to only by long addresses. Wrapper classes
 * keep such an address in swigCPtr and pass it here together with themselves. Nothing here frees
 * memory or checks arguments, so ownership and call order rest entirely on the callers.
 */
package com.tencent.research.nlp;

/**
 * Package-private, so only classes in com.tencent.research.nlp call these methods directly. Each
 * one binds to a native function by JNI name, and any call made before the native library is
 * loaded throws UnsatisfiedLinkError.
 */
class TCWordSegJNI {
  /**
   * Field accessors take the struct's address as jarg1 and its wrapper as jarg1_. Passing the
   * wrapper keeps it reachable for the length of the call, so its finalizer cannot free the struct
   * while native code is still using it. The byte[] values cross unchanged, with no charset
   * conversion on the Java side.
   */
  public final static native void token_t_word_set(long jarg1, token_t jarg1_, byte[] jarg2);
  public final static native byte[] token_t_word_get(long jarg1, token_t jarg1_);
  public final static native void token_t_pos_set(long jarg1, token_t jarg1_, short jarg2);
  public final static native short token_t_pos_get(long jarg1, token_t jarg1_);
  public final static native void token_t_wlen_set(long jarg1, token_t jarg1_, long jarg2);
  public final static native long token_t_wlen_get(long jarg1, token_t jarg1_);
  public final static native void token_t_wtype_set(long jarg1, token_t jarg1_, short jarg2);
  public final static native short token_t_wtype_get(long jarg1, token_t jarg1_);
  /**
   * new_token_t returns the address of a newly allocated struct, and delete_token_t frees one. The
   * wrappers call this pair only from their owning constructor and from delete(), which keeps each
   * allocation freed at most once.
   */
  public final static native long new_token_t();
  public final static native void delete_token_t(long jarg1);
  public final static native void comb_token_t_word_set(long jarg1, comb_token_t jarg1_, byte[] jarg2);
  public final static native byte[] comb_token_t_word_get(long jarg1, comb_token_t jarg1_);
  public final static native void comb_token_t_pos_set(long jarg1, comb_token_t jarg1_, short jarg2);
  public final static native short comb_token_t_pos_get(long jarg1, comb_token_t jarg1_);
  public final static native void comb_token_t_wlen_set(long jarg1, comb_token_t jarg1_, long jarg2);
  public final static native long comb_token_t_wlen_get(long jarg1, comb_token_t jarg1_);
  public final static native void comb_token_t_cls_set(long jarg1, comb_token_t jarg1_, int jarg2);
  public final static native int comb_token_t_cls_get(long jarg1, comb_token_t jarg1_);
  public final static native void comb_token_t_sidx_set(long jarg1, comb_token_t jarg1_, long jarg2);
  public final static native long comb_token_t_sidx_get(long jarg1, comb_token_t jarg1_);
  public final static native void comb_token_t_eidx_set(long jarg1, comb_token_t jarg1_, long jarg2);
  public final static native long comb_token_t_eidx_get(long jarg1, comb_token_t jarg1_);
  public final static native long new_comb_token_t();
  public final static native void delete_comb_token_t(long jarg1);
  /**
   * Setters for address fields take both an address and the wrapper it came from, but the matching
   * getters return only a bare long. Whoever reads one must build a wrapper around it and choose
   * its ownership. Each address field and its count field, such as fine_grain_seg_tokens and
   * fine_grain_tokens_num, is a separate native read or write, so setting one leaves the other
   * unchanged.
   */
  public final static native void seg_tokens_t_fine_grain_seg_tokens_set(long jarg1, seg_tokens_t jarg1_, long jarg2, token_t jarg2_);
  public final static native long seg_tokens_t_fine_grain_seg_tokens_get(long jarg1, seg_tokens_t jarg1_);
  public final static native void seg_tokens_t_fine_grain_tokens_num_set(long jarg1, seg_tokens_t jarg1_, long jarg2);
  public final static native long seg_tokens_t_fine_grain_tokens_num_get(long jarg1, seg_tokens_t jarg1_);
  public final static native void seg_tokens_t_thick_seg_tokens_set(long jarg1, seg_tokens_t jarg1_, long jarg2, comb_token_t jarg2_);
  public final static native long seg_tokens_t_thick_seg_tokens_get(long jarg1, seg_tokens_t jarg1_);
  public final static native void seg_tokens_t_thick_seg_tokens_num_set(long jarg1, seg_tokens_t jarg1_, long jarg2);
  public final static native long seg_tokens_t_thick_seg_tokens_num_get(long jarg1, seg_tokens_t jarg1_);
  public final static native void seg_tokens_t_custom_defined_tokens_set(long jarg1, seg_tokens_t jarg1_, long jarg2, comb_token_t jarg2_);
  public final static native long seg_tokens_t_custom_defined_tokens_get(long jarg1, seg_tokens_t jarg1_);
  public final static native void seg_tokens_t_custom_tokens_num_set(long jarg1, seg_tokens_t jarg1_, long jarg2);
  public final static native long seg_tokens_t_custom_tokens_num_get(long jarg1, seg_tokens_t jarg1_);
  public final static native void seg_tokens_t_custom_defined_phrases_set(long jarg1, seg_tokens_t jarg1_, long jarg2, comb_token_t jarg2_);
  public final static native long seg_tokens_t_custom_defined_phrases_get(long jarg1, seg_tokens_t jarg1_);
  public final static native void seg_tokens_t_custom_phrases_num_set(long jarg1, seg_tokens_t jarg1_, long jarg2);
  public final static native long seg_tokens_t_custom_phrases_num_get(long jarg1, seg_tokens_t jarg1_);
  public final static native void seg_tokens_t_synonym_tokens_set(long jarg1, seg_tokens_t jarg1_, long jarg2, comb_token_t jarg2_);
  public final static native long seg_tokens_t_synonym_tokens_get(long jarg1, seg_tokens_t jarg1_);
  public final static native void seg_tokens_t_synonym_tokens_num_set(long jarg1, seg_tokens_t jarg1_, long jarg2);
  public final static native long seg_tokens_t_synonym_tokens_num_get(long jarg1, seg_tokens_t jarg1_);
  public final static native long new_seg_tokens_t();
  public final static native void delete_seg_tokens_t(long jarg1);
  /**
   * WP keeps pos as an int and adds a boolean bcw, whereas token_t and comb_token_t hold pos as a
   * short. ms_wp_t below repeats WP's fields and adds an int idx.
   */
  public final static native void WP_word_set(long jarg1, WP jarg1_, byte[] jarg2);
  public final static native byte[] WP_word_get(long jarg1, WP jarg1_);
  public final static native void WP_pos_set(long jarg1, WP jarg1_, int jarg2);
  public final static native int WP_pos_get(long jarg1, WP jarg1_);
  public final static native void WP_bcw_set(long jarg1, WP jarg1_, boolean jarg2);
  public final static native boolean WP_bcw_get(long jarg1, WP jarg1_);
  public final static native void WP_cls_set(long jarg1, WP jarg1_, int jarg2);
  public final static native int WP_cls_get(long jarg1, WP jarg1_);
  public final static native long new_WP();
  public final static native void delete_WP(long jarg1);
  public final static native void ms_word_t_word_set(long jarg1, ms_word_t jarg1_, byte[] jarg2);
  public final static native byte[] ms_word_t_word_get(long jarg1, ms_word_t jarg1_);
  public final static native void ms_word_t_idx_set(long jarg1, ms_word_t jarg1_, int jarg2);
  public final static native int ms_word_t_idx_get(long jarg1, ms_word_t jarg1_);
  public final static native long new_ms_word_t();
  public final static native void delete_ms_word_t(long jarg1);
  public final static native void ms_wp_t_word_set(long jarg1, ms_wp_t jarg1_, byte[] jarg2);
  public final static native byte[] ms_wp_t_word_get(long jarg1, ms_wp_t jarg1_);
  public final static native void ms_wp_t_pos_set(long jarg1, ms_wp_t jarg1_, int jarg2);
  public final static native int ms_wp_t_pos_get(long jarg1, ms_wp_t jarg1_);
  public final static native void ms_wp_t_bcw_set(long jarg1, ms_wp_t jarg1_, boolean jarg2);
  public final static native boolean ms_wp_t_bcw_get(long jarg1, ms_wp_t jarg1_);
  public final static native void ms_wp_t_cls_set(long jarg1, ms_wp_t jarg1_, int jarg2);
  public final static native int ms_wp_t_cls_get(long jarg1, ms_wp_t jarg1_);
  public final static native void ms_wp_t_idx_set(long jarg1, ms_wp_t jarg1_, int jarg2);
  public final static native int ms_wp_t_idx_get(long jarg1, ms_wp_t jarg1_);
  public final static native long new_ms_wp_t();
  public final static native void delete_ms_wp_t(long jarg1);
  public final static native int OUT_WORD_get();
  /**
   * TCWordSegConstants calls each of these once, from the matching field initializer. Nothing is
   * cached here, so calling a getter again queries the native side again.
   */
  public final static native int TC_ENGU_get();
  public final static native int TC_GU_get();
  public final static native int TC_POS_get();
  public final static native int TC_USR_get();
  public final static native int TC_S2D_get();
  public final static native int TC_U2L_get();
  public final static native int TC_CLS_get();
  public final static native int TC_RUL_get();
  public final static native int TC_CN_get();
  public final static native int TC_T2S_get();
  public final static native int TC_PGU_get();
  public final static native int TC_LGU_get();
  public final static native int TC_SGU_get();
  public final static native int TC_CUT_get();
  public final static native int TC_TEXT_get();
  public final static native int TC_CONV_get();
  public final static native int TC_WMUL_get();
  public final static native int TC_PMUL_get();
  public final static native int TC_ASC_get();
  public final static native int TC_SECPOS_get();
  public final static native int TC_GBK_get();
  public final static native int TC_UTF8_get();
  public final static native int TC_NEW_RES_get();
  public final static native int TC_SYN_get();
  public final static native int TC_LN_get();
  public final static native int TC_WGU_get();
  public final static native int TC_A_get();
  public final static native int TC_AD_get();
  public final static native int TC_AN_get();
  public final static native int TC_B_get();
  public final static native int TC_C_get();
  public final static native int TC_D_get();
  public final static native int TC_E_get();
  public final static native int TC_F_get();
  public final static native int TC_G_get();
  public final static native int TC_H_get();
  public final static native int TC_I_get();
  public final static native int TC_J_get();
  public final static native int TC_K_get();
  public final static native int TC_L_get();
  public final static native int TC_M_get();
  public final static native int TC_N_get();
  public final static native int TC_NR_get();
  public final static native int TC_NRF_get();
  public final static native int TC_NRG_get();
  public final static native int TC_NS_get();
  public final static native int TC_NT_get();
  public final static native int TC_NZ_get();
  public final static native int TC_NX_get();
  public final static native int TC_O_get();
  public final static native int TC_P_get();
  public final static native int TC_Q_get();
  public final static native int TC_R_get();
  public final static native int TC_S_get();
  public final static native int TC_T_get();
  public final static native int TC_U_get();
  public final static native int TC_V_get();
  public final static native int TC_VD_get();
  public final static native int TC_VN_get();
  public final static native int TC_W_get();
  public final static native int TC_X_get();
  public final static native int TC_Y_get();
  public final static native int TC_Z_get();
  public final static native int TC_AG_get();
  public final static native int TC_BG_get();
  public final static native int TC_DG_get();
  public final static native int TC_MG_get();
  public final static native int TC_NG_get();
  public final static native int TC_QG_get();
  public final static native int TC_RG_get();
  public final static native int TC_TG_get();
  public final static native int TC_VG_get();
  public final static native int TC_YG_get();
  public final static native int TC_ZG_get();
  public final static native int TC_SOS_get();
  public final static native int TC_EOS_get();
  public final static native int TC_UNK_get();
  public final static native int TC_WWW_get();
  public final static native int TC_TELE_get();
  public final static native int TC_EMAIL_get();
  /**
   * TCInitSeg and the TCSegment overloads return a boolean that the Java side ignores, so callers
   * have to check it themselves.
   */
  public final static native boolean TCInitSeg(byte[] jarg1);
  /**
   * TCCreateSegHandle returns a native handle as a long. TCSegment, TCGetResultCnt, the TCGetAt
   * family, TCGetAllSegInfo, TCGetClsNum, TCGetClsAt, TCSetOutMode, TCSetPKUMode and
   * TCCloseSegHandle all take a long first argument in that position. On the Java side none of
   * them can tell a closed or zero handle from a live one.
   */
  public final static native long TCCreateSegHandle(int jarg1);
  /**
   * These three overloads differ only in their trailing arguments: _0 takes the handle, text bytes
   * and two longs, _1 takes one long, and _2 takes only the handle and text.
   */
  public final static native boolean TCSegment__SWIG_0(long jarg1, byte[] jarg2, long jarg3, long jarg4);
  public final static native boolean TCSegment__SWIG_1(long jarg1, byte[] jarg2, long jarg3);
  public final static native boolean TCSegment__SWIG_2(long jarg1, byte[] jarg2);
  /**
   * Indexes passed to TCGetWordAt, the TCGetAt family and TCGetClsAt are not range-checked on the
   * Java side, so any bounds check has to happen in the caller before the call.
   */
  public final static native int TCGetResultCnt(long jarg1);
  /**
   * TCGetWordAt returns a word as a Java byte array, while TCGetAt, TCMSGetWordAt and TCMSGetAt
   * return a bare address. An owning wrapper around such an address would pass it to the matching
   * delete_ call when it is deleted or finalized.
   */
  public final static native byte[] TCGetWordAt(long jarg1, int jarg2);
  public final static native long TCGetAt(long jarg1, int jarg2);
  public final static native long TCMSGetWordAt(long jarg1, int jarg2);
  public final static native long TCMSGetAt(long jarg1, int jarg2);
  /**
   * Takes the handle plus a seg_tokens_t address and its wrapper, and returns nothing to Java. The
   * seg_tokens_t accessors are the Java-side way to read that struct afterwards.
   */
  public final static native void TCGetAllSegInfo(long jarg1, long jarg2, seg_tokens_t jarg2_);
  public final static native void TCConvertWordCharsetToUTF8(long jarg1, String jarg2, long jarg3);
  /**
   * Neither call clears any long a caller still holds, so a handle variable keeps its old value
   * after closing.
   */
  public final static native void TCCloseSegHandle(long jarg1);
  public final static native void TCUnInitSeg();
  public final static native int TCGetClsNum(long jarg1, int jarg2);
  public final static native byte[] TCGetClsAt(long jarg1, int jarg2, int jarg3);
  public final static native void TCSetOutMode(long jarg1, int jarg2);
  /**
   * Like TCInitSeg, this takes a byte array rather than a String, so the caller chooses the
   * encoding of its argument.
   */
  public final static native void TCChangeUserDict(byte[] jarg1);
  /**
   * Has no return value, so the byte array it receives is the only argument through which it can
   * hand data back. The caller has to allocate that array beforehand.
   */
  public final static native void TCPosId2Str(int jarg1, byte[] jarg2);
  public final static native void TCSetPKUMode(long jarg1);
}
