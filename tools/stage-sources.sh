#!/usr/bin/env bash
# Copies src/main/java to target/src-main, less the files README.md lists under "Not yet in the build"
# (lines of the form "- `src/main/java/...` — reason").
set -euo pipefail
rm -rf target/src-main
mkdir -p target
cp -r src/main/java target/src-main
sed -n '/^## Not yet in the build/,/^## [^N]/p' README.md | { grep -oE '^- `src/main/java/[^`]+`' || true; } \
  | sed -E 's/^- `src\/main\/java\/(.*)`$/\1/' | while read -r p; do rm -f "target/src-main/$p"; done
