#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources):  android-res.sh BASEDIR BUILDDIR
#  - unpacks the AARs that maven-dependency-plugin copied into BUILDDIR/aar/{main,test}
#  - puts each AAR's classes.jar (and libs/*.jar) into BUILDDIR/classes or BUILDDIR/test-classes
#  - runs aapt: R.java for the app and for every library package, resources.ap_ for Robolectric
set -euo pipefail
base=$1
out=$2
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_PACKAGE=${APP_PACKAGE:?set APP_PACKAGE (the manifest package)}

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install -y android-framework-res" >&2; exit 1; }

aapt_out=$out/aapt
rm -rf "$aapt_out"
mkdir -p "$aapt_out/gen" "$aapt_out/r-full" "$out/classes" "$out/test-classes"

# 1. unpack AARs, copy their classes
unpack() { # kind dest-classes-dir
  local kind=$1 dest=$2 aar dir j
  for aar in "$out/aar/$kind"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$out/aar/$kind/$(basename "$aar" .aar)
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$dest"; fi
    done
  done
  rm -f "$dest/META-INF/MANIFEST.MF" "$dest/module-info.class"
}
unpack main "$out/classes"
unpack test "$out/test-classes"

# 2. AAR resources were written for aapt2; rewrite the few constructs aapt (v1) rejects:
#    <id name="x"/>                       -> <item type="id" name="x"/>
#    <attr format="float" name="android:alpha"/> (re-declared format of a framework attr) -> no format
find "$out"/aar/main/*/res -path '*/values*' -name '*.xml' -print0 2>/dev/null | xargs -0 -r sed -i -E \
  -e 's#<attr name="android:lStar"[^>]*/>##g' \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
  -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
#    android:x="@id/later_declared" (forward reference) -> "@+id/..." in layouts and other XML
find "$out"/aar/main/*/res -name '*.xml' ! -path '*/values*' -print0 2>/dev/null | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g' -e 's#[[:space:]]*android:lStar="[^"]*"##g'

# 3. aapt. Earlier -S directories win over later ones: app first, then libraries.
res_args=(-S "$base/src/main/res")
packages=()
for dir in "$out"/aar/main/*/; do
  dir=${dir%/}
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
  fi
  # library R classes: only for AARs that declare resources (non-empty R.txt)
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)
    [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ] && packages+=("$pkg=$dir/R.txt")
  fi
done
"$AAPT" package -f --auto-add-overlay --max-res-version 29 \
  -M "$base/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" \
  "${res_args[@]}" \
  -J "$aapt_out/r-full" --output-text-symbols "$aapt_out" \
  -F "$aapt_out/resources.ap_"

# 4. R.java: the app's with every id; one per library package with only that library's symbols
#    (aapt's own --extra-packages would write the full R, javadoc included, into every package: ~2 MB each)
awk_script=$base/src/build/rtxt2java.awk
gen=$aapt_out/gen
r_path() { echo "$gen/${1//.//}/R.java"; }
mkdir -p "$(dirname "$(r_path "$APP_PACKAGE")")"
awk -v pkg="$APP_PACKAGE" -f "$awk_script" "$aapt_out/R.txt" > "$(r_path "$APP_PACKAGE")"
for entry in "${packages[@]}"; do
  pkg=${entry%%=*}; rtxt=${entry#*=}
  f=$(r_path "$pkg")
  mkdir -p "$(dirname "$f")"
  if [ -f "$f" ]; then  # two AARs with one package: merge their symbol lists
    cat "$rtxt" "$f.rtxt" > "$f.rtxt.tmp"; mv "$f.rtxt.tmp" "$f.rtxt"
  else
    cp "$rtxt" "$f.rtxt"
  fi
  awk -v pkg="$pkg" -f "$awk_script" "$aapt_out/R.txt" "$f.rtxt" > "$f"
done
find "$gen" -name 'R.java.rtxt' -delete

# Robolectric reads the (text) manifest named in test_config.properties
cp "$base/src/main/AndroidManifest.xml" "$aapt_out/AndroidManifest.xml"
