#!/usr/bin/env bash
# Build step run by pom.xml (maven-antrun): unpacks the AAR dependencies onto the class path and builds R and
# the resource apk with Debian's aapt.  "main": runtime AARs into target/classes, R.java, app resource apk.
# "test": test-only AARs into target/test-classes, and Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${2:-target}
FW=/usr/share/android-framework-res/framework-res.apk
unpack() { # $1 aar dir, $2 class output dir
  mkdir -p "$2" "$T/aar/x"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar); x="$T/aar/x/$name"
    if [ "$1" = "$T/aar/test" ] && [ -e "$T/aar/main/$name.aar" ]; then continue; fi
    rm -rf "$x"; mkdir -p "$x"; unzip -q -o "$aar" -d "$x"
    for j in "$x"/classes.jar "$x"/libs/*.jar; do
      if [ -e "$j" ]; then unzip -q -o "$j" -d "$2" -x 'META-INF/MANIFEST.MF' || [ $? = 11 ]; fi
    done
    if [ -d "$x/res" ]; then # aapt v1 can't read these forms
      { grep -rlE '<id name=|android:lStar' "$x/res" || true; } | xargs -r sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' -e 's#\s*android:lStar="[^"]*"##g' -e '/<attr name="android:lStar"/d'
    fi
  done
}
if [ "$1" = main ]; then
  unpack "$T/aar/main" "$T/classes"
  res=(-S src/main/res); pkgs=()
  for x in "$T"/aar/x/*; do
    n=$(basename "$x"); [ -e "$T/aar/main/$n.aar" ] || continue
    if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then res+=(-S "$x/res"); fi
    if [ -s "$x/R.txt" ]; then pkgs+=("$(sed -nE 's/.*package="([^"]*)".*/\1/p' "$x/AndroidManifest.xml" | head -1)"); fi
  done
  extra=$(IFS=:; echo "${pkgs[*]}")
  mkdir -p "$T/generated-sources/r"
  aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FW" "${res[@]}" \
    --extra-packages "$extra" -J "$T/generated-sources/r" -F "$T/app.ap_"
else
  unpack "$T/aar/test" "$T/test-classes"
  mkdir -p "$T/test-classes/com/android/tools"
  cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$(realpath "$T")/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.quavitor.scanner
PROPS
fi
