#!/usr/bin/env bash
# Work-in-progress compile and test of a part of the tree, outside Maven (several parts can run it at once).
# usage: tools/check.sh OUTDIR PATH...          compiles every .java under the PATHs (dirs or files)
#        tools/check.sh -t OUTDIR TestClass...  runs JUnit 4 tests from OUTDIR
# Sources not named are pulled in through the source path (src/main/java, stubs, src/test/java) as needed.
set -euo pipefail
cd "$(dirname "$0")/.."
cpfile=${CP_FILE:-/tmp/xce-classpath.txt}
[ -s "$cpfile" ] || mvn -q -B dependency:build-classpath -Dmdep.outputFile="$cpfile" >/dev/null
cp=$(cat "$cpfile")
if [ "${1:-}" = "-t" ]; then
  out=$2; shift 2
  exec java --add-opens java.base/java.lang=ALL-UNNAMED -cp "$out:src/main/resources:src/test/resources:$cp" org.junit.runner.JUnitCore "$@"
fi
out=$1; shift
mkdir -p "$out"
find "$@" -name '*.java' > "$out.files"
javac -nowarn -encoding UTF-8 -source 8 -target 8 -Xlint:-options -Xmaxerrs 100000 -proc:none \
  -sourcepath src/main/java:stubs:src/test/java -cp "$cp" -d "$out" @"$out.files"
