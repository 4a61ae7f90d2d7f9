#!/usr/bin/env bash
# Maven's generate-resources step: links src/main/res, the npm files that R.java names and R.java's ids
# into target/app.ap_ with Debian's aapt, and takes classes.jar out of androidx.test:monitor's AAR.
# Usage: build-resources.sh ANDROID_ALL_JAR MONITOR_AAR
set -euo pipefail
r=src/main/java/com/melsatec/app/R.java res=$PWD/target/res
rm -rf "$res" && mkdir -p "$res" target/npm target/monitor
cp -r src/main/res/. "$res"
(cd target/monitor && jar xf "$2" classes.jar)
names=$(grep -o '__node_modules_[a-z0-9_]*' "$r")
( # in target/npm
cd target/npm
for p in expo-router@56.2.22 @expo-google-fonts/{hind-siliguri,ibm-plex-mono,ibm-plex-sans,ibm-plex-serif}@0.4.1 \
    @expo-google-fonts/material-symbols@0.4.56 @expo-google-fonts/noto-serif-bengali@0.4.4; do
  dir=node_modules/${p%@*}
  [ -d "$dir" ] || { mkdir -p "$dir" && tar xzf "$(npm pack --silent "$p")" -C "$dir" --strip-components=1; }
done
find node_modules -name '*.png' -o -name '*.xml' -o -name '*.ttf' | while read -r f; do
  name=__$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  grep -qx "$name" <<<"$names" || continue
  case $f in
    *.ttf) cp "$f" "$res/raw/$name" ;; # no extension: aapt refuses names over 100 characters
    *) cp "$f" "$res/drawable/$name.${f##*.}" ;;
  esac
done
)
tr -d '\n' <"$r" | grep -o 'class [a-z][a-z]*\|int [A-Za-z0-9_]* *= *[0-9]*' | awk '
  BEGIN { print "<resources>" }
  $1 == "class" { type = $2; next }
  { if (type == "style") gsub("_", ".", $2); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $2, $4 }
  END { print "</resources>" }' >"$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" -I "$1" -F target/app.ap_
