#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin copied the AARs
# to BUILD_DIR/aars/main (compile+runtime scope) and BUILD_DIR/aars/test (test scope).
#  0. stages src/main/java and stubs/ into BUILD_DIR/staged-sources, less the files the build leaves
#     out for now (LEFT_OUT: paths or globs below src/main/java, whitespace-separated); kotlinc and
#     javac compile that folder
#  1. explodes each AAR into BUILD_DIR/aars/{main,test}/NAME/
#  2. unpacks each AAR's classes.jar (and libs/*.jar) into BUILD_DIR/classes (main AARs) or
#     BUILD_DIR/test-classes (test AARs): javac, kotlinc and surefire all have those on the class path
#  3. runs Debian's aapt over src/main/res + the main AARs' res: R.java for the app package, the extra
#     packages and every package whose R the AARs' bytecode refers to (an AAR's classes.jar uses
#     e.g. androidx.appcompat.R but ships no R), and BUILD_DIR/aapt/resources.ap_ with the assets:
#     pdf.js from Debian's libjs-pdf as assets/pdfjs/ (the app's PDF viewer page, Api.PDF_FILE_URL)
#  4. writes com/android/tools/test_config.properties into BUILD_DIR/test-classes for Robolectric
# usage: prepare-android.sh BASEDIR BUILD_DIR APP_PACKAGE [EXTRA_PACKAGES colon-separated] [LEFT_OUT]
set -euo pipefail
base=$1 build=$2 app_pkg=$3 extra_pkgs=${4:-} left_out=${5:-}

fw=/usr/share/android-framework-res/framework-res.apk
pdfjs=/usr/share/javascript/pdf

if ! command -v aapt >/dev/null || ! command -v rsync >/dev/null || ! command -v unzip >/dev/null; then
  echo "aapt, rsync or unzip not found: apt-get install -y aapt android-framework-res rsync unzip" >&2; exit 1
fi
if [ ! -f "$fw" ]; then
  echo "$fw not found: apt-get install -y android-framework-res" >&2; exit 1
fi
if [ ! -f "$pdfjs/web/viewer.html" ]; then
  echo "$pdfjs/web/viewer.html not found: apt-get install -y libjs-pdf" >&2; exit 1
fi

filters=()
set -f  # the globs are for rsync, not for the shell
for p in $left_out; do filters+=(--exclude="/$p"); done
set +f
mkdir -p "$build/staged-sources"
rsync -a --delete --delete-excluded --prune-empty-dirs "${filters[@]}" --include='*/' --include='*.java' \
  --include='*.kt' --exclude='*' "$base/src/main/java/" "$base/stubs/" "$build/staged-sources/"

pkgs=()
if [ -n "$extra_pkgs" ]; then pkgs+=("$extra_pkgs"); fi
res_args=(-S "$base/src/main/res")   # app first: aapt gives the first -S precedence, the rest are overlays

for scope in main test; do
  if [ "$scope" = main ]; then classes=$build/classes; else classes=$build/test-classes; fi
  mkdir -p "$classes"
  for aar in "$build/aars/$scope"/*.aar; do
    [ -f "$aar" ] || continue
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$dir/classes"; fi
    done
    if [ -d "$dir/classes" ]; then
      cp -R "$dir/classes/." "$classes/"
      # the R classes this AAR's bytecode refers to (its own, sometimes another AAR's): aapt makes them
      while read -r p; do pkgs+=("$p"); done < <(
        grep -rhoaE '[a-z][a-z0-9_]*(/[a-z0-9_]+)+/R\$[a-z]+' "$dir/classes" \
          | sed 's#/R\$.*##; s#/#.#g' | grep -vE '^(android|com\.android)\.' | sort -u)
    fi
    if [ "$scope" = main ] && [ -d "$dir/res" ]; then
      # AAR resources are written for aapt2; two of its forms that Debian's aapt (v1) rejects:
      #   <id name="x"/>  ->  <item type="id" name="x"/>                 (lifecycle, savedstate)
      #   <attr format="dimension" name="android:translationX"/> in a declare-styleable:
      #   drop format= on android: attrs, v1 takes it for a redefinition  (constraintlayout)
      find "$dir/res" -path '*/values*/*.xml' -exec sed -E -i \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
      #   "@id/x" naming a view declared further down a layout: v1 wants "@+id/x"        (pictureselector)
      find "$dir/res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
      res_args+=(-S "$dir/res")
    fi
  done
  rm -f "$classes/META-INF/MANIFEST.MF"
done

gen=$build/generated-sources/aapt
out=$build/aapt
rm -rf "$gen" "$out"
mkdir -p "$gen" "$out/assets"

# pdf.js's web/ (viewer.html loads ../build/pdf.js) and build/, links followed (the package links cmaps,
# images and locale to pdf.js-common; a link to nothing is left out) and source maps left out
(cd "$pdfjs" && find -L web build -type f ! -name '*.map') | rsync -aL --files-from=- "$pdfjs/" "$out/assets/pdfjs/"

extra=$(printf '%s\n' "${pkgs[@]}" | tr ':' '\n' | grep -vxF -e "$app_pkg" -e '' | sort -u | paste -sd: -) || true
extra_args=()
if [ -n "$extra" ]; then extra_args=(--extra-packages "$extra"); fi
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" \
  -I "$fw" -A "$out/assets" "${extra_args[@]}" \
  -J "$gen" \
  -F "$out/resources.ap_"

props=$build/test-classes/com/android/tools/test_config.properties
mkdir -p "$(dirname "$props")"
cat > "$props" <<EOF
android_resource_apk=$out/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$out/assets
android_custom_package=$app_pkg
EOF
echo "prepare-android: $(( ${#res_args[@]} / 2 )) res dirs, $(find "$gen" -name R.java | wc -l) R.java files, resources.ap_ $(du -h "$out/resources.ap_" | cut -f1)"
