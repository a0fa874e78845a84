#!/bin/bash
# Packages src/main/res, with R.java's ids and the npm files that R names, into
# target/app.apk, and takes androidx.test:monitor's classes out of its AAR.
# $1: Maven's local repository.
set -e
R=../src/main/java/com/raldedex/control/R.java
mkdir -p target && cd target
rm -rf res node_modules
cp -r ../src/main/res .
awk 'BEGIN{print "<resources>"} END{print "</resources>"}
  /final class/{t=$5} /static int/{n=$4}
  /0x7f/{if(t=="style")gsub("_",".",n); match($0,/0x7f[0-9a-f]+/)
    print "<public type=\""t"\" name=\""n"\" id=\""substr($0,RSTART,RLENGTH)"\"/>"}' $R > res/values/public.xml
for p in @expo-google-fonts/inter@0.4.3 expo-router@6.0.24 @react-navigation/elements@2.9.47; do
  mkdir -p node_modules/${p%@*}
  tar xzf $(npm pack -s $p) -C node_modules/${p%@*} --strip-components=1
done
find node_modules -name '*.png' -o -name '*.ttf' | while read f; do
  n=$(echo ${f%.*} | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  d=drawable; if [ ${f##*.} = ttf ]; then d=raw; fi
  if grep -q " $n =" $R; then cp $f res/$d/$n.${f##*.}; fi
done
aapt package -f -M ../src/main/AndroidManifest.xml -S res -F app.apk \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
