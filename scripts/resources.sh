#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar (their classes go to target/classes, so they are on
# every class path) and links their resources with the app's through Debian's aapt2. The app keeps the
# resource ids of src/main/java/com/demo/stages/R.java (stable ids); aapt2 writes the libraries' R classes.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
aapt2=${AAPT2:-aapt2}
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf $t/aar-x $t/generated-sources/r $t/flat
mkdir -p $t/aar-x $t/classes $t/generated-sources/r $t/flat
links=() packages=()
for aar in $t/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar-x/$name
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qq -o "$dir/classes.jar" -d $t/classes
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    "$aapt2" compile --dir "$dir/res" -o $t/flat/$name.zip
    links+=(-R $t/flat/$name.zip)
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
"$aapt2" compile --dir src/main/res -o $t/flat/app.zip
# One line per R.java field: com.demo.stages:layout/row_item_homepage = 0x7f0c0099
awk '/static final class/ {type=$5} /public static int/ {sub(/;/, "", $6); printf "com.demo.stages:%s/%s = 0x%08x\n", type, $4, $6}' \
  src/main/java/com/demo/stages/R.java > $t/stable-ids.txt
extra=$(IFS=:; echo "${packages[*]}")
"$aapt2" link -I $framework --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --stable-ids $t/stable-ids.txt --java $t/generated-sources/r --extra-packages "$extra" \
  "${links[@]}" -R $t/flat/app.zip -o $t/resources.ap_
# The app's own R is R.java in the sources.
rm -f $t/generated-sources/r/com/demo/stages/R.java
