#!/usr/bin/env bash
# Build step (called by pom.xml, generate-sources): puts the classes of each unpacked AAR on the class
# path (target/classes), makes R.java for the app and every package the code or a library takes R from
# with Debian's aapt, and writes the resource package Robolectric loads.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aars
classes=$target/classes
mkdir -p "$classes"

# classes.jar (and libs/*.jar) of each AAR, unpacked once into target/aar-classes
libclasses=$target/aar-classes
if [ ! -f "$target/.aar-classes-done" ]; then
  rm -rf "$aars" "$libclasses"
  mkdir -p "$libclasses"
  for aar in "$target"/aar-files/*.aar; do
    out=$aars/$(basename "$aar" .aar)
    mkdir -p "$out"
    unzip -qo "$aar" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' -d "$out" 2>/dev/null || true
  done
  for jar in "$aars"/*/classes.jar "$aars"/*/libs/*.jar; do
    if [ -f "$jar" ]; then
      unzip -qo "$jar" -d "$libclasses" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' 'META-INF/versions/*' 2>/dev/null
    fi
  done
  python3 "$root/build/unsynthetic.py" "$libclasses"
  touch "$target/.aar-classes-done"
fi
# every build starts from the library classes alone, so that no class of a file now left out stays behind
rm -rf "$classes"
cp -r "$libclasses" "$classes"

# the javac plugin that lets checked exceptions pass unreported (build/javac)
plugin=$target/javac-plugin
mkdir -p "$plugin/META-INF/services"
javac -nowarn --add-exports jdk.compiler/com.sun.tools.javac.api=ALL-UNNAMED \
  --add-exports jdk.compiler/com.sun.tools.javac.util=ALL-UNNAMED -d "$plugin" "$root"/build/javac/*.java
echo UncheckedExceptions > "$plugin/META-INF/services/com.sun.source.util.Plugin"

# library resources, made readable for Debian's aapt (API 29)
libres=$target/aar-res
rm -rf "$libres"; mkdir -p "$libres"
packages="app:app.res2:app.resources:resources:app.tickets:app.loyalty:strings"
sources=()
for dir in "$aars"/*/; do
  name=$(basename "$dir")
  if [ -f "$dir/AndroidManifest.xml" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages="$packages:$pkg"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    cp -r "$dir/res" "$libres/$name"
    find "$libres/$name" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr name="android:lStar"\s*/>##g' \
      -e '/<attr name="lStar" format="float"\s*\/>/d'
    # folders of API levels aapt 29 does not know
    rm -rf "$libres/$name"/*-v3[0-9]*
    sources+=(-S "$libres/$name")
  fi
done

gen=$target/generated-sources/r
rm -rf "$gen"; mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  --extra-packages "$packages" \
  -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${sources[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F "$target/resources.ap_"

# what Robolectric loads
cfg=$target/test-classes/com/android/tools
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.action.consumerapp
PROPS
