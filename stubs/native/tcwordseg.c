/*
 * Stand-in for the native word-segmentation library behind com.tencent.research.nlp.TCWordSegJNI.
 * The real library and its dictionaries are not available; this one has no dictionary and only
 * implements the native methods that TCWordSeg's calls reach: TCInitSeg/TCUnInitSeg,
 * TCCreateSegHandle/TCCloseSegHandle, TCSegment (all three forms), TCGetResultCnt, TCGetWordAt,
 * TCGetAt with the WP getters, the constants' getters and the output-mode setters.
 *
 * Segmentation: ASCII whitespace and control bytes separate words and are dropped; a run of ASCII
 * letters and digits is one word (pos TC_M if all digits, else TC_NX); any other ASCII byte is a
 * word of its own (pos TC_W); every multi-byte character (each CJK character) is a word of its own
 * (pos TC_UNK). Input is UTF-8 when the handle was created with TC_UTF8, else GBK (two-byte
 * characters). bcw and cls are always 0.
 *
 * Build: see build.sh next to this file (gcc -shared -fPIC against the JDK's jni.h).
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>
#include <stdint.h>

/* Handle flags (bits; combined with | for TCCreateSegHandle). */
enum {
  TC_ENGU = 1 << 0, TC_GU = 1 << 1, TC_POS = 1 << 2, TC_USR = 1 << 3, TC_S2D = 1 << 4,
  TC_U2L = 1 << 5, TC_CLS = 1 << 6, TC_RUL = 1 << 7, TC_CN = 1 << 8, TC_T2S = 1 << 9,
  TC_PGU = 1 << 10, TC_LGU = 1 << 11, TC_SGU = 1 << 12, TC_CUT = 1 << 13, TC_TEXT = 1 << 14,
  TC_CONV = 1 << 15, TC_WMUL = 1 << 16, TC_PMUL = 1 << 17, TC_ASC = 1 << 18, TC_SECPOS = 1 << 19,
  TC_GBK = 1 << 20, TC_UTF8 = 1 << 21, TC_NEW_RES = 1 << 22, TC_SYN = 1 << 23, TC_LN = 1 << 24,
  TC_WGU = 1 << 25
};

/* Part-of-speech ids. */
enum {
  TC_A = 1, TC_AD, TC_AN, TC_B, TC_C, TC_D, TC_E, TC_F, TC_G, TC_H, TC_I, TC_J, TC_K, TC_L,
  TC_M, TC_N, TC_NR, TC_NRF, TC_NRG, TC_NS, TC_NT, TC_NZ, TC_NX, TC_O, TC_P, TC_Q, TC_R, TC_S,
  TC_T, TC_U, TC_V, TC_VD, TC_VN, TC_W, TC_X, TC_Y, TC_Z, TC_AG, TC_BG, TC_DG, TC_MG, TC_NG,
  TC_QG, TC_RG, TC_TG, TC_VG, TC_YG, TC_ZG, TC_SOS, TC_EOS, TC_UNK, TC_WWW, TC_TELE, TC_EMAIL
};

enum { OUT_WORD = 0 };

typedef struct {
  char *word;
  int pos;
  int bcw;
  int cls;
} wp_t;

typedef struct {
  int flags;
  int out_mode;
  int pku_mode;
  int count;
  int cap;
  wp_t *wps;
} handle_t;

static int initialized = 0;

#define JNI_NAME(name) Java_com_tencent_research_nlp_TCWordSegJNI_##name

