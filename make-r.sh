#!/bin/bash
# Makes R with Debian's aapt for the app, for package unnamed and for each AAR, and puts
# the AARs' classes in target/classes, where Maven's compilers and surefire find them.
set -e
t=target
rm -rf $t/aar $t/gen
mkdir -p $t/aar $t/gen $t/classes
res=()
packages=unnamed
for aar in $t/dependency/*.aar; do
  d=$t/aar/$(basename $aar .aar)
  unzip -qo $aar -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $t/classes
  packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)
  [ -d $d/res ] || continue
  # Debian's aapt 10 knows no <id> tag, and its framework-res (API 29) no android:lStar.
  find $d/res -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/' \
    -e '/<attr name="android:lStar"/d' {} +
  res+=(-S $d/res)
done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" --extra-packages $packages \
  -J $t/gen -F $t/resources.apk
javac -d $t/classes $(find $t/gen -name R.java)
