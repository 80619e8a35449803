#!/usr/bin/env bash
# Unpacks the AndroidX and library AARs (classes into target/classes, res/ for aapt), keeps the
# first commit's R.layout ids through generated <public> entries, and links all resources with
# Debian's aapt into R.java and target/resources.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar-x $T/public-res && mkdir -p $T/aar-x $T/classes $T/generated-sources/r $T/public-res/values
res_args=(-S src/main/res -S $T/public-res)
pkgs=()
for aar in $T/aar/*.aar; do
  d=$T/aar-x/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qq -o "$d/classes.jar" -d $T/classes
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$d/res")
    pkgs+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
{
  echo '<?xml version="1.0" encoding="utf-8"?><resources>'
  sed -n -E 's/^\s*public static int ([a-z0-9_]+) = (0x[0-9a-f]+);.*/\1 \2/p' 'src/main/java/com/norvanor/lexiaotu2/R$layout.java' |
  while read -r name id; do
    if [ -f "src/main/res/layout/$name.xml" ]; then echo "<public type=\"layout\" name=\"$name\" id=\"$id\"/>"; fi
  done
  echo '</resources>'
} > $T/public-res/values/public.xml
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml "${res_args[@]}" \
  -I $FW -J $T/generated-sources/r --extra-packages "$extra" -F $T/resources.ap_
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.norvanor.lexiaotu2
PROPS
