#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that dependency:copy-dependencies left in
# $AAR/main and $AAR/test, puts their classes on the main and test class paths, then makes R and
# the resource APK from src/main/res and the AARs' resources with Debian's aapt.
# Usage: build/resources.sh AAR_DIR CLASSES TEST_CLASSES R_DIR RESOURCE_APK FRAMEWORK_RES
set -euo pipefail
aar=$1 classes=$2 test_classes=$3 r_dir=$4 apk=$5 framework=$6
x=$aar/x
rm -rf "$x" "$r_dir"
mkdir -p "$x" "$r_dir" "$classes" "$test_classes"
for scope in main test; do
  out=$classes
  if [ $scope = test ]; then out=$test_classes; fi
  for a in "$aar"/$scope/*/*.aar; do
    d=$x/$scope/$(basename "$a" .aar)
    mkdir -p "$d"
    unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$out" -x 'META-INF/*'; fi
    done
  done
done
# aapt v1 rejects <id name="..."/> in values: write those as <item type="id">.
sed -i 's|<id name="\([^"]*\)"/>|<item name="\1" type="id"/>|' "$x"/main/lifecycle-runtime-*/res/values/values.xml
res=()
for d in "$x"/main/*/res; do res+=(-S "$d"); done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" -S src/main/res "${res[@]}" \
  --extra-packages androidx.core:androidx.recyclerview:androidx.databinding.library:androidx.databinding.library.baseAdapters:androidx.lifecycle.runtime \
  -J "$r_dir" -F "$apk"
