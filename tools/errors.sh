#!/usr/bin/env bash
# Compiles into a build folder of one's own and prints the compiler errors, one line each,
# with the file's path under src/main/java. Usage: [EXCLUDES=file] tools/errors.sh <build dir> [grep pattern]
dir=${1:-target}; pat=${2:-.}
cd "$(dirname "$0")/.." || exit 2
mvn -q -o compile -Dbuild.dir="$PWD/$dir" -Dexcludes.file="${EXCLUDES:-$PWD/build-excludes.txt}" > "$dir.log" 2>&1
grep -E '^\[(ERROR|.*ERROR.*)\]' "$dir.log" | grep -E 'file:|\.java' \
  | sed -E 's#^.*/src/(main|app|kapt)/(com|anvil|dagger)/#src/main/java/\2/#' | grep -E "$pat"
grep -q 'BUILD FAILURE\|ERROR' "$dir.log" || echo "no errors"
