#!/usr/bin/env bash
# The Android part of the build, run by Maven before compiling (see pom.xml):
#  - puts the classes of every AAR dependency beside ours in target/classes (Maven puts no AAR on a class path);
#  - links src/main/res with the AARs' resources through Debian's aapt (v1) against its framework-res.apk,
#    making R for vch.qqf.game and, with --extra-packages, for the other packages the code imports an R from;
#  - writes the test_config.properties through which Robolectric reads the linked resource package.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target=$base/target
aars=$target/aars
gen=$target/generated-sources/r
framework=/usr/share/android-framework-res/framework-res.apk
# Packages other than vch.qqf.game that the code imports R from.
r_packages="vch.qqf.common_library vch.qqf.z_common_character app.home.main app.core.client app.sdk.core com.adsdk.core client.reward.core app.sdk.ad app.ad.core app.client.main com.sdk.app com.sdk.core com.adsdk.web"

command -v aapt >/dev/null || { echo "aapt is missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "$framework is missing: apt-get install android-framework-res" >&2; exit 1; }

mkdir -p "$target/classes" "$gen"
res_args=(-S "$base/src/main/res")
extra=${r_packages// /:}
for aar in "$aars"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qq -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt v1 knows <item type="id"> but not the short <id> tag of newer AARs.
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g' {} +
        res_args+=(-S "$dir/res")
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && extra="$extra:$pkg"
done

asset_args=()
[ -d "$base/src/main/assets" ] && asset_args=(-A "$base/src/main/assets")
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" -I "$framework" "${res_args[@]}" "${asset_args[@]}" \
    -J "$gen" --extra-packages "$extra" -F "$target/resources.ap_"

mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=vch.qqf.game
PROPS
