#!/usr/bin/env bash
# Android build steps that Maven lacks: unpacks the AARs that maven-dependency-plugin copied
# (classes into the class path folders), runs Debian's aapt over the app's resources and every
# library's, and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
target="$PWD/target"
framework=/usr/share/android-framework-res/framework-res.apk

unpack() { # unpack <aar folder> <class folder>: each AAR into its own folder, its classes into <class folder>
  rm -rf "$1/unpacked"
  mkdir -p "$1/unpacked" "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    dir="$1/unpacked/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
  done
  return 0
}

unpack "$target/aar/main" "$target/classes"
unpack "$target/aar/test" "$target/test-classes"

res=(-S src/main/res)
packages=()
for dir in "$target"/aar/main/unpacked/*/; do
  if [ -d "$dir/res" ]; then
    # aapt 1 knows no aapt2-style <id name="x"/> in values files
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[^/>]*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$dir/res")
  fi
  packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done

rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=brain.jp.dcbee
PROPS
