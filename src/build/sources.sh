#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources: copies src/main/java into target/src-in, less the files
# listed in src/build/out-of-build.txt (first column; the second gives the reason they are still out).
# args: <basedir> <builddir>
set -euo pipefail
BASE=$1; T=$2
rm -rf "$T/src-in"; mkdir -p "$T/src-in"
cd "$BASE/src/main/java"
find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort > "$T/all-sources.txt"
sed '/^#/d' "$BASE/src/build/out-of-build.txt" | cut -f1 | sort > "$T/out-of-build.txt"
comm -23 "$T/all-sources.txt" "$T/out-of-build.txt" | xargs -r cp --parents -t "$T/src-in"
echo "sources: $(find "$T/src-in" -type f | wc -l) of $(wc -l < "$T/all-sources.txt") files in the build"
