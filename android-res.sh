#!/usr/bin/env bash
# Android resources and AAR classes for the Maven build (exec-maven-plugin, generate-sources).
#   android-res.sh BASEDIR TARGETDIR APP_PACKAGE
# Needs Debian's aapt (it ships aapt2), android-framework-res and unzip.
# In : TARGETDIR/aar-files/{main,test}/*.aar, BASEDIR/src/main/{AndroidManifest.xml,res}, the committed R.java files.
# Out: the AARs' classes.jar (and libs/*.jar) unzipped into TARGETDIR/classes (test AARs: TARGETDIR/test-classes),
#      TARGETDIR/android/resources.ap_, the R classes of AAR packages (none with a committed R.java) compiled into
#      TARGETDIR/classes, and Robolectric's com/android/tools/test_config.properties in TARGETDIR/test-classes.
set -euo pipefail
B=$(cd "$1" && pwd); T=$2; APP=$3
FW=/usr/share/android-framework-res/framework-res.apk
W=$T/android
SRC=$B/src/main
JAVAC=${JAVA_HOME:+$JAVA_HOME/bin/}javac

stamp=$( { ls -l "$T"/aar-files/*/*.aar; find "$SRC/res" "$SRC/AndroidManifest.xml" "$0" -type f -printf '%p %s %T@\n'
           find "$SRC/java" -name R.java -printf '%p %s %T@\n'; } 2>/dev/null | sort | md5sum | cut -d' ' -f1)
if [ -f "$W/stamp" ] && [ "$(cat "$W/stamp")" = "$stamp" ] && [ -f "$T/classes/.aar-classes" ]; then
  echo "android resources up to date"; exit 0
fi
rm -rf "$W"; mkdir -p "$W/aar" "$W/flat" "$W/gen" "$W/public/values" "$T/classes" "$T/test-classes/com/android/tools"

# 1. Unzip every AAR; its classes go where kotlinc, javac and surefire all look.
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  for f in "$T"/aar-files/$scope/*.aar; do
    [ -e "$f" ] || continue
    d=$W/aar/$scope/$(basename "$f" .aar); mkdir -p "$d"; unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out"; done
  done
done
touch "$T/classes/.aar-classes"

# 2. What the project defines, as "type name" (R's field name: dots and colons become underscores):
#    files res/<type>[-qualifiers]/<name>.*, values entries, and every @+id.
{ for f in "$SRC"/res/*/*; do
    t=$(basename "$(dirname "$f")"); t=${t%%-*}; [ "$t" = values ] && continue
    n=$(basename "$f"); echo "$t ${n%%.*}"; done
  cat "$SRC"/res/values*/*.xml 2>/dev/null | tr '\n' ' ' | grep -oE '<(string|color|dimen|style|bool|integer|string-array|integer-array|array|attr|plurals|item)( [^>]*)?>' |
    sed -nE 's/^<(string-array|integer-array)/<array/; s/^<item [^>]*type="([a-z]+)"[^>]*name="([^"]+)".*/\1 \2/p; s/^<item [^>]*name="([^"]+)"[^>]*type="([a-z]+)".*/\2 \1/p;
             s/^<([a-z]+) [^>]*name="([^"]+)".*/\1 \2/p' | grep -v '^item ' || true
  grep -rhoE '@\+id/[A-Za-z0-9_]+' "$SRC/res" | sed 's#@+id/#id #' || true
} | sed 's/[.:]/_/g' | sort -u > "$W/defined.txt"

# 3. public.xml: each defined resource keeps the id a committed R class gives it. The app's R decides the type
#    bytes; an entry whose type byte differs from the app's (dialogutils' styles) is left to aapt2.
find "$SRC/java" -name R.java | awk -v app="$SRC/java/${APP//.//}/R.java" '{ print (($0 == app) ? 0 : 1) " " $0 }' |
  sort | cut -d' ' -f2- | xargs awk -v defined="$W/defined.txt" -v res="$SRC/res" '
  BEGIN { while ((getline l < defined) > 0) want[l] = 1
          cmd = "cat " res "/values*/*.xml 2>/dev/null | grep -oE \"<style name=\\\"[^\\\"]+\\\"\" | sed \"s/.*name=.//; s/.$//\""
          while ((cmd | getline s) > 0) { k = s; gsub(/[.:]/, "_", k); style[k] = s }
          print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>" }
  /static final class [a-z_]+/ { match($0, /class [a-z_]+/); type = substr($0, RSTART + 6, RLENGTH - 6) }
  /static final int [A-Za-z0-9_]+ *= *(0x[0-9a-fA-F]+|[0-9]+);/ {
    if (type == "styleable") next
    match($0, /int [A-Za-z0-9_]+/); n = substr($0, RSTART + 4, RLENGTH - 4)
    match($0, /= *(0x[0-9a-fA-F]+|[0-9]+)/); v = substr($0, RSTART, RLENGTH); sub(/= */, "", v)
    id = (v ~ /^0x/) ? tolower(v) : sprintf("0x%08x", v + 0)
    if (!((type " " n) in want) || (type "/" n) in seen || id in taken) next
    tb = substr(id, 5, 2); if (!(type in byte)) byte[type] = tb; else if (byte[type] != tb) next
    seen[type "/" n] = 1; taken[id] = 1
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, (type == "style" && n in style) ? style[n] : n, id }
  END { print "</resources>" }' > "$W/public/values/public.xml"

# 4. Compile every res dir and link them, the app last.
links=(); pkgs=()
for d in "$W"/aar/main/*/; do
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    aapt2 compile --dir "$d/res" -o "$W/flat/$(basename "$d").zip"; links+=(-R "$W/flat/$(basename "$d").zip")
  fi
done
aapt2 compile --dir "$SRC/res" -o "$W/flat/app.zip"
aapt2 compile -o "$W/flat" "$W/public/values/public.xml"
aapt2 link -o "$W/resources.ap_" -I "$FW" --manifest "$SRC/AndroidManifest.xml" --auto-add-overlay \
  "${links[@]}" -R "$W/flat/app.zip" -R "$W/flat/values_public.arsc.flat" \
  --java "$W/gen" --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)"

# 5. The R classes that AAR code or our sources use, where no R.java is committed for that package.
rs=()
for p in $( { grep -rhaoE '[A-Za-z0-9_/]+/R\$[a-z]+' "$T/classes" --include='*.class' | sed 's#/R\$.*##; s#^/*##'
              grep -rhoE '\b[a-z][a-z0-9_]*(\.[a-z][a-z0-9_]*)+\.R\b' "$B/src" "$B/stubs" --include='*.kt' --include='*.java' 2>/dev/null |
                sed 's#\.R$##; s#\.#/#g'; } | sort -u); do
  [ -f "$W/gen/$p/R.java" ] && [ ! -f "$SRC/java/$p/R.java" ] && rs+=("$W/gen/$p/R.java")
done
[ ${#rs[@]} -eq 0 ] || "$JAVAC" -nowarn -encoding UTF-8 -d "$T/classes" "${rs[@]}"

# 6. Robolectric's build-system API.
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$SRC/AndroidManifest.xml
android_resource_apk=$W/resources.ap_
android_custom_package=$APP
PROPS
echo "$stamp" > "$W/stamp"
echo "android resources: $(( ${#links[@]} / 2 )) AAR res dirs linked, $(grep -c '<public' "$W/public/values/public.xml") ids pinned, ${#rs[@]} R classes compiled"