#define CONST_GET(jname, value) \
  JNIEXPORT jint JNICALL JNI_NAME(jname##_1get)(JNIEnv *env, jclass cls) { return value; }

CONST_GET(OUT_1WORD, OUT_WORD)
CONST_GET(TC_1ENGU, TC_ENGU)
CONST_GET(TC_1GU, TC_GU)
CONST_GET(TC_1POS, TC_POS)
CONST_GET(TC_1USR, TC_USR)
CONST_GET(TC_1S2D, TC_S2D)
CONST_GET(TC_1U2L, TC_U2L)
CONST_GET(TC_1CLS, TC_CLS)
CONST_GET(TC_1RUL, TC_RUL)
CONST_GET(TC_1CN, TC_CN)
CONST_GET(TC_1T2S, TC_T2S)
CONST_GET(TC_1PGU, TC_PGU)
CONST_GET(TC_1LGU, TC_LGU)
CONST_GET(TC_1SGU, TC_SGU)
CONST_GET(TC_1CUT, TC_CUT)
CONST_GET(TC_1TEXT, TC_TEXT)
CONST_GET(TC_1CONV, TC_CONV)
CONST_GET(TC_1WMUL, TC_WMUL)
CONST_GET(TC_1PMUL, TC_PMUL)
CONST_GET(TC_1ASC, TC_ASC)
CONST_GET(TC_1SECPOS, TC_SECPOS)
CONST_GET(TC_1GBK, TC_GBK)
CONST_GET(TC_1UTF8, TC_UTF8)
CONST_GET(TC_1NEW_1RES, TC_NEW_RES)
CONST_GET(TC_1SYN, TC_SYN)
CONST_GET(TC_1LN, TC_LN)
CONST_GET(TC_1WGU, TC_WGU)
CONST_GET(TC_1A, TC_A)
CONST_GET(TC_1AD, TC_AD)
CONST_GET(TC_1AN, TC_AN)
CONST_GET(TC_1B, TC_B)
CONST_GET(TC_1C, TC_C)
CONST_GET(TC_1D, TC_D)
CONST_GET(TC_1E, TC_E)
CONST_GET(TC_1F, TC_F)
CONST_GET(TC_1G, TC_G)
CONST_GET(TC_1H, TC_H)
CONST_GET(TC_1I, TC_I)
CONST_GET(TC_1J, TC_J)
CONST_GET(TC_1K, TC_K)
CONST_GET(TC_1L, TC_L)
CONST_GET(TC_1M, TC_M)
CONST_GET(TC_1N, TC_N)
CONST_GET(TC_1NR, TC_NR)
CONST_GET(TC_1NRF, TC_NRF)
CONST_GET(TC_1NRG, TC_NRG)
CONST_GET(TC_1NS, TC_NS)
CONST_GET(TC_1NT, TC_NT)
CONST_GET(TC_1NZ, TC_NZ)
CONST_GET(TC_1NX, TC_NX)
CONST_GET(TC_1O, TC_O)
CONST_GET(TC_1P, TC_P)
CONST_GET(TC_1Q, TC_Q)
CONST_GET(TC_1R, TC_R)
CONST_GET(TC_1S, TC_S)
CONST_GET(TC_1T, TC_T)
CONST_GET(TC_1U, TC_U)
CONST_GET(TC_1V, TC_V)
CONST_GET(TC_1VD, TC_VD)
CONST_GET(TC_1VN, TC_VN)
CONST_GET(TC_1W, TC_W)
CONST_GET(TC_1X, TC_X)
CONST_GET(TC_1Y, TC_Y)
CONST_GET(TC_1Z, TC_Z)
CONST_GET(TC_1AG, TC_AG)
CONST_GET(TC_1BG, TC_BG)
CONST_GET(TC_1DG, TC_DG)
CONST_GET(TC_1MG, TC_MG)
CONST_GET(TC_1NG, TC_NG)
CONST_GET(TC_1QG, TC_QG)
CONST_GET(TC_1RG, TC_RG)
CONST_GET(TC_1TG, TC_TG)
CONST_GET(TC_1VG, TC_VG)
CONST_GET(TC_1YG, TC_YG)
CONST_GET(TC_1ZG, TC_ZG)
CONST_GET(TC_1SOS, TC_SOS)
CONST_GET(TC_1EOS, TC_EOS)
CONST_GET(TC_1UNK, TC_UNK)
CONST_GET(TC_1WWW, TC_WWW)
CONST_GET(TC_1TELE, TC_TELE)
CONST_GET(TC_1EMAIL, TC_EMAIL)

static void clear_result(handle_t *h) {
  int i;
  for (i = 0; i < h->count; i++)
    free(h->wps[i].word);
  h->count = 0;
}

static int add_word(handle_t *h, const unsigned char *s, size_t len, int pos) {
  char *w;
  if (h->count == h->cap) {
    int cap = h->cap ? h->cap * 2 : 64;
    wp_t *n = realloc(h->wps, cap * sizeof(wp_t));
    if (!n)
      return 0;
    h->wps = n;
    h->cap = cap;
  }
  w = malloc(len + 1);
  if (!w)
    return 0;
  memcpy(w, s, len);
  w[len] = 0;
  h->wps[h->count].word = w;
  h->wps[h->count].pos = pos;
  h->wps[h->count].bcw = 0;
  h->wps[h->count].cls = 0;
  h->count++;
  return 1;
}

static int is_alnum(unsigned char c) {
  return (c >= '0' && c <= '9') || (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z');
}

/* Length of the multi-byte character starting at s[0] (>= 0x80), at most n. */
static size_t char_len(const handle_t *h, const unsigned char *s, size_t n) {
  size_t len = 1, i;
  if (!(h->flags & TC_UTF8))
    len = s[0] >= 0x81 ? 2 : 1;
  else if ((s[0] & 0xE0) == 0xC0)
    len = 2;
  else if ((s[0] & 0xF0) == 0xE0)
    len = 3;
  else if ((s[0] & 0xF8) == 0xF0)
    len = 4;
  if (len > n)
    return 1;
  if (h->flags & TC_UTF8)
    for (i = 1; i < len; i++)
      if ((s[i] & 0xC0) != 0x80)
        return 1;
  return len;
}

static jboolean segment(JNIEnv *env, jlong handle, jbyteArray str, jlong start, jlong len) {
  handle_t *h = (handle_t *)(intptr_t)handle;
  jsize n;
  jbyte *bytes;
  const unsigned char *s;
  size_t i = 0, end;
  int ok = 1;
  if (!h || !str)
    return JNI_FALSE;
  n = (*env)->GetArrayLength(env, str);
  if (start < 0 || len < 0 || start > n || len > n - start)
    return JNI_FALSE;
  bytes = (*env)->GetByteArrayElements(env, str, NULL);
  if (!bytes)
    return JNI_FALSE;
  s = (const unsigned char *)bytes + start;
  end = (size_t)len;
  clear_result(h);
  while (ok && i < end && s[i]) {
    if (s[i] <= ' ') {
      i++;
    } else if (is_alnum(s[i])) {
      size_t j = i;
      int digits = 1;
      while (j < end && is_alnum(s[j])) {
        if (s[j] < '0' || s[j] > '9')
          digits = 0;
        j++;
      }
      ok = add_word(h, s + i, j - i, digits ? TC_M : TC_NX);
      i = j;
    } else if (s[i] < 0x80) {
      ok = add_word(h, s + i, 1, TC_W);
      i++;
    } else {
      size_t l = char_len(h, s + i, end - i);
      ok = add_word(h, s + i, l, TC_UNK);
      i += l;
    }
  }
  (*env)->ReleaseByteArrayElements(env, str, bytes, JNI_ABORT);
  return ok ? JNI_TRUE : JNI_FALSE;
}

static jbyteArray to_bytes(JNIEnv *env, const char *s) {
  jsize n;
  jbyteArray a;
  if (!s)
    return NULL;
  n = (jsize)strlen(s);
  a = (*env)->NewByteArray(env, n);
  if (a)
    (*env)->SetByteArrayRegion(env, a, 0, n, (const jbyte *)s);
  return a;
}

static wp_t *wp_at(jlong handle, jint at) {
  handle_t *h = (handle_t *)(intptr_t)handle;
  if (!h || at < 0 || at >= h->count)
    return NULL;
  return &h->wps[at];
}

JNIEXPORT jboolean JNICALL JNI_NAME(TCInitSeg)(JNIEnv *env, jclass cls, jbyteArray dict) {
  if (!dict)
    return JNI_FALSE;
  initialized = 1;
  return JNI_TRUE;
}

JNIEXPORT void JNICALL JNI_NAME(TCUnInitSeg)(JNIEnv *env, jclass cls) {
  initialized = 0;
}

JNIEXPORT jlong JNICALL JNI_NAME(TCCreateSegHandle)(JNIEnv *env, jclass cls, jint flags) {
  handle_t *h;
  if (!initialized)
    return 0;
  h = calloc(1, sizeof(handle_t));
  if (!h)
    return 0;
  h->flags = flags;
  h->out_mode = OUT_WORD;
  return (jlong)(intptr_t)h;
}

JNIEXPORT void JNICALL JNI_NAME(TCCloseSegHandle)(JNIEnv *env, jclass cls, jlong handle) {
  handle_t *h = (handle_t *)(intptr_t)handle;
  if (!h)
    return;
  clear_result(h);
  free(h->wps);
  free(h);
}

JNIEXPORT jboolean JNICALL JNI_NAME(TCSegment_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong handle,
    jbyteArray str, jlong start, jlong len) {
  return segment(env, handle, str, start, len);
}

JNIEXPORT jboolean JNICALL JNI_NAME(TCSegment_1_1SWIG_11)(JNIEnv *env, jclass cls, jlong handle,
    jbyteArray str, jlong len) {
  return segment(env, handle, str, 0, len);
}

JNIEXPORT jboolean JNICALL JNI_NAME(TCSegment_1_1SWIG_12)(JNIEnv *env, jclass cls, jlong handle,
    jbyteArray str) {
  return segment(env, handle, str, 0, str ? (*env)->GetArrayLength(env, str) : 0);
}

JNIEXPORT jint JNICALL JNI_NAME(TCGetResultCnt)(JNIEnv *env, jclass cls, jlong handle) {
  handle_t *h = (handle_t *)(intptr_t)handle;
  return h ? h->count : 0;
}

JNIEXPORT jbyteArray JNICALL JNI_NAME(TCGetWordAt)(JNIEnv *env, jclass cls, jlong handle, jint at) {
  wp_t *wp = wp_at(handle, at);
  return wp ? to_bytes(env, wp->word) : NULL;
}

JNIEXPORT jlong JNICALL JNI_NAME(TCGetAt)(JNIEnv *env, jclass cls, jlong handle, jint at) {
  return (jlong)(intptr_t)wp_at(handle, at);
}

JNIEXPORT jbyteArray JNICALL JNI_NAME(WP_1word_1get)(JNIEnv *env, jclass cls, jlong wp, jobject wp_) {
  return wp ? to_bytes(env, ((wp_t *)(intptr_t)wp)->word) : NULL;
}

JNIEXPORT jint JNICALL JNI_NAME(WP_1pos_1get)(JNIEnv *env, jclass cls, jlong wp, jobject wp_) {
  return wp ? ((wp_t *)(intptr_t)wp)->pos : 0;
}

JNIEXPORT jboolean JNICALL JNI_NAME(WP_1bcw_1get)(JNIEnv *env, jclass cls, jlong wp, jobject wp_) {
  return wp && ((wp_t *)(intptr_t)wp)->bcw ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jint JNICALL JNI_NAME(WP_1cls_1get)(JNIEnv *env, jclass cls, jlong wp, jobject wp_) {
  return wp ? ((wp_t *)(intptr_t)wp)->cls : 0;
}

JNIEXPORT void JNICALL JNI_NAME(TCSetOutMode)(JNIEnv *env, jclass cls, jlong handle, jint mode) {
  handle_t *h = (handle_t *)(intptr_t)handle;
  if (h)
    h->out_mode = mode;
}

JNIEXPORT void JNICALL JNI_NAME(TCSetPKUMode)(JNIEnv *env, jclass cls, jlong handle) {
  handle_t *h = (handle_t *)(intptr_t)handle;
  if (h)
    h->pku_mode = 1;
}
