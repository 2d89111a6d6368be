#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied under target/aars/{main,test}:
# unpacks each AAR's classes (main ones into target/classes, test ones into target/test-classes),
# compiles the manifest and resources with Debian's aapt into R (for the app and for each package
# whose code reads its own R) and a resource apk, and tells Robolectric where that apk is.
set -euo pipefail
target=$1
android_jar=$2
base=$(cd "$(dirname "$0")/.." && pwd)
res_args=(-S "$base/src/main/res" -S "$base/stubs/res")
packages=(android.databinding.library)

unpack() {
  local aar=$1 classes=$2 dir
  dir="$target/aars/unpacked/$(basename "$aar" .aar)"
  rm -rf "$dir" && mkdir -p "$dir" "$classes"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
  done
  if [ "$classes" = "$target/classes" ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
}

for aar in "$target"/aars/main/*.aar; do unpack "$aar" "$target/classes"; done
for aar in "$target"/aars/test/*.aar; do unpack "$aar" "$target/test-classes"; done

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -I "$android_jar" "${res_args[@]}" \
  -J "$target/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.renteVel.medical
PROPS
