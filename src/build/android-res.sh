#!/usr/bin/env bash
# Run by Maven (antrun) in generate-sources, after the AARs are copied to target/aars and
# target/test-aars. Unpacks each AAR, puts its classes where javac, surefire and Robolectric see
# them, makes R for this project and for each library with Debian's aapt, and tells Robolectric
# where the manifest and the resources are.
# Arguments: the build directory, framework-res.apk, the R source directory.
set -euo pipefail
shopt -s nullglob
target=$1 framework=$2 rdir=$3
cd "$(dirname "$0")/../.."

res=() packages=()
for aar in "$target"/aars/*.aar "$target"/test-aars/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    classes=$target/classes
    [[ $aar == */test-aars/* ]] && classes=$target/test-classes
    [[ -f $dir/classes.jar ]] && unzip -qo "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
    [[ -d $dir/res ]] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done

mkdir -p "$rdir"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
    -S src/main/res "${res[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$rdir" -F "$target/resources.apk"

# Robolectric reads these three keys from its test class path.
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.apk
android_custom_package=com.drametix.boardtonote
EOF
