#!/bin/sh
set -e
jar=target/android-all-14-robolectric-10818077.jar
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -F target/resources.apk -I $jar
javac -d target/classes -cp $jar $(find src/main/java stubs target/au -name '*.java')
