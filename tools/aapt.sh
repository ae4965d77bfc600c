#!/usr/bin/env bash
# Links src/main/res with the AARs' res (Debian's aapt v1, against Debian's API-29 framework-res.apk):
# writes target/aapt/resources.ap_ (read by Robolectric) and the R classes (target/generated-sources/aapt).
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# The app's own R packages that the code imports besides the manifest's package.
APP_PACKAGES="com.app.ontheridecode com.tools com.welsalia.common"

rm -rf $T/aar $T/aapt $T/generated-sources/aapt
mkdir -p $T/aar $T/aapt/ids/values $T/generated-sources/aapt
for f in $T/aar-files/*.aar; do
  d=$T/aar/$(basename "$f" .aar)
  mkdir -p "$d" && unzip -qo "$f" -d "$d"
done

# aapt v1 fixups of AAR res (aapt2-only forms)
for r in $T/aar/*/res; do
  find "$r" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -pi -e '
    s/<id name=/<item type="id" name=/g;
    s/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="$1"/g;
    s/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="$1"/g;'
done

# ids referenced before they are declared (@id/x in one file, @+id/x in another)
{
  echo '<?xml version="1.0" encoding="utf-8"?><resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_]+' src/main/res $T/aar/*/res 2>/dev/null | sed -E 's/.*id\///' | sort -u \
    | sed -E 's/.*/<item type="id" name="&"\/>/'
  echo '</resources>'
} > $T/aapt/ids/values/ids.xml

RES=(-S src/main/res -S $T/aapt/ids)
PKGS=$APP_PACKAGES
for d in $T/aar/*/; do
  [ -d "$d/res" ] && RES+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    p=$(grep -oE 'package="[^"]+"' "$d/AndroidManifest.xml" | head -1 | sed -E 's/package="(.*)"/\1/')
    PKGS="$PKGS $p"
  fi
done
ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${RES[@]}" "${ASSETS[@]}" -I $FRAMEWORK \
  -J $T/generated-sources/aapt -F $T/aapt/resources.ap_ \
  --extra-packages "$(echo $PKGS | tr ' ' ':')"
