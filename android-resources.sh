#!/usr/bin/env bash
# Build step (run by Maven at generate-sources): unpacks the AARs that maven-dependency-plugin
# copied, puts their classes on the main and test class paths, and compiles the app's and the
# libraries' resources with Debian's aapt (v1) into the package Robolectric loads, writing the
# libraries' R classes. The committed R.java stays the app's only R.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")" && pwd)
aar=$target/aar
gen=$target/generated-sources/aapt
rm -rf "$aar/unpacked" "$aar/test-classes" "$gen"
mkdir -p "$target/classes" "$aar/test-classes" "$gen" "$target/test-classes/com/android/tools"

res=()
packages=()
for scope in main test; do
  dest=$target/classes
  [ "$scope" = test ] && dest=$aar/test-classes
  for file in "$aar/$scope"/*.aar; do
    [ -e "$file" ] || continue
    dir=$aar/unpacked/$(basename "$file" .aar)
    mkdir -p "$dir"
    unzip -qo "$file" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -qqo "$jar" -d "$dest" -x 'META-INF/*'; fi
    done
    [ "$scope" = main ] || continue
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    [ -d "$dir/res" ] || continue
    # Three forms that aapt v1 rejects.
    find "$dir/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr [^>]*name="android:/ s/ format="[^"]*"//' {} +
    find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$dir/res")
  done
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
aapt package -f --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -S "$base/src/main/res" "${res[@]}" \
  -F "$target/resources.ap_" -m -J "$gen" --non-constant-id --extra-packages "$extra"
rm "$gen/co/talrolor/xpay_webview/R.java"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=co.talrolor.xpay_webview
PROPS
