#!/bin/bash
# Does the Android build's part that Maven lacks: puts the classes of the unpacked AARs on the
# class path, links the app's and the libraries' resources with aapt (R classes and the resources
# apk), and tells Robolectric where they are.
# Usage: link-resources.sh <build dir>   (Maven has copied the AARs to <build dir>/aar)
set -euo pipefail
cd "$(dirname "$0")"
build=$1
aars=$build/aar
mkdir -p "$build/classes" "$build/test-classes/com/android/tools" "$build/generated-sources/r"

packages=()
libres=()
for file in "$aars"/*.aar; do
    aar=${file%.aar}
    rm -rf "$aar" && unzip -qo "$file" -d "$aar"
    [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$build/classes"
    for jar in "$aar"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$build/classes"
    done
    if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
        # aapt 1 wants ids as <item type="id"/>, as some libraries don't write them.
        res=$build/aar-res/$(basename "$aar")
        rm -rf "$res" && mkdir -p "$res" && cp -r "$aar/res/." "$res"
        grep -rlZ '<id name=' "$res" | xargs -0 -r sed -i -E 's#<id name="([^"]+)"\s*/>#<item name="\1" type="id"/>#g' || true
        libres+=(-S "$res")
        package=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
        # androidx.cardview's R is part of the app's own sources.
        [ "$package" != androidx.cardview ] && packages+=("$package")
    fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -S src/main/res "${libres[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$build/generated-sources/r" \
    -F "$build/resources.ap_" \
    --extra-packages "$extra"

cat > "$build/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$build/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.ixlavel.livecrickettvhd
EOF
