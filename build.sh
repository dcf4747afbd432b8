#!/bin/sh
set -e
mvn -q test-compile
M=~/.m2/repository
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -p $M/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
