#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
cd target
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  if [ -d $d/res ]; then
    aapt2 compile --dir $d/res -o $d.zip
    p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  fi
done
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml --java r --extra-packages ${p#:} dependency/*.zip res.zip
javac -d classes $(find r -name R.java)
cd ..
mvn test
