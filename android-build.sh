#!/usr/bin/env bash
# The Android part of a module's build, run by Maven in the module's folder before javac:
# unpacks the AARs that Maven copied to target/aar and target/aar-test (their classes into the
# class folders, as Maven puts no AAR on a class path), links the resource APK with Debian's aapt,
# and writes the file through which Robolectric finds the manifest, the resources and the assets.
set -euo pipefail
target=$PWD/target
manifest=$PWD/src/main/AndroidManifest.xml
package_of() { # manifest
  sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1"
}
package=$(package_of "$manifest")
res=(-S "$PWD/src/main/res")
libraries=()
unpack() { # AAR, class folder
  local dir=${1%.aar}
  rm -rf "$dir" && mkdir -p "$dir" "$2" && (cd "$dir" && jar xf "$1")
  (cd "$2" && jar xf "$dir/classes.jar")
}
for aar in "$target"/aar/*.aar; do
  [ -e "$aar" ] || continue
  unpack "$aar" "$target/classes"
  if [ -d "${aar%.aar}/res" ]; then
    res+=(-S "${aar%.aar}/res")
    libraries+=("$(package_of "${aar%.aar}/AndroidManifest.xml")")
  fi
done
# The tests' AARs (androidx.test:monitor and what it brings) give classes alone.
for aar in "$target"/aar-test/*.aar; do
  [ -e "$aar" ] && unpack "$aar" "$target/test-classes"
done
assets=()
[ -d src/main/assets ] && assets=(-A "$PWD/src/main/assets")
extra=()
[ ${#libraries[@]} -gt 0 ] && extra=(--extra-packages "$(IFS=:; echo "${libraries[*]}")")
r=$target/generated-sources/r
rm -rf "$r" && mkdir -p "$r"
aapt package -f -m --auto-add-overlay -M "$manifest" "${res[@]}" "${assets[@]}" "${extra[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_" -J "$r"
# The app keeps the R.java of its sources; only the libraries' R classes are compiled from here.
rm -f "$r/${package//.//}/R.java"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$manifest
android_resource_apk=$target/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=$package
EOF
