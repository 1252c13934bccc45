#!/bin/sh
set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
CP=$(cat target/cp)
mkdir -p target/classes target/r
for a in $(echo "$CP" | tr : '\n' | grep '\.aar$'); do
  unzip -p "$a" classes.jar > target/c.jar && (cd target/classes && jar xf ../c.jar)
done
aapt package -f -m -J target/r -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk --extra-packages com.wanban.mzhdingapp
javac -encoding UTF-8 -d target/classes -cp target/classes:$CP $(find src stubs target/r -name '*.java')
java -Drobolectric.usePreinstrumentedJars=false -cp src/test/resources:target/classes:$CP org.junit.runner.JUnitCore com.torteren.secondmoveliveproject.MainActivityTest
