#!/usr/bin/env python3
"""Dev tool: compile every Java file of src/main/java with stubs/ (no Kotlin, nothing dropped) and print the errors
on lines that name the given classes, to check bridges against all their callers at once.

usage: tools/check.py NAME [NAME...]   (FQNs or package prefixes such as ui. ; output dir: $CHECK_DIR or target/check)
"""
import os, re, subprocess, sys

BASE = os.path.abspath(os.path.join(os.path.dirname(os.path.abspath(__file__)), ".."))
SRC, T = BASE + "/src/main/java", BASE + "/target"
W = os.environ.get("CHECK_DIR", T + "/check")


def walk(root, exts):
    return sorted(os.path.join(d, f) for d, _, fs in os.walk(root) for f in fs if f.endswith(exts))


def main():
    names = sys.argv[1:]
    os.makedirs(W, exist_ok=True)
    jars = walk(T + "/aar", (".jar",)) + [p for p in open(T + "/cp.txt").read().strip().split(":") if p.endswith(".jar")]
    files = walk(SRC, (".java",)) + walk(T + "/generated-sources/r", (".java",)) + walk(BASE + "/stubs", (".java",))
    open(W + "/args", "w").write("\n".join(["-d", W + "/out", "--release", "17", "-nowarn", "-Xmaxerrs", "100000", "-proc:none",
                                            "-encoding", "UTF-8", "-cp", ":".join(jars)] + files))
    r = subprocess.run(["javac", "-J-Xmx6g", "@" + W + "/args"], capture_output=True, text=True)
    log = r.stdout + r.stderr
    open(W + "/javac.log", "w").write(log)
    lines = log.splitlines()
    fq = re.compile("|".join(re.escape(n) for n in names))
    cache = {}

    def rx_for(path):  # the names, plus the simple names this file imports them under
        if path not in cache:
            txt = open(path, encoding="utf-8", errors="replace").read()
            pkg = re.search(r"^package\s+([\w.]+)", txt, re.M)
            simple = [i.rsplit(".", 1)[1] for i in re.findall(r"^import\s+([\w.]+);", txt, re.M) if fq.match(i)]
            simple += [n.rsplit(".", 1)[1] for n in names if pkg and not n.endswith(".") and n.rsplit(".", 1)[0] == pkg.group(1)]
            pats = [re.escape(n) for n in names] + [r"(?<![\w.])" + re.escape(s) + r"\b" for s in simple]
            cache[path] = re.compile("|".join(pats))
        return cache[path]
    shown = 0
    for i, l in enumerate(lines):
        m = re.match(r"^(\S+\.java):(\d+): error: (.*)$", l)
        if not m: continue
        src = lines[i + 1] if i + 1 < len(lines) else ""
        block = [l, src] + [x for x in lines[i + 2:i + 5] if x.strip().startswith(("symbol", "location", "required", "found", "reason"))]
        stub = m.group(1).startswith(BASE + "/stubs")
        rx = rx_for(m.group(1))
        if m.group(3) == "cannot find symbol" and not stub:
            if not any(rx.search(x) for x in block[2:]): continue
        elif "does not exist" in m.group(3) and not stub: continue
        if stub or rx.search(src) or rx.search(m.group(3)) or any(rx.search(x) for x in block[2:]):
            print("\n".join(x.replace(BASE + "/", "") for x in block)); shown += 1
    print("%d errors shown (all: %d; log %s)" % (shown, sum(1 for l in lines if ": error: " in l), W + "/javac.log"))


if __name__ == "__main__":
    main()
