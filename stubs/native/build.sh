#!/bin/sh
# Builds the stand-in word-segmentation library (tcwordseg.c) for com.tencent.research.nlp.TCWordSegJNI.
# usage: stubs/native/build.sh [OUTDIR]      (default OUTDIR: target/native under the project root)
# Output: OUTDIR/libTCWordSeg.so, loaded with System.loadLibrary("TCWordSeg") and -Djava.library.path=OUTDIR.
set -eu
here=$(cd "$(dirname "$0")" && pwd)
out=${1:-$here/../../target/native}
if [ -z "${JAVA_HOME:-}" ] || [ ! -f "$JAVA_HOME/include/jni.h" ]; then
  JAVA_HOME=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
fi
mkdir -p "$out"
${CC:-gcc} -shared -fPIC -O2 -Wall -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux" \
  -o "$out/libTCWordSeg.so" "$here/tcwordseg.c"
