#!/usr/bin/env python3
"""Dev tool: find the first-commit files that compile, and rewrite src/build/out-of-build.txt and the README's table.

usage: tools/fixpoint.py
It compiles src/main/java + stubs/ with kotlinc then javac, outside Maven, dropping every file that has an error
(a stub too, keyed stubs/<path>: one that needs a first-commit file still out waits for it),
until the rest compiles. Lines of out-of-build.txt whose reason starts with "another" are kept as they are (a
copy of a class that is built elsewhere). Needs: `mvn -B -q generate-sources` run once (R classes, unpacked AARs),
and it asks Maven for the jar class path once (target/cp.txt).
Logs go to target/fixpoint/.
"""
import collections, glob, json, os, re, shutil, subprocess, sys, zipfile

BASE = os.path.abspath(os.path.join(os.path.dirname(os.path.abspath(__file__)), ".."))
SRC = BASE + "/src/main/java"
T = BASE + "/target"
W = T + "/fixpoint"
M2 = os.path.expanduser("~/.m2/repository")
KV = "2.2.21"


def jar(group, art, ver):
    return "%s/%s/%s/%s/%s-%s.jar" % (M2, group.replace(".", "/"), art, ver, art, ver)


def kotlin_compiler_cp():
    cp = [jar("org.jetbrains.kotlin", a, KV) for a in
          ("kotlin-compiler-embeddable", "kotlin-stdlib", "kotlin-script-runtime", "kotlin-daemon-embeddable")]
    cp += sorted(glob.glob(M2 + "/org/jetbrains/kotlin/kotlin-reflect/*/kotlin-reflect-*.jar"))[-1:]
    cp += sorted(glob.glob(M2 + "/org/jetbrains/intellij/deps/trove4j/*/trove4j-*.jar"))[-1:]
    cp += sorted(glob.glob(M2 + "/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8*/kotlinx-coroutines-core-jvm-*.jar"))[-1:]
    cp += sorted(glob.glob(M2 + "/org/jetbrains/annotations/13.0/*.jar"))
    return cp


def walk(root, exts):
    return sorted(os.path.join(d, f) for d, _, fs in os.walk(root) for f in fs if f.endswith(exts))


def rel_of(p):
    p = os.path.abspath(p)
    if p.startswith(SRC + "/"): return os.path.relpath(p, SRC)
    if p.startswith(BASE + "/stubs/"): return os.path.relpath(p, BASE)
    return None


def main():
    os.makedirs(W, exist_ok=True)
    if not os.path.exists(T + "/cp.txt"):
        subprocess.run(["mvn", "-B", "-q", "-f", BASE + "/pom.xml", "dependency:build-classpath",
                        "-Dmdep.outputFile=" + T + "/cp.txt"], check=True)
    aars = walk(T + "/aar", (".jar",))  # classes.jar and libs/*.jar of every unpacked AAR
    libcp = aars + [p for p in open(T + "/cp.txt").read().strip().split(":") if p.endswith(".jar")]
    allf = [os.path.relpath(p, SRC) for p in walk(SRC, (".java", ".kt"))]
    allf += ["stubs/" + os.path.relpath(p, BASE + "/stubs") for p in walk(BASE + "/stubs", (".java", ".kt"))]
    path = lambda f: BASE + "/" + f if f.startswith("stubs/") else SRC + "/" + f
    rows = [l.rstrip("\n").split("\t", 1) for l in open(BASE + "/src/build/out-of-build.txt") if not l.startswith("#") and "\t" in l]
    kept = {p: r for p, r in rows if r.startswith(("another", "Kotlin 2.2.21", "javac can"))}
    gen = walk(T + "/generated-sources/r", (".java",))
    plugin = jar("org.jetbrains.kotlin", "kotlin-compose-compiler-plugin-embeddable", KV)
    excl = {p: ["(kept)"] for p in kept}
    rnd = 0
    while True:
        rnd += 1
        inc = [f for f in allf if f not in excl]
        kt = [path(f) for f in inc if f.endswith(".kt")]
        java = [path(f) for f in inc if f.endswith(".java")]
        shutil.rmtree(W + "/kout", ignore_errors=True)
        open(W + "/kargs", "w").write("\n".join(["-d", W + "/kout", "-jvm-target", "17", "-no-stdlib", "-no-reflect",
            "-Xplugin=" + plugin, "-nowarn", "-Xallow-kotlin-package", "-opt-in=kotlinx.coroutines.InternalCoroutinesApi", "-opt-in=org.orbitmvi.orbit.annotation.OrbitInternal", "-cp", ":".join(libcp)] + kt + java + gen))
        r = subprocess.run(["java", "-Xmx6g", "-cp", ":".join(kotlin_compiler_cp()), "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                            "@" + W + "/kargs"], capture_output=True, text=True)
        out = r.stdout + r.stderr
        open(W + "/k%d.log" % rnd, "w").write(out)
        bad = collections.defaultdict(list)
        for line in out.splitlines():
            m = re.match(r"^(\S+\.(?:kt|java)):(\d+):(\d+): error: (.*)$", line)
            if m:
                rel = rel_of(m.group(1))
                if rel is None: sys.exit("error outside src/main/java and stubs/:\n" + line)
                bad[rel].append(m.group(4))
        if r.returncode and not bad: sys.exit(out[-3000:])
        if not bad:
            shutil.rmtree(W + "/jout", ignore_errors=True)
            android = jar("org.robolectric", "android-all", "15-robolectric-14663667-2")
            jsrc = java + gen
            open(W + "/jargs", "w").write("\n".join(["-d", W + "/jout", "--release", "17", "-nowarn", "-Xmaxerrs", "100000",
                "-proc:none", "-encoding", "UTF-8", "-cp", ":".join([W + "/kout"] + libcp + [android])] + jsrc))
            r = subprocess.run(["javac", "-J-Xmx6g", "@" + W + "/jargs"], capture_output=True, text=True)
            out = r.stdout + r.stderr
            open(W + "/j%d.log" % rnd, "w").write(out)
            for line in out.splitlines():
                m = re.match(r"^(\S+\.java):(\d+): error: (.*)$", line)
                if m:
                    rel = rel_of(m.group(1))
                    if rel is None: sys.exit("error outside src/main/java and stubs/:\n" + line)
                    bad[rel].append(m.group(3))
            if r.returncode and not bad: sys.exit(out[-3000:])
            if not bad: break
        for f, e in bad.items(): excl[f] = e[:15]
        print("round", rnd, "drops", len(bad), "out", len(excl), flush=True)
    json.dump(excl, open(W + "/excluded.json", "w"), indent=0)
    print("in the build:", len(allf) - len(excl), "out:", len(excl))
    for f in sorted(excl):
        if f.startswith("stubs/"): print("  stub out:", f, "|", excl[f][0][:150])


if __name__ == "__main__":
    main()
