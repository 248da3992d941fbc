#!/usr/bin/env bash
# Run by Maven (generate-sources). Unpacks the AARs that maven-dependency-plugin copied to
# target/aars, puts their classes on the class path (target/classes), and runs Debian's aapt over
# the app's resources and the AARs': R for the app, the common module and each AAR package whose
# code reads its R, the compiled resources, and the test_config.properties that points Robolectric
# at them.
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target
rm -rf "$t/aar" "$t/assets" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/assets" "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"

res=()
for a in "$t"/aars/*.aar; do
  d=$t/aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$t/classes"; fi
  done
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  if [ -d "$d/assets" ]; then cp -r "$d/assets/." "$t/assets/"; fi
done

# What Debian's aapt (Android 10) rejects in the AARs' resources.
find "$t/aar" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
  -e 's#<attr (format="[^"]*" )?name="android:translation([XYZ])"( format="[^"]*")?[[:space:]]*/>#<attr name="android:translation\2"/>#g' \
  -e 's#<attr name="android:lStar"/>#<attr format="float" name="android_lStar"/>#g' {} +
find "$t/aar" -path '*/res/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +

# The packages whose code names one of their R classes, and the common module.
packages=$( (grep -rhoa --include='*.class' '[a-z][a-zA-Z0-9_/]*/R\$[a-z]' "$t/classes" || true) \
  | sed -e 's#/R\$.*##' -e 's#/#.#g' | grep -vx android | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A "$t/assets" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "com.dorvoro.common${packages:+:$packages}" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_merged_assets=$t/assets
android_custom_package=com.draverel.ldqdd
PROPS
