#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources: copies src/main/java and stubs/ into target/src-in, less the
# files listed in src/build/out-of-build.txt (first column, stubs/ ones with that prefix; the second column gives
# the reason they are still out).
# args: <basedir> <builddir>
set -euo pipefail
BASE=$1; T=$2
rm -rf "$T/src-in"; mkdir -p "$T/src-in"
sed '/^#/d' "$BASE/src/build/out-of-build.txt" | cut -f1 | sort > "$T/out-of-build.txt"
n=0; all=0
for root in src/main/java stubs; do
  prefix=""; [ "$root" = stubs ] && prefix="stubs/"
  cd "$BASE/$root"
  find . -type f \( -name '*.java' -o -name '*.kt' \) | sed "s|^\./|$prefix|" | sort > "$T/all-sources.txt"
  all=$((all + $(wc -l < "$T/all-sources.txt")))
  comm -23 "$T/all-sources.txt" "$T/out-of-build.txt" | sed "s|^$prefix||" | xargs -r cp --parents -t "$T/src-in"
done
echo "sources: $(find "$T/src-in" -type f | wc -l) of $all files (src/main/java and stubs/) in the build"
