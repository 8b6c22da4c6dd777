#!/usr/bin/env bash
# Unpacks the AAR dependencies, runs aapt over the app's and the libraries' resources (R classes and
# the resource APK that Robolectric loads), and writes Robolectric's test_config.properties.
set -euo pipefail
base=$1; out=$2
ex=$out/aar/x; rm -rf "$ex" "$out/generated-sources/r"; mkdir -p "$ex" "$out/classes" "$out/test-classes" "$out/generated-sources/r" "$out/test-config/com/android/tools"
pkgs=(); res=()
for f in "$out"/aar/all/*.aar; do
  n=$(basename "$f" .aar); d=$ex/$n; mkdir -p "$d"; (cd "$d" && jar xf "$f")
  if [ -e "$out/aar/main/$n.aar" ]; then dest=$out/classes; else dest=$out/test-classes; fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && (cd "$dest" && jar xf "$j"); done
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g; s#<attr format="[^"]*" name="(android:[^"]+)"\s*/>#<attr name="\1"/>#g' {} +
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
done
rm -f "$out"/classes/module-info.class "$out"/test-classes/module-info.class
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res[@]}" -A "$base/src/main/assets" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -J "$out/generated-sources/r" -F "$out/resources.ap_"
# src/main/java holds cameraview's R$drawable as its own class: keep aapt from writing a second one.
python3 - "$out/generated-sources/r/com/otaliastudios/cameraview/R.java" <<'PY'
import re, sys, os
p = sys.argv[1]
if os.path.exists(p):
    s = open(p).read()
    s = re.sub(r'    public static final class drawable \{.*?\n    \}\n', '', s, flags=re.S)
    open(p, 'w').write(s)
PY
cat > "$out/test-config/com/android/tools/test_config.properties" <<P
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.heimao.ddz
P
