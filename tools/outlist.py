#!/usr/bin/env python3
"""Dev tool: after tools/fixpoint.py, write src/build/out-of-build.txt (each file left out, with its reason) and the
README's table of them by folder (between the markers <!-- out-of-build --> and <!-- /out-of-build -->)."""
import collections, json, os, re, zipfile

BASE = os.path.abspath(os.path.join(os.path.dirname(os.path.abspath(__file__)), ".."))
SRC, T = BASE + "/src/main/java", BASE + "/target"
LABEL = {"obf": "calls libraries under obfuscated names", "missing": "needs classes that are missing (invented library names or app gaps)",
         "dep": "needs files still out of the build", "res": "needs resources not yet written"}
SHORT = {LABEL["obf"]: "obfuscated library names", LABEL["missing"]: "missing or invented names",
         LABEL["dep"]: "needs out-of-build files", LABEL["res"]: "resources not written", "compile error": "compile error"}


def walk(root, exts):
    return sorted(os.path.join(d, f) for d, _, fs in os.walk(root) for f in fs if f.endswith(exts))


def main():
    ex = json.load(open(T + "/fixpoint/excluded.json"))
    rows = [l.rstrip("\n").split("\t", 1) for l in open(BASE + "/src/build/out-of-build.txt") if "\t" in l and not l.startswith("#")]
    kept = {p: r for p, r in rows if r.startswith(("another", "Kotlin 2.2.21", "javac can"))}
    lib = set()
    jars = walk(T + "/aar", (".jar",)) + [p for p in open(T + "/cp.txt").read().strip().split(":") if p.endswith(".jar")]
    for j in jars:
        for n in zipfile.ZipFile(j).namelist():
            if n.endswith(".class"): lib.add(n[:-6].replace("/", ".").replace("$", "."))
    for root in (BASE + "/stubs", T + "/generated-sources/r"):
        for p in walk(root, (".java", ".kt")): lib.add(os.path.relpath(p, root).rsplit(".", 1)[0].replace("/", "."))
    rnames = set(re.findall(r"^int(?:\[\])? (\w+) (\w+) ", open(T + "/R.txt").read(), re.M))
    proj, texts = {}, {}
    for p in walk(SRC, (".java", ".kt")):
        f = os.path.relpath(p, SRC)
        texts[f] = txt = open(p, encoding="utf-8", errors="replace").read()
        m = re.search(r"^package\s+([\w.]+)", txt, re.M)
        proj[(m.group(1) if m else "") + "." + os.path.basename(f).rsplit(".", 1)[0]] = f
    obf = lambda n: "_2" in n or bool(re.search(r"(^|\.)[a-z]{1,2}\d?\.", n.rsplit(".", 1)[0] + "."))
    out = {}
    for f, errs in ex.items():
        if f in kept: continue
        if f.startswith("stubs/"):
            out[f] = "bridge that needs first-commit files still out of the build: " + (errs[0] if errs else "?")
            continue
        txt = texts[f]
        cats = collections.OrderedDict((k, []) for k in LABEL)
        for i in re.findall(r"^import\s+(?:static\s+)?([\w.$]+)", txt, re.M):
            i = i.replace("$", ".")
            if i.endswith(".R") or ".R." in i or i in lib or i.rsplit(".", 1)[0] in lib or i.startswith(("java.", "javax.")): continue
            g = proj.get(i) or proj.get(i.rsplit(".", 1)[0])
            if g:
                if g in ex: cats["dep"].append(i)
                continue
            (cats["obf"] if obf(i) else cats["missing"]).append(i)
        body = re.sub(r"^import.*$", "", txt, flags=re.M)
        for q in re.findall(r"(?<![\w.])((?:[a-z]\w*\.)+[A-Za-z]\w*_2)\b", body):
            if q not in lib: cats["obf"].append(q)
        for e in errs:
            m = re.match(r"package ([\w.]+) does not exist", e) or re.match(r"unresolved reference '(\w+)'", e, re.I)
            if m and not any(x == m.group(1) or x.startswith(m.group(1) + ".") for v in cats.values() for x in v):
                (cats["obf"] if obf(m.group(1) + ".X") else cats["missing"]).append(m.group(1))
        for m in re.finditer(r"\bR\.(string|drawable|color|layout|id|dimen|array|menu|xml|raw|style|plurals|mipmap|integer|bool|anim)\.(\w+)", txt):
            if m.groups() not in rnames: cats["res"].append("R.%s.%s" % m.groups())
        parts = []
        for k, v in cats.items():
            v = list(dict.fromkeys(v))
            if v: parts.append("%s: %s%s" % (LABEL[k], ", ".join(v[:4]), " +%d" % (len(v) - 4) if len(v) > 4 else ""))
        out[f] = "; ".join(parts) or "compile error: " + (errs[0] if errs else "?")
    allrows = sorted(list(kept.items()) + list(out.items()))
    with open(BASE + "/src/build/out-of-build.txt", "w") as fh:
        fh.write("# first-commit files of src/main/java kept out of the build: path<TAB>reason (tools/outlist.py writes it;\n"
                 "# a reason that starts with \"another\" is kept by hand)\n")
        fh.writelines("%s\t%s\n" % r for r in allrows)
    tot = collections.Counter(os.path.dirname(f) for f in texts)
    tot.update(os.path.dirname("stubs/" + os.path.relpath(p, BASE + "/stubs")) for p in walk(BASE + "/stubs", (".java", ".kt")))
    by = collections.defaultdict(list)
    for p, r in allrows: by[os.path.dirname(p)].append(r)
    lines = ["| folder | out of build / files | why (files, most common first) |", "|---|---|---|"]
    for d in sorted(by):
        cats, names = collections.Counter(), collections.Counter()
        for r in by[d]:
            for part in r.split("; "):
                k, _, v = part.partition(": ")
                if k.startswith("another"): k, v = "another version's copy, or another pool of one name", ""
                cats[SHORT.get(k, k)] += 1
                if k not in LABEL.values(): continue
                for n in v.split(", "):
                    if not n.startswith("+") and n: names[n.split(" ")[0]] += 1
        why = "; ".join("%s %d" % kv for kv in cats.most_common())
        eg = ", ".join("`%s`" % n for n, _ in names.most_common(3))
        lines.append("| `%s/` | %d / %d | %s%s |" % (d, len(by[d]), tot[d], why, " (e.g. %s)" % eg if eg else ""))
    readme = open(BASE + "/README.md").read()
    a, b = readme.index("<!-- out-of-build -->"), readme.index("<!-- /out-of-build -->")
    readme = readme[:a] + "<!-- out-of-build -->\n" + "\n".join(lines) + "\n" + readme[b:]
    open(BASE + "/README.md", "w").write(readme)
    print("out of the build:", len(allrows), "of", sum(tot.values()))


if __name__ == "__main__":
    main()
