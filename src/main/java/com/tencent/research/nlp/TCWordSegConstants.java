/*
 * Exposes values that live in the native library as Java int constants, each fetched once through
 * its matching native getter in TCWordSegJNI. These are interface fields with non-constant
 * initializers, so the first access to any one of them initializes the whole interface and calls
 * every getter in order. The native library has to be loaded by then, or that initialization fails
 * with UnsatisfiedLinkError. The values therefore come from whichever native build is loaded, not
 * from this source.
 */
package com.tencent.research.nlp;

/**
 * Code in this package can read these by simple name by implementing the interface, and other code
 * reads them as TCWordSegConstants.TC_GU and so on. The initializers are method calls, so none of
 * these is a compile-time constant. They cannot be used as case labels in a switch, and no value
 * is inlined into callers at compile time, so a different native library takes effect without
 * recompiling callers.
 */
public interface TCWordSegConstants {
  /**
   * Each field keeps whatever its getter returned at initialization and never changes afterwards,
   * even if the native side would later report something else. No relation between the values,
   * such as distinct bits or uniqueness, is checked here.
   */
  public final static int TC_ENGU = TCWordSegJNI.TC_ENGU_get();
  public final static int TC_GU = TCWordSegJNI.TC_GU_get();
  public final static int TC_POS = TCWordSegJNI.TC_POS_get();
  public final static int TC_USR = TCWordSegJNI.TC_USR_get();
  public final static int TC_S2D = TCWordSegJNI.TC_S2D_get();
  public final static int TC_U2L = TCWordSegJNI.TC_U2L_get();
  public final static int TC_CLS = TCWordSegJNI.TC_CLS_get();
  public final static int TC_RUL = TCWordSegJNI.TC_RUL_get();
  public final static int TC_CN = TCWordSegJNI.TC_CN_get();
  public final static int TC_T2S = TCWordSegJNI.TC_T2S_get();
  public final static int TC_PGU = TCWordSegJNI.TC_PGU_get();
  public final static int TC_LGU = TCWordSegJNI.TC_LGU_get();
  public final static int TC_SGU = TCWordSegJNI.TC_SGU_get();
  public final static int TC_CUT = TCWordSegJNI.TC_CUT_get();
  public final static int TC_TEXT = TCWordSegJNI.TC_TEXT_get();
  public final static int TC_CONV = TCWordSegJNI.TC_CONV_get();
  public final static int TC_WMUL = TCWordSegJNI.TC_WMUL_get();
  public final static int TC_PMUL = TCWordSegJNI.TC_PMUL_get();
  public final static int TC_ASC = TCWordSegJNI.TC_ASC_get();
  public final static int TC_SECPOS = TCWordSegJNI.TC_SECPOS_get();
  public final static int TC_GBK = TCWordSegJNI.TC_GBK_get();
  public final static int TC_UTF8 = TCWordSegJNI.TC_UTF8_get();
  public final static int TC_NEW_RES = TCWordSegJNI.TC_NEW_RES_get();
  public final static int TC_SYN = TCWordSegJNI.TC_SYN_get();
  public final static int TC_LN = TCWordSegJNI.TC_LN_get();
  public final static int TC_WGU = TCWordSegJNI.TC_WGU_get();
  /**
   * The fields from here to the end follow the same one-getter-per-field pattern. The Java side
   * gives them no meaning beyond the int that the native getter returns.
   */
  public final static int TC_A = TCWordSegJNI.TC_A_get();
  public final static int TC_AD = TCWordSegJNI.TC_AD_get();
  public final static int TC_AN = TCWordSegJNI.TC_AN_get();
  public final static int TC_B = TCWordSegJNI.TC_B_get();
  public final static int TC_C = TCWordSegJNI.TC_C_get();
  public final static int TC_D = TCWordSegJNI.TC_D_get();
  public final static int TC_E = TCWordSegJNI.TC_E_get();
  public final static int TC_F = TCWordSegJNI.TC_F_get();
  public final static int TC_G = TCWordSegJNI.TC_G_get();
  public final static int TC_H = TCWordSegJNI.TC_H_get();
  public final static int TC_I = TCWordSegJNI.TC_I_get();
  public final static int TC_J = TCWordSegJNI.TC_J_get();
  public final static int TC_K = TCWordSegJNI.TC_K_get();
  public final static int TC_L = TCWordSegJNI.TC_L_get();
  public final static int TC_M = TCWordSegJNI.TC_M_get();
  public final static int TC_N = TCWordSegJNI.TC_N_get();
  public final static int TC_NR = TCWordSegJNI.TC_NR_get();
  public final static int TC_NRF = TCWordSegJNI.TC_NRF_get();
  public final static int TC_NRG = TCWordSegJNI.TC_NRG_get();
  public final static int TC_NS = TCWordSegJNI.TC_NS_get();
  public final static int TC_NT = TCWordSegJNI.TC_NT_get();
  public final static int TC_NZ = TCWordSegJNI.TC_NZ_get();
  public final static int TC_NX = TCWordSegJNI.TC_NX_get();
  public final static int TC_O = TCWordSegJNI.TC_O_get();
  public final static int TC_P = TCWordSegJNI.TC_P_get();
  public final static int TC_Q = TCWordSegJNI.TC_Q_get();
  public final static int TC_R = TCWordSegJNI.TC_R_get();
  public final static int TC_S = TCWordSegJNI.TC_S_get();
  public final static int TC_T = TCWordSegJNI.TC_T_get();
  public final static int TC_U = TCWordSegJNI.TC_U_get();
  public final static int TC_V = TCWordSegJNI.TC_V_get();
  public final static int TC_VD = TCWordSegJNI.TC_VD_get();
  public final static int TC_VN = TCWordSegJNI.TC_VN_get();
  public final static int TC_W = TCWordSegJNI.TC_W_get();
  public final static int TC_X = TCWordSegJNI.TC_X_get();
  public final static int TC_Y = TCWordSegJNI.TC_Y_get();
  public final static int TC_Z = TCWordSegJNI.TC_Z_get();
  public final static int TC_AG = TCWordSegJNI.TC_AG_get();
  public final static int TC_BG = TCWordSegJNI.TC_BG_get();
  public final static int TC_DG = TCWordSegJNI.TC_DG_get();
  public final static int TC_MG = TCWordSegJNI.TC_MG_get();
  public final static int TC_NG = TCWordSegJNI.TC_NG_get();
  public final static int TC_QG = TCWordSegJNI.TC_QG_get();
  public final static int TC_RG = TCWordSegJNI.TC_RG_get();
  public final static int TC_TG = TCWordSegJNI.TC_TG_get();
  public final static int TC_VG = TCWordSegJNI.TC_VG_get();
  public final static int TC_YG = TCWordSegJNI.TC_YG_get();
  public final static int TC_ZG = TCWordSegJNI.TC_ZG_get();
  public final static int TC_SOS = TCWordSegJNI.TC_SOS_get();
  public final static int TC_EOS = TCWordSegJNI.TC_EOS_get();
  public final static int TC_UNK = TCWordSegJNI.TC_UNK_get();
  public final static int TC_WWW = TCWordSegJNI.TC_WWW_get();
  public final static int TC_TELE = TCWordSegJNI.TC_TELE_get();
  public final static int TC_EMAIL = TCWordSegJNI.TC_EMAIL_get();
}
