#!/usr/bin/env bash
# Does what the Android Gradle plugin would: unpacks the AARs that Maven copied, puts their classes
# on the class paths, links the app's and the libraries' resources with aapt2 against Debian's
# framework, compiles the libraries' R classes and tells Robolectric where the app's resources are.
# The app's own R.java is checked in; the one aapt2 writes for it is dropped.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/aar $T/res
mkdir -p $T/aar $T/res/flat $T/res/gen $T/classes $T/test-classes/com/android/tools
overlays=() packages=()
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  for aar in $T/aars-$scope/*.aar; do
    name=$(basename "$aar" .aar); d=$T/aar/$name
    unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d $out
    done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      aapt2 compile --dir "$d/res" -o $T/res/flat/$name.zip
      overlays+=(-R $T/res/flat/$name.zip)
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  done
done
aapt2 compile --dir src/main/res -o $T/res/flat/app.zip
aapt2 link -o $T/res/app.apk -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay "${overlays[@]}" -R $T/res/flat/app.zip \
  --java $T/res/gen --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm $T/res/gen/com/solrofen/online_play_game/R.java
javac -nowarn -d $T/classes $(find $T/res/gen -name R.java)
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/res/app.apk
android_custom_package=com.solrofen.online_play_game
PROPS
