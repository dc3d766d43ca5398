#!/usr/bin/env bash
# Build step (generate-sources): puts each AAR's classes.jar into target/classes, then Debian's aapt
# makes R for the app, for es.talrolor.laliguilla.lnfcuba and for every library package (same ids),
# and target/res.apk, the resources Robolectric loads.
set -euo pipefail
aars=$1 out=$2 top=$(cd "$(dirname "$0")" && pwd)
gen=$out/generated-sources/r
mkdir -p "$out/classes" "$gen"
packages=es.talrolor.laliguilla.lnfcuba:androidx.databinding.library
res=(-S "$top/src/main/res" -S "$top/stubs/res")
for aar in "$aars"/*.aar; do
  dir=$out/aar/$(basename "$aar" .aar)
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d "$out/classes"
    # aapt v1 takes ids only as <item type="id">
    [ ! -d "$dir/res" ] || find "$dir/res" -path '*/values*' -name '*.xml' \
      -exec sed -i 's#<id name=#<item type="id" name=#g; s#</id>#</item>#g' {} +
  fi
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  fi
done
aapt package -f -m --auto-add-overlay -M "$top/src/main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" --extra-packages "$packages" \
  -F "$out/res.apk"
