#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to <build dir>/aars, makes every R class and the compiled
# resources with Debian's aapt, and puts the AARs' classes on the class path by extracting them
# into <build dir>/classes. Usage: aapt.sh [build dir, default target]
set -euo pipefail
cd "$(dirname "$0")/.."
out=$(realpath -m "${1:-target}")
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p $out/classes $out/generated-sources/r $out/test-classes/com/android/tools

res=()
packages=com.ruide.meitan:com.mm.framework
for file in $out/aars/*.aar; do
  aar=${file%.aar}
  [ -d "$aar" ] && [ "$aar" -nt "$file" ] || { rm -rf "$aar"; unzip -qo "$file" -d "$aar"; }
  [ -d "$aar/res" ] && res+=(-S "$aar/res")
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
  [ -n "$package" ] && packages="$packages:$package"
  marker=$out/classes/.aar-$(basename "$aar")
  if [ ! -f "$marker" ] || [ "$marker" -ot "$file" ]; then
    for jar in "$aar"/classes.jar "$aar"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d $out/classes
    done
    touch "$marker"
  fi
done

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --extra-packages "$packages" -I $framework \
  -J $out/generated-sources/r -F $out/resources.ap_ \
  2> >(grep -v 'libpng warning' >&2)

cat > $out/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.zallero.findmee
PROPS
