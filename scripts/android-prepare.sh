#!/usr/bin/env bash
# Arguments: Debian's framework-res.apk, then the build directory (target).
# Unpacks the AARs that Maven copied into target/aars, puts their classes on the class path
# (target/classes; those of the test AARs in target/test-aars into target/test-classes), and
# runs aapt over the
# app's resources and theirs. aapt writes R for the app and for each library, and the resource
# table that Robolectric loads through com/android/tools/test_config.properties.
set -euo pipefail
framework=$1
top=$(cd "$(dirname "$0")/.." && pwd)
build=$2
mkdir -p "$build/classes" "$build/test-classes/com/android/tools" "$build/generated-sources/r"
res_args=()
packages=()
for aar in "$build"/test-aars/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    unzip -q -o "$dir/classes.jar" -d "$build/test-classes"
done
for aar in "$build"/aars/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$build/classes"
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
# The gift module's R: its resources live with the app's (com.example.gift).
packages+=(com.example.gift)
asset_args=()
if [ -d "$top/src/main/assets" ]; then
    asset_args=(-A "$top/src/main/assets")
fi
aapt package -f -m -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" "${res_args[@]}" \
    "${asset_args[@]}" --auto-add-overlay -I "$framework" -J "$build/generated-sources/r" \
    -F "$build/resources.ap_" --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > "$build/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$build/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_custom_package=com.yy.leopard
PROPS
