#!/usr/bin/env python3
"""Dev tool: write the README's list of stubs/ (between <!-- stubs --> and <!-- /stubs -->), grouped by the library
each file says, on its first line, that it stands for."""
import collections, os, re

BASE = os.path.abspath(os.path.join(os.path.dirname(os.path.abspath(__file__)), ".."))
GROUPS = [("kotlinx.serialization", "kotlinx.serialization"), ("kotlinx.coroutines", "kotlinx.coroutines"),
          ("orbit", "Orbit MVI"), ("androidx.compose", "Compose"), ("androidx.lifecycle", "AndroidX lifecycle"),
          ("androidx.", "AndroidX"), ("kotlin.coroutines", "kotlinx.coroutines"), ("kotlin", "Kotlin standard library")]


def main():
    groups = collections.defaultdict(list)
    for d, _, fs in os.walk(BASE + "/stubs"):
        for f in sorted(fs):
            p = os.path.join(d, f)
            first = open(p, encoding="utf-8").readline().strip().lstrip("/ ").strip()
            rel = os.path.relpath(p, BASE)
            g = next((name for key, name in GROUPS if key in first), "other (app-side helpers of the bridges)")
            groups[g].append((rel, first))
    lines = ["\n**Stand-ins** (each file whose first line says \"Stand-in\", with what it replaces)\n"]
    for rel, first in sorted(x for v in groups.values() for x in v if x[1].startswith("Stand-in")):
        lines.append("- `%s`: %s" % (rel, re.sub(r"^Stand-in:\s*", "", first)))
    lines.append("\n**Bridges**, by the library they forward to, and the packages of `stubs/` that hold them\n")
    for g in sorted(groups):
        bridges = [rel for rel, first in groups[g] if not first.startswith("Stand-in")]
        packages = sorted({os.path.dirname(rel)[len("stubs/"):].replace("/", ".") for rel in bridges})
        lines.append("- %s (%d files): %s" % (g, len(bridges), ", ".join("`%s`" % p for p in packages)))
    readme = open(BASE + "/README.md").read()
    a, b = readme.index("<!-- stubs -->"), readme.index("<!-- /stubs -->")
    open(BASE + "/README.md", "w").write(readme[:a] + "<!-- stubs -->\n" + "\n".join(lines) + "\n" + readme[b:])
    print("stubs:", sum(len(v) for v in groups.values()), "stand-ins:", sum(1 for l in lines if l.startswith("- `")))


if __name__ == "__main__":
    main()
