#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources (after dependency:copy-dependencies put the AARs in
# target/aar-files/{main,test}). 1) unpack each AAR into target/aar/<g.a-v>/, 2) explode its classes.jar
# and libs/*.jar into target/classes (test-only AARs: target/test-classes), 3) copy+filter its res,
# 4) aapt (v1, Debian) -> R.java for app, extra packages and every AAR package + target/resources.apk.
# args: <basedir> <builddir> <extra-packages, colon-separated> <framework-res.apk>
set -euo pipefail
BASE=$1; T=$2; EXTRA=$3; FW=$4
unz() { mkdir -p "$2"; if command -v unzip >/dev/null; then unzip -qqo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi; }
pkg_of() { tr '\n' ' ' < "$1" | sed -n 's/.*package="\([^"]*\)".*/\1/p'; }

rm -rf "$T/aar" "$T/aar-res" "$T/generated-sources/r"; mkdir -p "$T/aar" "$T/aar-res" "$T/generated-sources/r"
for scope in main test; do
  dest=$T/classes; [ $scope = test ] && dest=$T/test-classes
  for f in "$T/aar-files/$scope"/*.aar; do
    [ -e "$f" ] || continue
    d=$T/aar/$(basename "$f" .aar); unz "$f" "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unz "$j" "$dest"; done
  done
  rm -f "$dest/META-INF/MANIFEST.MF" "$dest/module-info.class"
done

lib_dirs=(); legacy_dirs=(); libs=(); legacy_libs=()
for f in "$T/aar-files/main"/*.aar; do
  name=$(basename "$f" .aar); d=$T/aar/$name
  pkg=$(pkg_of "$d/AndroidManifest.xml")
  # old support lib last (lowest priority): AndroidX attrs/styles are the superset
  case "$pkg" in
    android.support.*|android.arch.*) legacy_libs+=("$d"); [ -d "$d/res" ] && legacy_dirs+=("$d/res");;
    *) libs+=("$d"); [ -d "$d/res" ] && lib_dirs+=("$d/res");;
  esac
done
# framework resource names known to this aapt's framework-res.apk (API 29)
aapt dump resources "$FW" | sed -n 's/^ *spec resource 0x[0-9a-f]* android:\([a-z]*\/[^:]*\):.*/\1/p' > "$T/framework-names.txt"
res_args=()
python3 "$BASE/src/build/res-filter.py" "$T/framework-names.txt" "$T/aar-res" "${lib_dirs[@]}" --legacy "${legacy_dirs[@]}"
for d in "${lib_dirs[@]}" "${legacy_dirs[@]}"; do res_args+=(-S "$T/aar-res/$(basename "$(dirname "$d")")"); done

assets=(); [ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" -I "$FW" \
  -S "$BASE/src/main/res" "${res_args[@]}" "${assets[@]}" \
  -J "$T/generated-sources/r" --extra-packages "$EXTRA" --output-text-symbols "$T" \
  -F "$T/resources.apk"
# Debian's aapt (v1) knows no res/navigation: the graphs stand in res/xml, and each app R class gains R.navigation
# naming them (the graph files are the xml resources whose root is <navigation>)
python3 - "$BASE/src/main/res/xml" "$T/generated-sources/r" <<'PY'
import os, re, sys
xml, out = sys.argv[1], sys.argv[2]
graphs = sorted(f[:-4] for f in os.listdir(xml) if f.endswith(".xml") and "<navigation" in open(os.path.join(xml, f)).read()) if os.path.isdir(xml) else []
for d, _, fs in os.walk(out):
    if "R.java" not in fs or not graphs: continue
    p = os.path.join(d, "R.java"); s = open(p).read()
    m = re.search(r"public static final class xml \{(.*?)\n    \}", s, re.S)
    if not m: continue
    ids = dict(re.findall(r"public static final int (\w+)=(0x[0-9a-f]+);", m.group(1)))
    nav = "".join("        public static final int %s=%s;\n" % (g, ids[g]) for g in graphs if g in ids)
    s = s[:m.start()] + "public static final class navigation {\n" + nav + "    }\n    " + s[m.start():]
    open(p, "w").write(s)
PY
# R classes of the libraries: only their own symbols (from their R.txt), final ids from target/R.txt
python3 "$BASE/src/build/gen-lib-r.py" "$T/R.txt" "$T/aar-res/legacy-renames.txt" "$T/generated-sources/r" "$T/src-in" "${libs[@]}" --legacy "${legacy_libs[@]}"
echo "aapt: $(find "$T/generated-sources/r" -name R.java | wc -l) R.java files, $(( ${#res_args[@]} / 2 )) AAR res dirs"
