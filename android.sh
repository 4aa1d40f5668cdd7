#!/bin/bash
# android.sh FRAMEWORK_APK_OR_JAR [AAPT2]  (exec-maven-plugin, generate-sources, after copy-dependencies)
set -euo pipefail
T=target FW=$1 AAPT2=${2:-aapt2}
res=() pkgs=() assets=()
for a in $T/aar/*.aar; do
  d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes; done   # -> class paths
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  [ -d "$d/assets" ] && assets+=(-A "$d/assets")   # merged into the APK, as Gradle does (libphonenumber's metadata)
  [ -d "$d/res" ] || continue
  # Debian's aapt2 crashes on any @android:drawable reference against android-all 14 (androidx.media has one)
  { grep -rlZ '@android:drawable/' "$d/res" || true; } | xargs -0r sed -i 's|@android:drawable/[a-z_]*|@null|g'
  if grep -q '<macro ' "$d/res/values/values.xml" 2>/dev/null; then   # Debian's aapt2 predates <macro>: inline them
    M="$d/res/values/values.xml" perl -0777 -i -pe 'BEGIN{open F,"<",$ENV{M}; local $/; %m=(<F>=~m{<macro name="([^"]+)">([^<]*)</macro>}g)}
      s{\@macro/([\w.]+)}{$m{$1}}g; s{\s*<macro name="[^"]+">[^<]*</macro>}{}g' $(grep -rlE '@macro/|<macro ' "$d/res")
  fi
  "$AAPT2" compile --dir "$d/res" -o "$d/res.zip"
  res=(-R "$d/res.zip" "${res[@]}")
done
"$AAPT2" compile --dir src/main/res -o $T/app-res.zip
mkdir -p $T/generated-sources/r $T/test-classes/com/android/tools
link() { "$AAPT2" link -I "$FW" --manifest src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" -R $T/app-res.zip --auto-add-overlay \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" "$@"; }
# Checked-in R classes (src/main/java/**/R.java) are the ones compiled, so resources keep their ids. Pass 1 lists the
# names the table defines (R.java spells '.' and '-' as '_'); pass 2 pins those and reserves every other R.java id.
RS=$(find src/main/java -name R.java)
link --emit-ids $T/ids.txt -o $T/ids.ap_
perl -ne 'if ($ARGV =~ /ids\.txt$/) { next unless m{^(\S+?):(\w+/\S+) = }; $p = $1; ($k = $2) =~ tr/.:-/___/; $real{$k} = $2; next }
  $t = $1 if /class (\w+) \{/; $id{"$t/$1"} = $2 if $t ne "styleable" && /\b(\w+) = (\d+);/;
  END { printf "%s:%s = 0x%08x\n", $p, $real{$_} // $_, $id{$_} for sort keys %id }' $T/ids.txt $RS > $T/stable-ids.txt
link --stable-ids $T/stable-ids.txt --java $T/generated-sources/r -o $T/resources.ap_
for r in $RS; do rm -f "$T/generated-sources/r/${r#src/main/java/}"; done   # drop aapt2's copies of those R classes
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' "$PWD/src/main/AndroidManifest.xml" \
  "$PWD/$T/resources.ap_" "$(grep -o 'package="[^"]*"' src/main/AndroidManifest.xml | cut -d'"' -f2)" > $T/test-classes/com/android/tools/test_config.properties
