#!/usr/bin/env python3
"""Dev tool: point a class name the code uses (FQN) at another class, in place, touching as few lines as it can.

usage: tools/rename.py OLD.FQN NEW.FQN [--dry] [--java] [files...]   (--java: leave Kotlin files, which a typealias in stubs/ serves)
 - Kotlin files: the import line becomes `import NEW` (or `import NEW as Old` when the simple names differ).
 - Java files: the import line becomes `import NEW;`; where the simple names differ, the old simple name in the
   body becomes the new one (the FQN, when another class of that simple name is already imported).
 - Inline uses of OLD.FQN become NEW.FQN.
Prints the number of first-commit lines touched.
"""
import os, re, sys

SRC = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..", "src", "main", "java")
args = [a for a in sys.argv[1:] if not a.startswith("--")]
dry = "--dry" in sys.argv
java_only = "--java" in sys.argv
old, new, only = args[0], args[1], set(args[2:])
opkg, ocls = old.rsplit(".", 1)
ncls = new.rsplit(".", 1)[1]
touched = 0
for d, _, fs in os.walk(SRC):
    for f in fs:
        if not f.endswith((".java", ".kt")): continue
        path = os.path.join(d, f)
        rel = os.path.relpath(path, SRC)
        if only and rel not in only: continue
        text = open(path, encoding="utf-8").read()
        kt = f.endswith(".kt")
        if kt and java_only: continue
        lines = text.split("\n")
        imp_re = re.compile(r"^import\s+" + re.escape(old) + r"\s*;?\s*$")
        imported = any(imp_re.match(l) for l in lines)
        pkg = re.search(r"^package\s+([\w.]+)", text, re.M)
        samepkg = pkg and pkg.group(1) == opkg
        clash = any(re.match(r"^import\s+[\w.]+\." + re.escape(ncls) + r"\s*;?\s*$", l) and not imp_re.match(l) for l in lines)
        body_name = ncls if not clash else new
        out = []
        changed = 0
        for l in lines:
            n = l
            if imp_re.match(l):
                if kt: n = "import " + new + ("" if ncls == ocls else " as " + ocls)
                elif clash: n = None
                else: n = "import " + new + ";"
            else:
                n = re.sub(r"(?<![\w.])" + re.escape(old) + r"\b", new, n)
                if (imported or samepkg) and not kt and ncls != ocls and not l.lstrip().startswith(("import ", "package ")):
                    n = re.sub(r"(?<![\w.$])" + re.escape(ocls) + r"\b(?!\s*\()", body_name, n)
                    n = re.sub(r"(?<=\bnew )" + re.escape(ocls) + r"\b(?=\s*\()", body_name, n)
            if n != l: changed += 1
            if n is not None: out.append(n)
        if changed:
            touched += changed
            print(f"{rel}: {changed}")
            if not dry: open(path, "w", encoding="utf-8").write("\n".join(out))
print(f"{old} -> {new}: {touched} lines")
