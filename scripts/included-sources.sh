#!/usr/bin/env bash
# Copies src/main/java into $OUT, less the files named in the exclusion list ($EXCLUDES: one path
# under src/main/java a line; '#' starts a comment). javac and kotlinc both compile $OUT, so the
# one list is read for both. Run by maven-antrun-plugin in generate-sources.
set -euo pipefail
: "${SRC:?}" "${OUT:?}" "${EXCLUDES:?}"
rm -rf "$OUT"
mkdir -p "$OUT"
cp -a "$SRC/." "$OUT/"
n=0
while IFS= read -r line; do
  line=${line%%#*}
  line=$(echo "$line" | sed 's/[[:space:]]*$//')
  [ -n "$line" ] || continue
  [ -e "$SRC/$line" ] || { echo "exclusion list names a missing file: $line" >&2; exit 1; }
  rm -rf "$OUT/$line"
  n=$((n + 1))
done <"$EXCLUDES"
echo "sources: $(find "$OUT" -name '*.java' -o -name '*.kt' | wc -l) files in the build, $n excluded"
