#!/usr/bin/env bash
# Build step run by Maven after it copies the AARs: their classes go to the class paths, their res is
# linked with the app's by aapt into target/resources.ap_ and the libraries' R classes.
set -euo pipefail
cd target && mkdir -p classes test-classes generated-sources/r
unpack() { mkdir -p "${1%.aar}"; (cd "${1%.aar}" && jar xf "../$(basename "$1")"); }
for a in test-aar/*.aar; do unpack "$a"; (cd test-classes && jar xf "../${a%.aar}/classes.jar"); done
res=() packages=()
for a in aar/*.aar; do
  unpack "$a"; d=${a%.aar}
  (cd classes && jar xf "../$d/classes.jar")
  [ ! -d "$d/res" ] || res+=(-S "$d/res")
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
  # The first commit holds androidx.recyclerview's R class.
  [ ! -s "$d/R.txt" ] || [ "$package" = androidx.recyclerview ] || packages+=("$package")
done
extra=$(IFS=:; echo "${packages[*]:1}")
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
  --custom-package "${packages[0]}" --extra-packages "$extra" -J generated-sources/r -F resources.ap_
