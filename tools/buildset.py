#!/usr/bin/env python3
"""Finds the packages that compile together and writes the others into pom.xml's exclusion list.

usage: tools/buildset.py [--write]
javac (no source path, so nothing excluded is pulled in) runs over stubs/ and src/main/java; every package with an
error is left out, and again, until the rest compiles. Then the same for src/test/java against that result.
"""
import os, re, subprocess, sys, tempfile
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(root)
cp = open(os.environ.get("CP_FILE", "/tmp/xce-classpath.txt")).read().strip()
ERR = re.compile(r"^(\S+\.java):\d+: error:", re.M)

def pkg(path):
    for r in ("src/main/java/", "stubs/", "src/test/java/"):
        if path.startswith(r):
            return os.path.dirname(path[len(r):])
    return os.path.dirname(path)

def files(base):
    out = []
    for d, _, fs in os.walk(base):
        out += [os.path.join(d, f) for f in fs if f.endswith(".java")]
    return sorted(out)

def settle(srcs, extra_cp, out, keep=()):
    excluded = set()
    while True:
        todo = [f for f in srcs if pkg(f) not in excluded]
        with open(out + ".files", "w") as fh:
            fh.write("\n".join(todo))
        r = subprocess.run(["javac", "-nowarn", "-encoding", "UTF-8", "-source", "8", "-target", "8", "-Xlint:-options",
                            "-proc:none", "-implicit:none", "-Xmaxerrs", "1000000", "-sourcepath", "",
                            "-cp", extra_cp + cp, "-d", out, "@" + out + ".files"], capture_output=True, text=True)
        bad = {pkg(os.path.relpath(p, root)) for p in ERR.findall(r.stdout + r.stderr)} - excluded
        if r.returncode == 0:
            return excluded
        if not bad:
            sys.exit((r.stdout + r.stderr)[-3000:])
        bad_keep = bad & set(keep)
        if bad_keep:
            print("stubs do not compile:", sorted(bad_keep), (r.stdout + r.stderr)[-3000:], file=sys.stderr)
            sys.exit(1)
        excluded |= bad
        print("left out this round:", len(bad), file=sys.stderr)

main_out = tempfile.mkdtemp()
stubs = {pkg(f) for f in files("stubs")} - {pkg(f) for f in files("src/main/java")}
ex_main = settle(files("stubs") + files("src/main/java"), "", main_out, keep=stubs)
ex_test = settle(files("src/test/java"), main_out + ":", tempfile.mkdtemp()) if files("src/test/java") else set()
allpk = {pkg(f) for f in files("src/main/java")}
print("main packages: %d compile, %d left out" % (len(allpk - ex_main), len(ex_main & allpk)))
print("left out:", " ".join(sorted(ex_main)))
print("tests left out:", " ".join(sorted(ex_test)))
if "--write" in sys.argv:
    pom = open("pom.xml").read()
    def block(tag, pks, indent="            "):
        return "".join("%s<%s>%s/*.java</%s>\n" % (indent, tag, p, tag) for p in sorted(pks))
    pom = re.sub(r"(<!-- excludes:begin -->\n).*?(\s*<!-- excludes:end -->)",
                 lambda m: m.group(1) + block("exclude", ex_main).rstrip("\n") + m.group(2), pom, flags=re.S)
    pom = re.sub(r"(<!-- testExcludes:begin -->\n).*?(\s*<!-- testExcludes:end -->)",
                 lambda m: m.group(1) + block("testExclude", ex_test | ex_main).rstrip("\n") + m.group(2), pom, flags=re.S)
    open("pom.xml", "w").write(pom)
